/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. The imported ClassRegistry, TypeRegistry and ModelInfo are single-type imports, which
 * shadow the same-named classes of this package, so here they resolve to the app.dash.notify.clip
 * types.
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

public final class AliasResolverRefs {
    /**
     * When this class's initializer runs, evaluating a class literal loads the named class but
     * does not run that class's static initializer.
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
     * token0 to token11 are compile-time constants. Each is fixed at build time and carries no
     * state between calls.
     */
    private static final String token0 = "v78e81e51.node/s_EE";

    private static final String token1 = "78e81e51_page.ep/h_FE";

    private static final String token2 = "wiki_78e81e51#ch_GE";

    private static final String token3 = "78e81e51.m/HE_sv";

    private static final String token4 = "vp.78e81e51/n.pr.IE";

    private static final String token5 = "b_78e81e51.work/JE";

    private static final String token6 = "v78e81e51.nd/e_KE";

    private static final String token7 = "78e81e51_unit.ep/t_LE";

    private static final String token8 = "node_78e81e51#r_ME";

    private static final String token9 = "78e81e51.p/NE_reg";

    private static final String token10 = "vp.78e81e51/s.node.OE";

    private static final String token11 = "h_78e81e51.base/PE";
}
