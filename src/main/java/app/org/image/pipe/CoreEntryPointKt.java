/*
 * Declares twelve static string constants and eight static class references, and has no methods or
 * constructor of its own. When this class is initialized, the eight class literals are resolved.
 * That loads the referenced classes from app.io.telemetry.edge and app.net.media.cache without
 * running their static initializers.
 */
package app.org.image.pipe;

import app.io.telemetry.edge.AliasResolver;

public final class CoreEntryPointKt {
    /**
     * Each markerName value contains the same eight-character token that DependencyGraph,
     * ReferenceRegistry and TypeRegistry keep as SALT.
     */
    private static final String markerName0 = "v78e81e51.nd/e_Y";
    private static final String markerName1 = "78e81e51_cast.ep/t_Z";
    private static final String markerName10 = "vp.78e81e51/e.nd.IB";
    private static final String markerName11 = "t_78e81e51.unit/JB";
    private static final String markerName2 = "edge_78e81e51#r_AB";
    private static final String markerName3 = "78e81e51.p/BB_reg";
    private static final String markerName4 = "vp.78e81e51/s.node.CB";
    private static final String markerName5 = "h_78e81e51.page/DB";
    private static final String markerName6 = "v78e81e51.rx/ch_EB";
    private static final String markerName7 = "78e81e51_plus.ep/m_FB";
    private static final String markerName8 = "labs_78e81e51#n_GB";
    private static final String markerName9 = "78e81e51.b/HB_ac";
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    /**
     * The anchors from here on point into app.net.media.cache. Its CacheKey is a separate class
     * from the edge CacheKey held in anchorClass1.
     */
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    private static final Class<?> anchorClass6 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
