/*
 * Carries eight class literals for classes in app.mint.coin.cash and app.open.shut.gate and twelve
 * string constants, all private, static and final, with no methods that read them.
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

public final class NodeRefsKt {
    /**
     * Initializing this class loads all eight referenced classes, so each of them must be on the
     * classpath.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    /**
     * Names app.mint.coin.cash.TypeRegistry, because a same-package class with that simple name
     * loses to the explicit import.
     */
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = DeepClassRegistry.class;
    private static final Class<?> anchorClass6 = ClassRefRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;

    /**
     * Entries 0 to 3, 6, 7 and 9 to 11 come first and 4, 5 and 8 come last. The suffix, not the
     * declaration position, identifies each one.
     */
    private static final String encodedName0 = "v78e81e51.pr/n_M";
    private static final String encodedName1 = "78e81e51_work.ep/b_N";
    private static final String encodedName2 = "maps_78e81e51#e_O";
    private static final String encodedName3 = "78e81e51.t/P_ad";
    private static final String encodedName6 = "v78e81e51.node/s_S";
    private static final String encodedName7 = "78e81e51_base.ep/h_T";
    private static final String encodedName9 = "78e81e51.m/V_sv";
    private static final String encodedName10 = "vp.78e81e51/n.pr.W";
    private static final String encodedName11 = "b_78e81e51.flow/X";
    private static final String encodedName4 = "vp.78e81e51/r.rs.Q";
    private static final String encodedName5 = "p_78e81e51.host/R";
    private static final String encodedName8 = "net_78e81e51#ch_U";
}
