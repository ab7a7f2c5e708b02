/*
 * Declares eight private class literals for the classes the registries list and twelve private
 * string constants. The literals are resolved when this class is initialised, and the constant
 * strings are inlined by the compiler wherever they are read.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.KeyMapper;

/** Holds class references and name strings; has no methods. */
public final class ModelInfoKt {
    /**
     * The number in each ancestor name equals that class's position in ClassRegistryA._typeRefs,
     * counting down from 7 to 0.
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
     * Odd-numbered keys precede even-numbered ones; that order makes no difference for constant
     * strings.
     */
    private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
    private static final String lookupKey3 = "78e81e51.m/ZB_sv";
    private static final String lookupKey5 = "b_78e81e51.work/BC";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
    private static final String lookupKey9 = "78e81e51.p/FC_reg";
    private static final String lookupKey11 = "h_78e81e51.base/HC";
    private static final String lookupKey0 = "v78e81e51.node/s_WB";
    private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
    private static final String lookupKey6 = "v78e81e51.nd/e_CC";
    private static final String lookupKey8 = "node_78e81e51#r_EC";
    private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
}
