/*
 * Declares twelve static string constants and eight static class references, with no methods or
 * constructor. Initializing this class resolves the eight class literals. That loads the named
 * classes from app.io.telemetry.edge and app.net.media.cache without initializing them.
 */
package app.org.image.pipe;

import app.io.telemetry.edge.AliasResolver;

public final class ModelRefs {
    /**
     * Like the other marker sets, each string here embeds the eight-character token that the
     * registries store as SALT.
     */
    private static final String markerName0 = "v78e81e51.node/s_WB";
    private static final String markerName1 = "78e81e51_page.ep/h_XB";
    private static final String markerName10 = "vp.78e81e51/s.node.GC";
    private static final String markerName11 = "h_78e81e51.base/HC";
    private static final String markerName2 = "wiki_78e81e51#ch_YB";
    private static final String markerName3 = "78e81e51.m/ZB_sv";
    private static final String markerName4 = "vp.78e81e51/n.pr.AC";
    private static final String markerName5 = "b_78e81e51.work/BC";
    private static final String markerName6 = "v78e81e51.nd/e_CC";
    private static final String markerName7 = "78e81e51_unit.ep/t_DC";
    private static final String markerName8 = "node_78e81e51#r_EC";
    private static final String markerName9 = "78e81e51.p/FC_reg";
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    /**
     * anchorClass5 to anchorClass7 belong to app.net.media.cache. The CacheKey there is not the
     * same class as the edge CacheKey in anchorClass1.
     */
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    private static final Class<?> anchorClass6 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
