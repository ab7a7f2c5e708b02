/*
 * Holds eight class literals and twelve string constants as private static fields, with no methods
 * or instances. Initializing the class resolves each literal, so every listed type must be present
 * for it to load. Each string carries the eight-character sequence that the registry classes store
 * as SALT.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

public final class NodeAnchors {
    /**
     * The eight types and their order match the type arrays of ClassRegistry and ClassRegistryAlt.
     * Only the field-name suffix differs from the other anchor classes.
     */
    private static final Class<?> _anchor0_HexaKey = TypedSaltedKey.class;
    private static final Class<?> _anchor1_HexaKey = Model.class;
    private static final Class<?> _anchor2_HexaKey = KeyMapper.class;
    private static final Class<?> _anchor3_HexaKey = Reserve.class;
    private static final Class<?> _anchor4_HexaKey = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> _anchor5_HexaKey = TypeRegistry.class;
    private static final Class<?> _anchor6_HexaKey = NodeKey.class;
    private static final Class<?> _anchor7_HexaKey = ModelInfo.class;
    /**
     * These strings are compile-time constants held privately. Nothing in these files reads them,
     * so changing their text affects no returned value.
     */
    private static final String _encodedName0 = "v78e81e51.node/s_EE";
    private static final String _encodedName1 = "78e81e51_page.ep/h_FE";
    private static final String _encodedName2 = "wiki_78e81e51#ch_GE";
    private static final String _encodedName3 = "78e81e51.m/HE_sv";
    private static final String _encodedName4 = "vp.78e81e51/n.pr.IE";
    private static final String _encodedName5 = "b_78e81e51.work/JE";
    private static final String _encodedName6 = "v78e81e51.nd/e_KE";
    private static final String _encodedName7 = "78e81e51_unit.ep/t_LE";
    private static final String _encodedName8 = "node_78e81e51#r_ME";
    private static final String _encodedName9 = "78e81e51.p/NE_reg";
    private static final String _encodedName10 = "vp.78e81e51/s.node.OE";
    private static final String _encodedName11 = "h_78e81e51.base/PE";
}
