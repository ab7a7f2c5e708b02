/*
 * Holds eight class literals and twelve string constants in private static fields of a class that
 * declares no methods, so its only behaviour is static initialization. That initialization
 * resolves each class literal, so a missing or renamed type stops this class from loading. Each
 * string embeds the same eight-character sequence that the registry classes keep in SALT.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

public final class ClassRegistryAltAnchors {
    /**
     * The eight anchors list the same types, in the same order, as the type array in
     * ClassRegistryAlt. Keep the two lists matching if either one changes.
     */
    private static final Class<?> _anchor0_ClassRegistryAlt = TypedSaltedKey.class;
    private static final Class<?> _anchor1_ClassRegistryAlt = Model.class;
    private static final Class<?> _anchor2_ClassRegistryAlt = KeyMapper.class;
    private static final Class<?> _anchor3_ClassRegistryAlt = Reserve.class;
    private static final Class<?> _anchor4_ClassRegistryAlt = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> _anchor5_ClassRegistryAlt = TypeRegistry.class;
    private static final Class<?> _anchor6_ClassRegistryAlt = NodeKey.class;
    private static final Class<?> _anchor7_ClassRegistryAlt = ModelInfo.class;
    /**
     * These are compile-time constant strings, so they are stored as constants rather than
     * computed. All twelve share the eight-character sequence also held in SALT, and they differ
     * in their surrounding text.
     */
    private static final String _encodedName0 = "v78e81e51.nd/e_GD";
    private static final String _encodedName1 = "78e81e51_cast.ep/t_HD";
    private static final String _encodedName2 = "edge_78e81e51#r_ID";
    private static final String _encodedName3 = "78e81e51.p/JD_reg";
    private static final String _encodedName4 = "vp.78e81e51/s.node.KD";
    private static final String _encodedName5 = "h_78e81e51.page/LD";
    private static final String _encodedName6 = "v78e81e51.rx/ch_MD";
    private static final String _encodedName7 = "78e81e51_plus.ep/m_ND";
    private static final String _encodedName8 = "labs_78e81e51#n_OD";
    private static final String _encodedName9 = "78e81e51.b/PD_ac";
    private static final String _encodedName10 = "vp.78e81e51/e.nd.QD";
    private static final String _encodedName11 = "t_78e81e51.unit/RD";
}
