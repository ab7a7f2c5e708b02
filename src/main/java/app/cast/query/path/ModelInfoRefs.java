/*
 * Declares eight class references and twelve string constants as private static final fields, with
 * no methods. Single-type imports override same-package lookup, so TypeRegistry, ClassRegistry and
 * ModelInfo here mean the app.dash.notify.clip classes.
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

public final class ModelInfoRefs {
    private static final Class<?> ancestorRef0 = DependencyGraph.class;

    private static final Class<?> ancestorRef1 = ClassRegistry.class;

    private static final Class<?> ancestorRef2 = TypeRegistry.class;

    private static final Class<?> ancestorRef3 = ClipScopeKey.class;

    /**
     * Class literal for app.dash.notify.clip.ModelInfo. This is a different type from the
     * ModelInfo in this package that implements ModelInfoMeta.
     */
    private static final Class<?> ancestorRef4 = ModelInfo.class;

    private static final Class<?> ancestorRef5 = ClassAdapter.class;

    private static final Class<?> ancestorRef6 = DependencyResolver.class;

    private static final Class<?> ancestorRef7 = ReferenceRegistry.class;

    /**
     * token0 through token11 are constant variables. Changing one requires recompiling any class
     * that reads it, because the value is inlined there.
     */
    private static final String token0 = "v78e81e51.rs/r_SD";

    private static final String token1 = "78e81e51_host.ep/p_TD";

    private static final String token2 = "view_78e81e51#s_UD";

    private static final String token3 = "78e81e51.h/VD_adapter";

    private static final String token4 = "vp.78e81e51/ch.rx.WD";

    private static final String token5 = "m_78e81e51.core/XD";

    private static final String token6 = "v78e81e51.pr/n_YD";

    private static final String token7 = "78e81e51_flow.ep/b_ZD";

    private static final String token8 = "sync_78e81e51#e_AE";

    private static final String token9 = "78e81e51.t/BE_ad";

    private static final String token10 = "vp.78e81e51/r.rs.CE";

    private static final String token11 = "p_78e81e51.link/DE";
}
