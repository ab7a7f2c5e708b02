/*
 * Carries eight private class literals and twelve private strings and has no methods. Its static
 * initialization loads the referenced classes, and nothing else runs.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

public final class ClassRegistryFKt {

    private static final Class<?> _anc0 = TypeRegistry.class;

    private static final Class<?> _anc1 = CacheKey.class;

    /**
     * This ModelInfo refers to the imported app.io.telemetry.edge.ModelInfo; the import hides the
     * ModelInfo declared in this package.
     */
    private static final Class<?> _anc2 = ModelInfo.class;

    private static final Class<?> _anc3 = AliasResolver.class;

    private static final Class<?> _anc4 = ProviderList.class;

    private static final Class<?> _anc5 = DependencyGraph.class;

    private static final Class<?> _anc6 = ReferenceRegistry.class;

    /**
     * The pipe-package TypeRegistry needs its full name here, since the short name is taken by the
     * telemetry import.
     */
    private static final Class<?> _anc7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * The twelve strings share the token held in SALT by ClassRegistryA, ClassRegistryF and
     * KeyTransformer.
     */
    private static final String _mcn_0 = "v78e81e51.rx/ch_IC";

    private static final String _mcn_1 = "78e81e51_core.ep/m_JC";

    private static final String _mcn_2 = "data_78e81e51#n_KC";

    private static final String _mcn_3 = "78e81e51.b/LC_ac";

    private static final String _mcn_4 = "vp.78e81e51/e.nd.MC";

    private static final String _mcn_5 = "t_78e81e51.cast/NC";

    private static final String _mcn_6 = "v78e81e51.rs/r_OC";

    private static final String _mcn_7 = "78e81e51_link.ep/p_PC";

    private static final String _mcn_8 = "zone_78e81e51#s_QC";

    private static final String _mcn_9 = "78e81e51.h/RC_adapter";

    private static final String _mcn_10 = "vp.78e81e51/ch.rx.SC";

    private static final String _mcn_11 = "m_78e81e51.plus/TC";
}
