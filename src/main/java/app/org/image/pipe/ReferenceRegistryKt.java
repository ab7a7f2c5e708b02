/*
 * Declares twelve static string constants and eight static class-literal fields, and has no
 * methods. Initializing the class resolves those literals. This loads the referenced classes from
 * app.io.telemetry.edge and app.net.media.cache without triggering their static initialization.
 */
package app.org.image.pipe;

import app.io.telemetry.edge.AliasResolver;

public final class ReferenceRegistryKt {
    /**
     * All twelve marker strings carry the same eight-character token used as SALT by the registry
     * classes.
     */
    private static final String markerName0 = "v78e81e51.pr/n_M";
    private static final String markerName1 = "78e81e51_work.ep/b_N";
    private static final String markerName10 = "vp.78e81e51/n.pr.W";
    private static final String markerName11 = "b_78e81e51.flow/X";
    private static final String markerName2 = "maps_78e81e51#e_O";
    private static final String markerName3 = "78e81e51.t/P_ad";
    private static final String markerName4 = "vp.78e81e51/r.rs.Q";
    private static final String markerName5 = "p_78e81e51.host/R";
    private static final String markerName6 = "v78e81e51.node/s_S";
    private static final String markerName7 = "78e81e51_base.ep/h_T";
    private static final String markerName8 = "net_78e81e51#ch_U";
    private static final String markerName9 = "78e81e51.m/V_sv";
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    /**
     * anchorClass5 to anchorClass7 reference app.net.media.cache types. Its CacheKey differs from
     * the edge CacheKey referenced by anchorClass1.
     */
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    private static final Class<?> anchorClass6 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
