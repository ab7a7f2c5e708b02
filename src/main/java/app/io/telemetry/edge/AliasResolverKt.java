/*
 * Holds private static class literals for eight classes in app.net.media.cache and
 * app.org.image.pipe, plus twelve fixed marker strings, and has no methods. Initializing this
 * class resolves those class literals, which loads the named classes without initializing them.
 * Renaming or moving any of the eight breaks compilation here.
 */
package app.io.telemetry.edge;

import app.net.media.cache.ClassRegistryF;

public final class AliasResolverKt {

    private static final Class<?> classAnchor0 = ClassRegistryF.class;

    private static final Class<?> classAnchor1 = app.net.media.cache.ClassRegistryA.class;

    private static final Class<?> classAnchor2 = app.net.media.cache.CacheKey.class;

    private static final Class<?> classAnchor3 = app.net.media.cache.ModelInfo.class;

    private static final Class<?> classAnchor4 = app.net.media.cache.KeyTransformer.class;

    private static final Class<?> classAnchor5 = app.org.image.pipe.DependencyGraph.class;

    private static final Class<?> classAnchor6 = app.org.image.pipe.ReferenceRegistry.class;

    private static final Class<?> classAnchor7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * The marker strings are compile-time constants, so their values are fixed in this class's
     * constant pool at build time.
     */
    private static final String markerText0 = "v78e81e51.rs/r_KB";

    private static final String markerText1 = "78e81e51_host.ep/p_LB";

    private static final String markerText2 = "view_78e81e51#s_MB";

    private static final String markerText3 = "78e81e51.h/NB_adapter";

    private static final String markerText4 = "vp.78e81e51/ch.rx.OB";

    private static final String markerText5 = "m_78e81e51.core/PB";

    private static final String markerText6 = "v78e81e51.pr/n_QB";

    private static final String markerText7 = "78e81e51_flow.ep/b_RB";

    private static final String markerText8 = "sync_78e81e51#e_SB";

    private static final String markerText9 = "78e81e51.t/TB_ad";

    private static final String markerText10 = "vp.78e81e51/r.rs.UB";

    private static final String markerText11 = "p_78e81e51.link/VB";
}
