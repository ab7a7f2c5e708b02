/*
 * Declares no methods. Its static state is eight class literals for classes in app.mint.coin.cash
 * and app.open.shut.gate and twelve string constants, all set once when the class is initialized.
 */
package app.next.prev.curr;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.TypedSaltedKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.ClassRefRegistry;

public final class MappingRefsKt {
    /**
     * These literals are resolved during initialization, so a referenced class missing from the
     * classpath surfaces as a linkage error at that point.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    /**
     * Refers to app.mint.coin.cash.TypeRegistry through the import, not to this package's
     * TypeRegistry.
     */
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = DeepClassRegistry.class;
    private static final Class<?> anchorClass6 = ClassRefRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;

    /**
     * The declaration order is 0, 3, 6, 7, 9, 10, 1, 11, 2, 4, 5, 8, so the suffix, not the
     * position, tells the entries apart.
     */
    private static final String encodedName0 = "v78e81e51.rs/r_KB";
    private static final String encodedName3 = "78e81e51.h/NB_adapter";
    private static final String encodedName6 = "v78e81e51.pr/n_QB";
    private static final String encodedName7 = "78e81e51_flow.ep/b_RB";
    private static final String encodedName9 = "78e81e51.t/TB_ad";
    private static final String encodedName10 = "vp.78e81e51/r.rs.UB";
    private static final String encodedName1 = "78e81e51_host.ep/p_LB";
    private static final String encodedName11 = "p_78e81e51.link/VB";
    private static final String encodedName2 = "view_78e81e51#s_MB";
    private static final String encodedName4 = "vp.78e81e51/ch.rx.OB";
    private static final String encodedName5 = "m_78e81e51.core/PB";
    private static final String encodedName8 = "sync_78e81e51#e_SB";
}
