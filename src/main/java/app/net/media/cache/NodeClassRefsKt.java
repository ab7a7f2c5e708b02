/*
 * Defines eight class literals and twelve strings as private static fields and has no methods.
 * Initializing the class loads those classes.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

public final class NodeClassRefsKt {

    private static final Class<?> _anc0 = TypeRegistry.class;

    private static final Class<?> _anc1 = CacheKey.class;

    /**
     * Through the import this is app.io.telemetry.edge.ModelInfo, rather than the same-package
     * ModelInfo it shadows.
     */
    private static final Class<?> _anc2 = ModelInfo.class;

    private static final Class<?> _anc3 = AliasResolver.class;

    private static final Class<?> _anc4 = ProviderList.class;

    private static final Class<?> _anc5 = DependencyGraph.class;

    private static final Class<?> _anc6 = ReferenceRegistry.class;

    /**
     * This is spelled out in full because TypeRegistry alone already names the telemetry class
     * imported above.
     */
    private static final Class<?> _anc7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * Each string carries the same token that the SALT constants of ClassRegistryA, ClassRegistryF
     * and KeyTransformer hold.
     */
    private static final String _mcn_0 = "v78e81e51.nd/e_GD";

    private static final String _mcn_1 = "78e81e51_cast.ep/t_HD";

    private static final String _mcn_2 = "edge_78e81e51#r_ID";

    private static final String _mcn_3 = "78e81e51.p/JD_reg";

    private static final String _mcn_4 = "vp.78e81e51/s.node.KD";

    private static final String _mcn_5 = "h_78e81e51.page/LD";

    private static final String _mcn_6 = "v78e81e51.rx/ch_MD";

    private static final String _mcn_7 = "78e81e51_plus.ep/m_ND";

    private static final String _mcn_8 = "labs_78e81e51#n_OD";

    private static final String _mcn_9 = "78e81e51.b/PD_ac";

    private static final String _mcn_10 = "vp.78e81e51/e.nd.QD";

    private static final String _mcn_11 = "t_78e81e51.unit/RD";
}
