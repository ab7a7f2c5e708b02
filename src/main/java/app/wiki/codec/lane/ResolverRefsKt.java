/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Its static initializer resolves every class literal, so a type missing at runtime makes the
 * class fail with NoClassDefFoundError.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

public final class ResolverRefsKt {
    private static final String _mcn_0 = "v78e81e51.rs/r_SD";
    private static final String _mcn_1 = "78e81e51_host.ep/p_TD";
    private static final String _mcn_2 = "view_78e81e51#s_UD";
    private static final String _mcn_3 = "78e81e51.h/VD_adapter";
    private static final String _mcn_4 = "vp.78e81e51/ch.rx.WD";
    private static final String _mcn_5 = "m_78e81e51.core/XD";
    private static final String _mcn_6 = "v78e81e51.pr/n_YD";
    private static final String _mcn_7 = "78e81e51_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_78e81e51#e_AE";
    private static final String _mcn_9 = "78e81e51.t/BE_ad";
    private static final String _mcn_10 = "vp.78e81e51/r.rs.CE";
    private static final String _mcn_11 = "p_78e81e51.link/DE";

    // ── 类型引用锚点 ──
    private static final Class<?> _anc0_Resolver = ModelDescriptor.class;
    private static final Class<?> _anc1_Resolver = NameMapper.class;
    private static final Class<?> _anc2_Resolver = ProviderRegistry.class;
    /**
     * Qualified with its package because the simple name ClassRegistry in this package means the
     * local ClassRegistry.
     */
    private static final Class<?> _anc3_Resolver = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> _anc4_Resolver = TypeRegistry.class;
    private static final Class<?> _anc5_Resolver = Registry.class;
    private static final Class<?> _anc6_Resolver = SlotKey.class;
    /**
     * Spelled out in full because the imported simple name ModelDescriptor refers to the
     * app.zone.store.flux type.
     */
    private static final Class<?> _anc7_Resolver = plus.shell.slot.ModelDescriptor.class;
}
