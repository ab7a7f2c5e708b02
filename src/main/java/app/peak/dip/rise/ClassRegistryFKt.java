/*
 * Declares eight private class literals for the classes named in the registries and twelve private
 * string constants. The class literals are resolved when this class is initialised, and the
 * strings, being compile-time constants, are inlined where they are read.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.KeyMapper;

/** Holds class references and name strings; has no methods. */
public final class ClassRegistryFKt {
    /**
     * The number in each ancestor name matches that class's index in ClassRegistryF._typeRefs,
     * with the list declared from 7 down to 0.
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
     * Odd-numbered keys are declared before even-numbered ones; for constant strings this order
     * changes nothing.
     */
    private static final String lookupKey1 = "78e81e51_work.ep/b_N";
    private static final String lookupKey3 = "78e81e51.t/P_ad";
    private static final String lookupKey5 = "p_78e81e51.host/R";
    private static final String lookupKey7 = "78e81e51_base.ep/h_T";
    private static final String lookupKey9 = "78e81e51.m/V_sv";
    private static final String lookupKey11 = "b_78e81e51.flow/X";
    private static final String lookupKey0 = "v78e81e51.pr/n_M";
    private static final String lookupKey2 = "maps_78e81e51#e_O";
    private static final String lookupKey4 = "vp.78e81e51/r.rs.Q";
    private static final String lookupKey6 = "v78e81e51.node/s_S";
    private static final String lookupKey8 = "net_78e81e51#ch_U";
    private static final String lookupKey10 = "vp.78e81e51/n.pr.W";
}
