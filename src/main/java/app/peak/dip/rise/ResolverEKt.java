/*
 * Declares eight private class literals for the classes in ResolverE._providers and twelve private
 * string constants. The literals are resolved when this class is initialised, and the constant
 * strings are inlined wherever they are read.
 */
package app.peak.dip.rise;

import app.mint.coin.cash.KeyMapper;

/** Holds class references and name strings; has no methods. */
public final class ResolverEKt {
    /**
     * The number in each ancestor name equals that class's index in ResolverE._providers, declared
     * from 7 down to 0.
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
     * Odd-numbered keys come first, then even-numbered ones; the ordering has no effect on
     * constant strings.
     */
    private static final String lookupKey1 = "78e81e51_core.ep/m_B";
    private static final String lookupKey3 = "78e81e51.b/D_ac";
    private static final String lookupKey5 = "t_78e81e51.cast/F";
    private static final String lookupKey7 = "78e81e51_link.ep/p_H";
    private static final String lookupKey9 = "78e81e51.h/J_adapter";
    private static final String lookupKey11 = "m_78e81e51.plus/L";
    private static final String lookupKey0 = "v78e81e51.rx/ch_A";
    private static final String lookupKey2 = "data_78e81e51#n_C";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.E";
    private static final String lookupKey6 = "v78e81e51.rs/r_G";
    private static final String lookupKey8 = "zone_78e81e51#s_I";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.K";
}
