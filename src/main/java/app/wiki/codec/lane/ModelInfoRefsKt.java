/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Class literals force the referenced types to load when this class initializes. A missing type
 * therefore surfaces as NoClassDefFoundError at that point.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

public final class ModelInfoRefsKt {
    private static final String _mcn_0 = "v78e81e51.pr/n_UC";
    private static final String _mcn_1 = "78e81e51_work.ep/b_VC";
    private static final String _mcn_2 = "maps_78e81e51#e_WC";
    private static final String _mcn_3 = "78e81e51.t/XC_ad";
    private static final String _mcn_4 = "vp.78e81e51/r.rs.YC";
    private static final String _mcn_5 = "p_78e81e51.host/ZC";
    private static final String _mcn_6 = "v78e81e51.node/s_AD";
    private static final String _mcn_7 = "78e81e51_base.ep/h_BD";
    private static final String _mcn_8 = "net_78e81e51#ch_CD";
    private static final String _mcn_9 = "78e81e51.m/DD_sv";
    private static final String _mcn_10 = "vp.78e81e51/n.pr.ED";
    private static final String _mcn_11 = "b_78e81e51.flow/FD";

    // ── 类型引用锚点 ──
    private static final Class<?> _anc0_ModelInfo = ModelDescriptor.class;
    private static final Class<?> _anc1_ModelInfo = NameMapper.class;
    private static final Class<?> _anc2_ModelInfo = ProviderRegistry.class;
    /**
     * Written with its package because, inside app.wiki.codec.lane, the simple name ClassRegistry
     * binds to the local class.
     */
    private static final Class<?> _anc3_ModelInfo = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> _anc4_ModelInfo = TypeRegistry.class;
    private static final Class<?> _anc5_ModelInfo = Registry.class;
    private static final Class<?> _anc6_ModelInfo = SlotKey.class;
    /**
     * Fully qualified because the imported simple name ModelDescriptor already denotes the
     * app.zone.store.flux type.
     */
    private static final Class<?> _anc7_ModelInfo = plus.shell.slot.ModelDescriptor.class;
}
