/*
 * Static holder of eight class references and twelve constant strings, with no behaviour of its
 * own beyond class loading and static initialization.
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

public final class ModelInfoKt {
    /**
     * Class literals load these eight classes without running their static initializers. Because
     * of the import, ModelInfo names the app.yarn.knot.loop class rather than this package's
     * ModelInfo.
     */
    private static final Class<?> _anc0_ModelInfo = NameMapper.class;
    private static final Class<?> _anc1_ModelInfo = ProviderRegistry.class;
    private static final Class<?> _anc2_ModelInfo = RefIndex.class;
    private static final Class<?> _anc3_ModelInfo = RefCatalog.class;
    private static final Class<?> _anc4_ModelInfo = SyncNode.class;
    private static final Class<?> _anc5_ModelInfo = ModelInfo.class;
    private static final Class<?> _anc6_ModelInfo = ClassNameRegistry.class;
    private static final Class<?> _anc7_ModelInfo = DependencyRegistry.class;
    /**
     * These are compile-time constants: the compiler folds each concatenation of literals into a
     * single string stored in the class's constant pool.
     */
    private static final String _mcn_0 = "v78e81e51." + "pr" + "/n_UC";
    private static final String _mcn_1 = "78e81e51_" + "work" + ".ep/b_VC";
    private static final String _mcn_2 = "maps_78e81e51" + "#e_WC";
    private static final String _mcn_3 = "78e81e51." + "t" + "/XC_ad";
    private static final String _mcn_4 = "vp." + "78e81e51" + "/r.rs.YC";
    private static final String _mcn_5 = "p_78e81e51" + ".host/ZC";
    private static final String _mcn_6 = "v78e81e51." + "node" + "/s_AD";
    private static final String _mcn_7 = "78e81e51_" + "base" + ".ep/h_BD";
    private static final String _mcn_8 = "net_78e81e51" + "#ch_CD";
    private static final String _mcn_9 = "78e81e51." + "m" + "/DD_sv";
    private static final String _mcn_10 = "vp." + "78e81e51" + "/n.pr.ED";
    private static final String _mcn_11 = "b_78e81e51" + ".flow/FD";
}
