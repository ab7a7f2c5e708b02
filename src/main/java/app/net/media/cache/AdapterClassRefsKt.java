/*
 * Holds eight class literals and twelve string constants as private static fields and declares no
 * methods. Its only runtime work is static initialization, which loads those eight classes without
 * initializing them.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

public final class AdapterClassRefsKt {

    private static final Class<?> _anc0 = TypeRegistry.class;

    private static final Class<?> _anc1 = CacheKey.class;

    /**
     * ModelInfo here is app.io.telemetry.edge.ModelInfo, not the ModelInfo class of this package,
     * because a single-type import shadows a same-named class in the current package.
     */
    private static final Class<?> _anc2 = ModelInfo.class;

    private static final Class<?> _anc3 = AliasResolver.class;

    private static final Class<?> _anc4 = ProviderList.class;

    private static final Class<?> _anc5 = DependencyGraph.class;

    private static final Class<?> _anc6 = ReferenceRegistry.class;

    /**
     * This is written fully qualified because the simple name TypeRegistry already means the
     * imported app.io.telemetry.edge class. The two are distinct types.
     */
    private static final Class<?> _anc7 = app.org.image.pipe.TypeRegistry.class;

    /**
     * Each of the twelve strings embeds the same eight-character token that ClassRegistryA,
     * ClassRegistryF and KeyTransformer keep in SALT.
     */
    private static final String _mcn_0 = "v78e81e51.node/s_EE";

    private static final String _mcn_1 = "78e81e51_page.ep/h_FE";

    private static final String _mcn_2 = "wiki_78e81e51#ch_GE";

    private static final String _mcn_3 = "78e81e51.m/HE_sv";

    private static final String _mcn_4 = "vp.78e81e51/n.pr.IE";

    private static final String _mcn_5 = "b_78e81e51.work/JE";

    private static final String _mcn_6 = "v78e81e51.nd/e_KE";

    private static final String _mcn_7 = "78e81e51_unit.ep/t_LE";

    private static final String _mcn_8 = "node_78e81e51#r_ME";

    private static final String _mcn_9 = "78e81e51.p/NE_reg";

    private static final String _mcn_10 = "vp.78e81e51/s.node.OE";

    private static final String _mcn_11 = "h_78e81e51.base/PE";
}
