/*
 * Holds twelve private string constants and eight private class literals as static fields, with no
 * methods. Each string carries the same 78e81e51 text kept in the registries' SALT fields. The
 * class literals are the same eight cash and curr types listed by ClassRefRegistry. Because they
 * are resolved when this class initializes, its loading depends on every one of those types being
 * present.
 */
package app.open.shut.gate;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class RegistryRefsKt {
    /**
     * The strings are declared out of numeric suffix order, which has no effect.
     */
    private static final String unusedText0 = "v78e81e51.pr/n_UC";
    private static final String unusedText1 = "78e81e51_work.ep/b_VC";
    private static final String unusedText10 = "vp.78e81e51/n.pr.ED";
    private static final String unusedText11 = "b_78e81e51.flow/FD";
    private static final String unusedText2 = "maps_78e81e51#e_WC";
    private static final String unusedText3 = "78e81e51.t/XC_ad";
    private static final String unusedText4 = "vp.78e81e51/r.rs.YC";
    private static final String unusedText5 = "p_78e81e51.host/ZC";
    private static final String unusedText6 = "v78e81e51.node/s_AD";
    private static final String unusedText7 = "78e81e51_base.ep/h_BD";
    private static final String unusedText8 = "net_78e81e51#ch_CD";
    private static final String unusedText9 = "78e81e51.m/DD_sv";
    /**
     * Through the imports, ModelInfo here is the curr package type and TypeRegistry is the cash
     * type.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchorClass6 = NodeKey.class;
    private static final Class<?> anchorClass7 = ModelInfo.class;
}
