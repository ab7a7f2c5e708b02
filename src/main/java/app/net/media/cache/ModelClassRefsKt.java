/*
 * Consists only of static constants, eight class literals and twelve strings, and has no methods.
 * Initializing it loads the listed classes.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

public final class ModelClassRefsKt {

    private static final Class<?> _anc0 = TypeRegistry.class;

    private static final Class<?> _anc1 = CacheKey.class;

    /**
     * This name is bound by import to app.io.telemetry.edge.ModelInfo and shadows this package's
     * ModelInfo.
     */
    private static final Class<?> _anc2 = ModelInfo.class;

    private static final Class<?> _anc3 = AliasResolver.class;

    private static final Class<?> _anc4 = ProviderList.class;

    private static final Class<?> _anc5 = DependencyGraph.class;

    private static final Class<?> _anc6 = ReferenceRegistry.class;

    /**
     * The full name is needed because the TypeRegistry import from app.io.telemetry.edge already
     * claims the simple name.
     */
    private static final Class<?> _anc7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * Every string here includes the token that ClassRegistryA, ClassRegistryF and KeyTransformer
     * store in SALT.
     */
    private static final String _mcn_0 = "v78e81e51.rs/r_SD";

    private static final String _mcn_1 = "78e81e51_host.ep/p_TD";

    private static final String _mcn_2 = "view_78e81e51#s_UD";

    private static final String _mcn_3 = "78e81e51.h/VD_adapter";

    private static final String _mcn_4 = "vp.78e81e51/ch.rx.WD";

    private static final String _mcn_5 = "m_78e81e51.core/XD";

    private static final String _mcn_6 = "v78e81e51.pr/n_YD";

    private static final String _mcn_7 = "78e81e51_flow.ep/b_ZD";

    private static final String _mcn_8 = "sync_78e81e51#e_AE";

    private static final String _mcn_9 = "78e81e51.t/BE_ad";

    private static final String _mcn_10 = "vp.78e81e51/r.rs.CE";

    private static final String _mcn_11 = "p_78e81e51.link/DE";
}
