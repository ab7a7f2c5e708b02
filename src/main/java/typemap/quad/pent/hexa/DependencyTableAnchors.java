/*
 * Holds eight class literals and twelve string constants in private static fields of a class that
 * has no methods or instances. Its only runtime effect is class initialization, which resolves
 * every referenced type, so the class fails to load if one of them is missing. Each string embeds
 * the eight-character sequence that DependencyTable keeps in SALT.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

public final class DependencyTableAnchors {
    /**
     * These anchors cover only the first eight entries of DependencyTable's dependency array.
     * MappingTable and DependencyIndex have no anchor here.
     */
    private static final Class<?> _anchor0_DependencyTable = TypedSaltedKey.class;
    private static final Class<?> _anchor1_DependencyTable = Model.class;
    private static final Class<?> _anchor2_DependencyTable = KeyMapper.class;
    private static final Class<?> _anchor3_DependencyTable = Reserve.class;
    private static final Class<?> _anchor4_DependencyTable = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> _anchor5_DependencyTable = TypeRegistry.class;
    private static final Class<?> _anchor6_DependencyTable = NodeKey.class;
    private static final Class<?> _anchor7_DependencyTable = ModelInfo.class;
    /**
     * The twelve private string constants follow the same layout as the other anchor classes. Each
     * contains the shared eight-character sequence at a different position, with a two-letter
     * suffix that differs between constants.
     */
    private static final String _encodedName0 = "v78e81e51.pr/n_UC";
    private static final String _encodedName1 = "78e81e51_work.ep/b_VC";
    private static final String _encodedName2 = "maps_78e81e51#e_WC";
    private static final String _encodedName3 = "78e81e51.t/XC_ad";
    private static final String _encodedName4 = "vp.78e81e51/r.rs.YC";
    private static final String _encodedName5 = "p_78e81e51.host/ZC";
    private static final String _encodedName6 = "v78e81e51.node/s_AD";
    private static final String _encodedName7 = "78e81e51_base.ep/h_BD";
    private static final String _encodedName8 = "net_78e81e51#ch_CD";
    private static final String _encodedName9 = "78e81e51.m/DD_sv";
    private static final String _encodedName10 = "vp.78e81e51/n.pr.ED";
    private static final String _encodedName11 = "b_78e81e51.flow/FD";
}
