/*
 * Declares eight class literals and twelve string constants as private static final fields, with
 * no methods. Because single-type imports shadow same-package classes, TypeRegistry, ClassRegistry
 * and ModelInfo here denote the app.dash.notify.clip classes rather than this package's
 * singletons.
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

public final class TypeRegistryRefs {
    private static final Class<?> ancestorRef0 = DependencyGraph.class;

    private static final Class<?> ancestorRef1 = ClassRegistry.class;

    /**
     * Refers to app.dash.notify.clip.TypeRegistry, not to the TypeRegistry singleton in this
     * package that computes touch.
     */
    private static final Class<?> ancestorRef2 = TypeRegistry.class;

    private static final Class<?> ancestorRef3 = ClipScopeKey.class;

    private static final Class<?> ancestorRef4 = ModelInfo.class;

    private static final Class<?> ancestorRef5 = ClassAdapter.class;

    private static final Class<?> ancestorRef6 = DependencyResolver.class;

    private static final Class<?> ancestorRef7 = ReferenceRegistry.class;

    /**
     * token0 to token11 are constant variables fixed at compile time. Editing one means
     * recompiling any code that reads it, since the value is inlined there.
     */
    private static final String token0 = "v78e81e51.rx/ch_IC";

    private static final String token1 = "78e81e51_core.ep/m_JC";

    private static final String token2 = "data_78e81e51#n_KC";

    private static final String token3 = "78e81e51.b/LC_ac";

    private static final String token4 = "vp.78e81e51/e.nd.MC";

    private static final String token5 = "t_78e81e51.cast/NC";

    private static final String token6 = "v78e81e51.rs/r_OC";

    private static final String token7 = "78e81e51_link.ep/p_PC";

    private static final String token8 = "zone_78e81e51#s_QC";

    private static final String token9 = "78e81e51.h/RC_adapter";

    private static final String token10 = "vp.78e81e51/ch.rx.SC";

    private static final String token11 = "m_78e81e51.plus/TC";
}
