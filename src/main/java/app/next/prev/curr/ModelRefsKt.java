/*
 * Pins eight classes from app.mint.coin.cash and app.open.shut.gate as private static class
 * literals and keeps twelve private string constants. With no methods, its run-time effect is
 * limited to initializing these fields.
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

public final class ModelRefsKt {
    /**
     * These literals are evaluated when the class is initialized, so removing a target class
     * breaks both compilation and initialization.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    /**
     * Through the import this is the cash package's TypeRegistry, which hides the one in this
     * package.
     */
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = DeepClassRegistry.class;
    private static final Class<?> anchorClass6 = ClassRefRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;

    /**
     * Declared in the order 0, 2, 3, 6, 7, 9, 1, 10, 11, 4, 5, 8, so each suffix must stay with
     * its own value.
     */
    private static final String encodedName0 = "v78e81e51.nd/e_Y";
    private static final String encodedName2 = "edge_78e81e51#r_AB";
    private static final String encodedName3 = "78e81e51.p/BB_reg";
    private static final String encodedName6 = "v78e81e51.rx/ch_EB";
    private static final String encodedName7 = "78e81e51_plus.ep/m_FB";
    private static final String encodedName9 = "78e81e51.b/HB_ac";
    private static final String encodedName1 = "78e81e51_cast.ep/t_Z";
    private static final String encodedName10 = "vp.78e81e51/e.nd.IB";
    private static final String encodedName11 = "t_78e81e51.unit/JB";
    private static final String encodedName4 = "vp.78e81e51/s.node.CB";
    private static final String encodedName5 = "h_78e81e51.page/DB";
    private static final String encodedName8 = "labs_78e81e51#n_GB";
}
