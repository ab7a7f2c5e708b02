/*
 * Static holder of eight class literals and twelve constant strings, with no methods. Its only
 * effect is what loading and initializing the class performs.
 */
package app.zero.none.void_;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;

public final class TypeRegistryKt {
    /**
     * Each class literal loads its class but skips that class's static initializer. ModelInfo
     * means app.yarn.knot.loop.ModelInfo, because the import shadows the same-named class in this
     * package.
     */
    private static final Class<?> _anc0_TypeRegistry = NameMapper.class;
    private static final Class<?> _anc1_TypeRegistry = ProviderRegistry.class;
    private static final Class<?> _anc2_TypeRegistry = RefIndex.class;
    private static final Class<?> _anc3_TypeRegistry = RefCatalog.class;
    private static final Class<?> _anc4_TypeRegistry = SyncNode.class;
    private static final Class<?> _anc5_TypeRegistry = ModelInfo.class;
    private static final Class<?> _anc6_TypeRegistry = ClassNameRegistry.class;
    private static final Class<?> _anc7_TypeRegistry = DependencyRegistry.class;
    /**
     * The compiler folds each literal-only concatenation into one constant string, so no joining
     * happens when the class initializes.
     */
    private static final String _mcn_0 = "v78e81e51." + "node" + "/s_EE";
    private static final String _mcn_1 = "78e81e51_" + "page" + ".ep/h_FE";
    private static final String _mcn_2 = "wiki_78e81e51" + "#ch_GE";
    private static final String _mcn_3 = "78e81e51." + "m" + "/HE_sv";
    private static final String _mcn_4 = "vp." + "78e81e51" + "/n.pr.IE";
    private static final String _mcn_5 = "b_78e81e51" + ".work/JE";
    private static final String _mcn_6 = "v78e81e51." + "nd" + "/e_KE";
    private static final String _mcn_7 = "78e81e51_" + "unit" + ".ep/t_LE";
    private static final String _mcn_8 = "node_78e81e51" + "#r_ME";
    private static final String _mcn_9 = "78e81e51." + "p" + "/NE_reg";
    private static final String _mcn_10 = "vp." + "78e81e51" + "/s.node.OE";
    private static final String _mcn_11 = "h_78e81e51" + ".base/PE";
}
