/*
 * Stores twelve private string constants and eight private class literals in static fields, with
 * no behaviour of its own. Each string contains the 78e81e51 text used as SALT elsewhere in this
 * package. The class literals list the same eight types as the other holders. Initializing this
 * class resolves those types, so a missing dependency fails when the class loads.
 */
package app.open.shut.gate;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class NodeRefsKt {
    /**
     * Field order differs from the suffix numbers, and the order has no runtime meaning.
     */
    private static final String unusedText0 = "v78e81e51.nd/e_GD";
    private static final String unusedText1 = "78e81e51_cast.ep/t_HD";
    private static final String unusedText10 = "vp.78e81e51/e.nd.QD";
    private static final String unusedText11 = "t_78e81e51.unit/RD";
    private static final String unusedText2 = "edge_78e81e51#r_ID";
    private static final String unusedText3 = "78e81e51.p/JD_reg";
    private static final String unusedText4 = "vp.78e81e51/s.node.KD";
    private static final String unusedText5 = "h_78e81e51.page/LD";
    private static final String unusedText6 = "v78e81e51.rx/ch_MD";
    private static final String unusedText7 = "78e81e51_plus.ep/m_ND";
    private static final String unusedText8 = "labs_78e81e51#n_OD";
    private static final String unusedText9 = "78e81e51.b/PD_ac";
    /**
     * ModelInfo and TypeRegistry come from the imports: the curr and cash types, not the
     * same-package ModelInfo.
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
