/*
 * Groups eight class literals and twelve string constants in private static fields and has no
 * behaviour. The simple names ClassRegistry, TypeRegistry and ModelInfo come from single-type
 * imports, which take precedence over this package's same-named classes, so they refer to the
 * app.dash.notify.clip classes.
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

public final class ClassRegistryRefs {
    private static final Class<?> ancestorRef0 = DependencyGraph.class;

    /**
     * Refers to app.dash.notify.clip.ClassRegistry, not to the ClassRegistry singleton in this
     * package.
     */
    private static final Class<?> ancestorRef1 = ClassRegistry.class;

    private static final Class<?> ancestorRef2 = TypeRegistry.class;

    private static final Class<?> ancestorRef3 = ClipScopeKey.class;

    private static final Class<?> ancestorRef4 = ModelInfo.class;

    private static final Class<?> ancestorRef5 = ClassAdapter.class;

    private static final Class<?> ancestorRef6 = DependencyResolver.class;

    private static final Class<?> ancestorRef7 = ReferenceRegistry.class;

    /**
     * Final String fields initialised with literals are constant variables, so the compiler
     * inlines them wherever they are referenced.
     */
    private static final String token0 = "v78e81e51.pr/n_UC";

    private static final String token1 = "78e81e51_work.ep/b_VC";

    private static final String token2 = "maps_78e81e51#e_WC";

    private static final String token3 = "78e81e51.t/XC_ad";

    private static final String token4 = "vp.78e81e51/r.rs.YC";

    private static final String token5 = "p_78e81e51.host/ZC";

    private static final String token6 = "v78e81e51.node/s_AD";

    private static final String token7 = "78e81e51_base.ep/h_BD";

    private static final String token8 = "net_78e81e51#ch_CD";

    private static final String token9 = "78e81e51.m/DD_sv";

    private static final String token10 = "vp.78e81e51/n.pr.ED";

    private static final String token11 = "b_78e81e51.flow/FD";
}
