/*
 * Declares no methods and holds eight private static class literals, pointing into
 * app.mint.coin.cash and app.open.shut.gate, plus twelve private static string constants. All of
 * them are set once during class initialization.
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

public final class TypeRegistryKt {
    /**
     * Each literal is resolved when this class initializes, so a missing target class fails at
     * that moment.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    /**
     * Because of the explicit import, this is app.mint.coin.cash.TypeRegistry rather than the
     * TypeRegistry declared in this package.
     */
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = DeepClassRegistry.class;
    private static final Class<?> anchorClass6 = ClassRefRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;

    /**
     * Suffixes 4, 5 and 8 are declared after 11, so the number in each field name, not its place
     * in the list, marks which entry it is.
     */
    private static final String encodedName0 = "v78e81e51.rx/ch_A";
    private static final String encodedName1 = "78e81e51_core.ep/m_B";
    private static final String encodedName2 = "data_78e81e51#n_C";
    private static final String encodedName3 = "78e81e51.b/D_ac";
    private static final String encodedName6 = "v78e81e51.rs/r_G";
    private static final String encodedName7 = "78e81e51_link.ep/p_H";
    private static final String encodedName9 = "78e81e51.h/J_adapter";
    private static final String encodedName10 = "vp.78e81e51/ch.rx.K";
    private static final String encodedName11 = "m_78e81e51.plus/L";
    private static final String encodedName4 = "vp.78e81e51/e.nd.E";
    private static final String encodedName5 = "t_78e81e51.cast/F";
    private static final String encodedName8 = "zone_78e81e51#s_I";
}
