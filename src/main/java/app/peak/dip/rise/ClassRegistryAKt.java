/*
 * Holds eight private class literals for the classes that the registries list, and twelve private
 * string constants. The literals are resolved when this class is initialised, and the strings are
 * compile-time constants that are inlined wherever they are read.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.KeyMapper;

/** Holds class references and name strings; has no methods. */
public final class ClassRegistryAKt {
    /**
     * Each ancestor suffix equals the index of the same class in ClassRegistryA._typeRefs, with
     * declarations running from 7 down to 0.
     */
    private static final Class<?> ancestor7 = app.next.prev.curr.ModelInfo.class;
    private static final Class<?> ancestor6 = app.next.prev.curr.NodeKey.class;
    private static final Class<?> ancestor5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> ancestor4 = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> ancestor3 = app.mint.coin.cash.Reserve.class;
    private static final Class<?> ancestor2 = KeyMapper.class;
    private static final Class<?> ancestor1 = app.mint.coin.cash.Model.class;
    private static final Class<?> ancestor0 = app.mint.coin.cash.TypedSaltedKey.class;
    /**
     * Odd-numbered keys come first and even-numbered keys follow; declaration order has no effect
     * on the values of constant strings.
     */
    private static final String lookupKey1 = "78e81e51_cast.ep/t_Z";
    private static final String lookupKey3 = "78e81e51.p/BB_reg";
    private static final String lookupKey5 = "h_78e81e51.page/DB";
    private static final String lookupKey7 = "78e81e51_plus.ep/m_FB";
    private static final String lookupKey9 = "78e81e51.b/HB_ac";
    private static final String lookupKey11 = "t_78e81e51.unit/JB";
    private static final String lookupKey0 = "v78e81e51.nd/e_Y";
    private static final String lookupKey2 = "edge_78e81e51#r_AB";
    private static final String lookupKey4 = "vp.78e81e51/s.node.CB";
    private static final String lookupKey6 = "v78e81e51.rx/ch_EB";
    private static final String lookupKey8 = "labs_78e81e51#n_GB";
    private static final String lookupKey10 = "vp.78e81e51/e.nd.IB";
}
