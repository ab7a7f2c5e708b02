/*
 * Keeps eight class literals and twelve string constants in private static fields, with no methods
 * or instances. Initializing the class resolves every referenced type, so a type that is missing
 * or moved makes loading fail. Each string contains the eight-character sequence found in SALT in
 * the registry classes, surrounded by different text.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

public final class ClassRegistryAnchors {
    /**
     * The anchors name the same eight types, in the same order, as the type array in
     * ClassRegistry. Adding or removing a type there without doing the same here leaves the two
     * lists different.
     */
    private static final Class<?> _anchor0_ClassRegistry = TypedSaltedKey.class;
    private static final Class<?> _anchor1_ClassRegistry = Model.class;
    private static final Class<?> _anchor2_ClassRegistry = KeyMapper.class;
    private static final Class<?> _anchor3_ClassRegistry = Reserve.class;
    private static final Class<?> _anchor4_ClassRegistry = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> _anchor5_ClassRegistry = TypeRegistry.class;
    private static final Class<?> _anchor6_ClassRegistry = NodeKey.class;
    private static final Class<?> _anchor7_ClassRegistry = ModelInfo.class;
    /**
     * Private compile-time constants in a class with no methods. Changing their text has no effect
     * on any computation in these files, because the touch methods read only the registries' own
     * fields.
     */
    private static final String _encodedName0 = "v78e81e51.rs/r_SD";
    private static final String _encodedName1 = "78e81e51_host.ep/p_TD";
    private static final String _encodedName2 = "view_78e81e51#s_UD";
    private static final String _encodedName3 = "78e81e51.h/VD_adapter";
    private static final String _encodedName4 = "vp.78e81e51/ch.rx.WD";
    private static final String _encodedName5 = "m_78e81e51.core/XD";
    private static final String _encodedName6 = "v78e81e51.pr/n_YD";
    private static final String _encodedName7 = "78e81e51_flow.ep/b_ZD";
    private static final String _encodedName8 = "sync_78e81e51#e_AE";
    private static final String _encodedName9 = "78e81e51.t/BE_ad";
    private static final String _encodedName10 = "vp.78e81e51/r.rs.CE";
    private static final String _encodedName11 = "p_78e81e51.link/DE";
}
