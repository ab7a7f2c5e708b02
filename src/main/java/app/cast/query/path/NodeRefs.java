/*
 * Stores eight class literals and twelve string constants in private static final fields, with no
 * methods or instance state. ClassRegistry, TypeRegistry and ModelInfo resolve through their
 * single-type imports to app.dash.notify.clip, even though this package declares classes with the
 * same simple names.
 */
package app.cast.query.path;

import app.dash.notify.clip.TypeRegistry;
import app.dash.notify.clip.ClassRegistry;
import app.dash.notify.clip.ModelInfo;
import app.dash.notify.clip.ClipScopeKey;
import app.dash.notify.clip.DependencyGraph;
import app.echo.pulse.ring.ClassAdapter;
import app.echo.pulse.ring.ReferenceRegistry;
import app.echo.pulse.ring.DependencyResolver;

public final class NodeRefs {
    /**
     * Initializing this class loads the classes named by these literals but does not initialize
     * them.
     */
    private static final Class<?> ancestorRef0 = DependencyGraph.class;

    private static final Class<?> ancestorRef1 = ClassRegistry.class;

    private static final Class<?> ancestorRef2 = TypeRegistry.class;

    private static final Class<?> ancestorRef3 = ClipScopeKey.class;

    private static final Class<?> ancestorRef4 = ModelInfo.class;

    private static final Class<?> ancestorRef5 = ClassAdapter.class;

    private static final Class<?> ancestorRef6 = DependencyResolver.class;

    private static final Class<?> ancestorRef7 = ReferenceRegistry.class;

    /**
     * Twelve string constants, fixed at compile time. As static finals they can be read from any
     * thread without synchronization.
     */
    private static final String token0 = "v78e81e51.nd/e_GD";

    private static final String token1 = "78e81e51_cast.ep/t_HD";

    private static final String token2 = "edge_78e81e51#r_ID";

    private static final String token3 = "78e81e51.p/JD_reg";

    private static final String token4 = "vp.78e81e51/s.node.KD";

    private static final String token5 = "h_78e81e51.page/LD";

    private static final String token6 = "v78e81e51.rx/ch_MD";

    private static final String token7 = "78e81e51_plus.ep/m_ND";

    private static final String token8 = "labs_78e81e51#n_OD";

    private static final String token9 = "78e81e51.b/PD_ac";

    private static final String token10 = "vp.78e81e51/e.nd.QD";

    private static final String token11 = "t_78e81e51.unit/RD";
}
