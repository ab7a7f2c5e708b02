/*
 * Holds twelve private string constants and eight private class literals as static fields, with no
 * methods. Each string contains the text 78e81e51, which the registries also keep in their SALT
 * fields. The class literals name the same eight types as ClassRefRegistry's array. Initializing
 * this class resolves each of those types and fails if one is missing.
 */
package app.open.shut.gate;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class DeepRegistryRefsKt {
    /**
     * The fields are numbered by suffix but declared out of numeric order, and their order has no
     * effect.
     */
    private static final String unusedText0 = "v78e81e51.rx/ch_IC";
    private static final String unusedText1 = "78e81e51_core.ep/m_JC";
    private static final String unusedText10 = "vp.78e81e51/ch.rx.SC";
    private static final String unusedText11 = "m_78e81e51.plus/TC";
    private static final String unusedText2 = "data_78e81e51#n_KC";
    private static final String unusedText3 = "78e81e51.b/LC_ac";
    private static final String unusedText4 = "vp.78e81e51/e.nd.MC";
    private static final String unusedText5 = "t_78e81e51.cast/NC";
    private static final String unusedText6 = "v78e81e51.rs/r_OC";
    private static final String unusedText7 = "78e81e51_link.ep/p_PC";
    private static final String unusedText8 = "zone_78e81e51#s_QC";
    private static final String unusedText9 = "78e81e51.h/RC_adapter";
    /**
     * Here ModelInfo is the curr package type and TypeRegistry is the cash type, both taken from
     * the imports above.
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
