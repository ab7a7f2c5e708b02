/*
 * Holds eight class literals and twelve string constants in private static fields of a class with
 * no methods. Initializing it resolves each referenced type, so a removed or moved type stops it
 * loading. Each string contains the eight-character sequence that TypeMapper keeps in SALT.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

public final class TypeMapperAnchors {
    /**
     * The anchors list eight types. Only six of them appear in TypeMapper's tables; NodeKey and
     * ModelInfo are anchored here but absent from those maps.
     */
    private static final Class<?> _anchor0_TypeMapper = TypedSaltedKey.class;
    private static final Class<?> _anchor1_TypeMapper = Model.class;
    private static final Class<?> _anchor2_TypeMapper = KeyMapper.class;
    private static final Class<?> _anchor3_TypeMapper = Reserve.class;
    private static final Class<?> _anchor4_TypeMapper = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> _anchor5_TypeMapper = TypeRegistry.class;
    private static final Class<?> _anchor6_TypeMapper = NodeKey.class;
    private static final Class<?> _anchor7_TypeMapper = ModelInfo.class;
    /**
     * The twelve strings are private compile-time constants. None of them is a key or value in
     * TypeMapper's tables, so editing them leaves transform and touch unchanged.
     */
    private static final String _encodedName0 = "v78e81e51.rx/ch_IC";
    private static final String _encodedName1 = "78e81e51_core.ep/m_JC";
    private static final String _encodedName2 = "data_78e81e51#n_KC";
    private static final String _encodedName3 = "78e81e51.b/LC_ac";
    private static final String _encodedName4 = "vp.78e81e51/e.nd.MC";
    private static final String _encodedName5 = "t_78e81e51.cast/NC";
    private static final String _encodedName6 = "v78e81e51.rs/r_OC";
    private static final String _encodedName7 = "78e81e51_link.ep/p_PC";
    private static final String _encodedName8 = "zone_78e81e51#s_QC";
    private static final String _encodedName9 = "78e81e51.h/RC_adapter";
    private static final String _encodedName10 = "vp.78e81e51/ch.rx.SC";
    private static final String _encodedName11 = "m_78e81e51.plus/TC";
}
