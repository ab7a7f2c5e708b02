/*
 * Holds twelve static string constants and eight static class-literal fields, and defines no
 * methods. When NodeRefs is initialized, each class literal is resolved, which loads that class
 * from app.io.telemetry.edge or app.net.media.cache but does not run its static initializer.
 */
package app.org.image.pipe;

import app.io.telemetry.edge.AliasResolver;

public final class NodeRefs {
    /**
     * Every marker here shares the eight-character token that appears as SALT in DependencyGraph,
     * ReferenceRegistry and TypeRegistry.
     */
    private static final String markerName0 = "v78e81e51.rs/r_KB";
    private static final String markerName1 = "78e81e51_host.ep/p_LB";
    private static final String markerName10 = "vp.78e81e51/r.rs.UB";
    private static final String markerName11 = "p_78e81e51.link/VB";
    private static final String markerName2 = "view_78e81e51#s_MB";
    private static final String markerName3 = "78e81e51.h/NB_adapter";
    private static final String markerName4 = "vp.78e81e51/ch.rx.OB";
    private static final String markerName5 = "m_78e81e51.core/PB";
    private static final String markerName6 = "v78e81e51.pr/n_QB";
    private static final String markerName7 = "78e81e51_flow.ep/b_RB";
    private static final String markerName8 = "sync_78e81e51#e_SB";
    private static final String markerName9 = "78e81e51.t/TB_ad";
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    /**
     * The last three anchors come from app.net.media.cache. That package's CacheKey is distinct
     * from the edge CacheKey held by anchorClass1.
     */
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    private static final Class<?> anchorClass6 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;
}
