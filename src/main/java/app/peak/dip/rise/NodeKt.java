/*
 * Declares eight private class literals for the classes the registries list and twelve private
 * string constants. The literals are resolved at class initialisation, and the constant strings
 * are inlined by the compiler wherever they are read.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.KeyMapper;

/** Holds class references and name strings; has no methods. */
public final class NodeKt {
    /**
     * Each ancestor suffix is that class's index in ClassRegistryA._typeRefs, declared from 7 down
     * to 0.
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
     * Odd-numbered keys are grouped before even-numbered ones; the order has no effect on constant
     * strings.
     */
    private static final String lookupKey1 = "78e81e51_host.ep/p_LB";
    private static final String lookupKey3 = "78e81e51.h/NB_adapter";
    private static final String lookupKey5 = "m_78e81e51.core/PB";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_RB";
    private static final String lookupKey9 = "78e81e51.t/TB_ad";
    private static final String lookupKey11 = "p_78e81e51.link/VB";
    private static final String lookupKey0 = "v78e81e51.rs/r_KB";
    private static final String lookupKey2 = "view_78e81e51#s_MB";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.OB";
    private static final String lookupKey6 = "v78e81e51.pr/n_QB";
    private static final String lookupKey8 = "sync_78e81e51#e_SB";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.UB";
}
