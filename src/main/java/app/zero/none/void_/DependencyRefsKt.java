/*
 * Holds static references to eight dependency classes and twelve string constants, with no
 * methods. Using this holder therefore only loads it and runs its static field initializers.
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

public final class DependencyRefsKt {
    /**
     * Evaluating a class literal loads the named class but does not run its static initializer.
     * ModelInfo in these fields is the imported app.yarn.knot.loop type, not the class of that
     * name in this package.
     */
    private static final Class<?> _anc0_DependencyIndex = NameMapper.class;
    private static final Class<?> _anc1_DependencyIndex = ProviderRegistry.class;
    private static final Class<?> _anc2_DependencyIndex = RefIndex.class;
    private static final Class<?> _anc3_DependencyIndex = RefCatalog.class;
    private static final Class<?> _anc4_DependencyIndex = SyncNode.class;
    private static final Class<?> _anc5_DependencyIndex = ModelInfo.class;
    private static final Class<?> _anc6_DependencyIndex = ClassNameRegistry.class;
    private static final Class<?> _anc7_DependencyIndex = DependencyRegistry.class;
    /**
     * Each value is a concatenation of string literals, so the compiler folds it into one
     * compile-time constant. No work is done at run time to build it.
     */
    private static final String _mcn_0 = "v78e81e51." + "rs" + "/r_SD";
    private static final String _mcn_1 = "78e81e51_" + "host" + ".ep/p_TD";
    private static final String _mcn_2 = "view_78e81e51" + "#s_UD";
    private static final String _mcn_3 = "78e81e51." + "h" + "/VD_adapter";
    private static final String _mcn_4 = "vp." + "78e81e51" + "/ch.rx.WD";
    private static final String _mcn_5 = "m_78e81e51" + ".core/XD";
    private static final String _mcn_6 = "v78e81e51." + "pr" + "/n_YD";
    private static final String _mcn_7 = "78e81e51_" + "flow" + ".ep/b_ZD";
    private static final String _mcn_8 = "sync_78e81e51" + "#e_AE";
    private static final String _mcn_9 = "78e81e51." + "t" + "/BE_ad";
    private static final String _mcn_10 = "vp." + "78e81e51" + "/r.rs.CE";
    private static final String _mcn_11 = "p_78e81e51" + ".link/DE";
}
