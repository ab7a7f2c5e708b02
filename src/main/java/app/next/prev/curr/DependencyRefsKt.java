/*
 * Holds eight private static class literals and twelve private static string constants, and
 * declares no methods. Initializing the class resolves the eight referenced classes from
 * app.mint.coin.cash and app.open.shut.gate.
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

public final class DependencyRefsKt {
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    /**
     * TypeRegistry is the imported app.mint.coin.cash class, because the single-type import takes
     * precedence over the same-named class in this package.
     */
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = DeepClassRegistry.class;
    private static final Class<?> anchorClass6 = ClassRefRegistry.class;
    private static final Class<?> anchorClass7 = GateNodeKey.class;

    /**
     * The numeric suffixes do not follow declaration order, since 4, 5 and 8 are declared last.
     * Locate an entry by its name, not by its position.
     */
    private static final String encodedName0 = "v78e81e51.node/s_WB";
    private static final String encodedName1 = "78e81e51_page.ep/h_XB";
    private static final String encodedName2 = "wiki_78e81e51#ch_YB";
    private static final String encodedName3 = "78e81e51.m/ZB_sv";
    private static final String encodedName6 = "v78e81e51.nd/e_CC";
    private static final String encodedName7 = "78e81e51_unit.ep/t_DC";
    private static final String encodedName9 = "78e81e51.p/FC_reg";
    private static final String encodedName10 = "vp.78e81e51/s.node.GC";
    private static final String encodedName11 = "h_78e81e51.base/HC";
    private static final String encodedName4 = "vp.78e81e51/n.pr.AC";
    private static final String encodedName5 = "b_78e81e51.work/BC";
    private static final String encodedName8 = "node_78e81e51#r_EC";
}
