/*
 * Holds twelve static string constants and eight static class references, and no methods or
 * constructor. When ReservoirRefs is initialized, the class literals are resolved. This loads the
 * named edge and cache classes but leaves their static initializers unrun.
 */
package app.org.image.pipe;

import app.io.telemetry.edge.AliasResolver;

public final class ReservoirRefs {
    /**
     * Each marker contains the eight-character token that DependencyGraph, ReferenceRegistry and
     * TypeRegistry store as SALT.
     */
    private static final String markerName0 = "v78e81e51.rx/ch_A";
    private static final String markerName1 = "78e81e51_core.ep/m_B";
    private static final String markerName10 = "vp.78e81e51/ch.rx.K";
    private static final String markerName11 = "m_78e81e51.plus/L";
    private static final String markerName2 = "data_78e81e51#n_C";
    private static final String markerName3 = "78e81e51.b/D_ac";
    private static final String markerName4 = "vp.78e81e51/e.nd.E";
    private static final String markerName5 = "t_78e81e51.cast/F";
    private static final String markerName6 = "v78e81e51.rs/r_G";
    private static final String markerName7 = "78e81e51_link.ep/p_H";
    private static final String markerName8 = "zone_78e81e51#s_I";
    private static final String markerName9 = "78e81e51.h/J_adapter";
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    /**
     * The anchors from here down belong to app.net.media.cache. The CacheKey there is a different
     * class from the one in anchorClass1.
     */
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    private static final Class<?> anchorClass6 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
