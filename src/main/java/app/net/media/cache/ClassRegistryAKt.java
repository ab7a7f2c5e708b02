/*
 * Declares only private static constants, eight class literals and twelve strings, with no
 * methods. Loading and initializing the class is its whole runtime effect.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

public final class ClassRegistryAKt {

    private static final Class<?> _anc0 = TypeRegistry.class;

    private static final Class<?> _anc1 = CacheKey.class;

    /**
     * This ModelInfo resolves to the imported app.io.telemetry.edge type, because a single-type
     * import takes precedence over the same-named class in this package.
     */
    private static final Class<?> _anc2 = ModelInfo.class;

    private static final Class<?> _anc3 = AliasResolver.class;

    private static final Class<?> _anc4 = ProviderList.class;

    private static final Class<?> _anc5 = DependencyGraph.class;

    private static final Class<?> _anc6 = ReferenceRegistry.class;

    /**
     * This is fully qualified because the simple name TypeRegistry is already bound to the import
     * from app.io.telemetry.edge; the two classes differ.
     */
    private static final Class<?> _anc7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * All twelve strings contain the same token that is stored in the SALT fields of
     * ClassRegistryA, ClassRegistryF and KeyTransformer and in ModelInfo's modelSalt.
     */
    private static final String _mcn_0 = "v78e81e51.pr/n_UC";

    private static final String _mcn_1 = "78e81e51_work.ep/b_VC";

    private static final String _mcn_2 = "maps_78e81e51#e_WC";

    private static final String _mcn_3 = "78e81e51.t/XC_ad";

    private static final String _mcn_4 = "vp.78e81e51/r.rs.YC";

    private static final String _mcn_5 = "p_78e81e51.host/ZC";

    private static final String _mcn_6 = "v78e81e51.node/s_AD";

    private static final String _mcn_7 = "78e81e51_base.ep/h_BD";

    private static final String _mcn_8 = "net_78e81e51#ch_CD";

    private static final String _mcn_9 = "78e81e51.m/DD_sv";

    private static final String _mcn_10 = "vp.78e81e51/n.pr.ED";

    private static final String _mcn_11 = "b_78e81e51.flow/FD";
}
