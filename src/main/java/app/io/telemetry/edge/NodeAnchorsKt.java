/*
 * Holds private static class literals for eight classes in app.net.media.cache and
 * app.org.image.pipe, plus twelve fixed marker strings, and has no methods. Initializing this
 * class resolves those class literals, which loads the named classes without initializing them.
 * Renaming or moving any of the eight breaks compilation here.
 */
package app.io.telemetry.edge;

import app.net.media.cache.ClassRegistryF;

public final class NodeAnchorsKt {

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
    private static final String markerText0 = "v78e81e51.pr/n_M";

    private static final String markerText1 = "78e81e51_work.ep/b_N";

    private static final String markerText2 = "maps_78e81e51#e_O";

    private static final String markerText3 = "78e81e51.t/P_ad";

    private static final String markerText4 = "vp.78e81e51/r.rs.Q";

    private static final String markerText5 = "p_78e81e51.host/R";

    private static final String markerText6 = "v78e81e51.node/s_S";

    private static final String markerText7 = "78e81e51_base.ep/h_T";

    private static final String markerText8 = "net_78e81e51#ch_U";

    private static final String markerText9 = "78e81e51.m/V_sv";

    private static final String markerText10 = "vp.78e81e51/n.pr.W";

    private static final String markerText11 = "b_78e81e51.flow/X";
}
