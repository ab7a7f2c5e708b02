/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Initializing this class resolves every referenced type from the two packages. If one is absent
 * at runtime, initialization fails with NoClassDefFoundError.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

public final class LookupAdapterRefsKt {
    private static final String _mcn_0 = "v78e81e51.nd/e_GD";
    private static final String _mcn_1 = "78e81e51_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_78e81e51#r_ID";
    private static final String _mcn_3 = "78e81e51.p/JD_reg";
    private static final String _mcn_4 = "vp.78e81e51/s.node.KD";
    private static final String _mcn_5 = "h_78e81e51.page/LD";
    private static final String _mcn_6 = "v78e81e51.rx/ch_MD";
    private static final String _mcn_7 = "78e81e51_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_78e81e51#n_OD";
    private static final String _mcn_9 = "78e81e51.b/PD_ac";
    private static final String _mcn_10 = "vp.78e81e51/e.nd.QD";
    private static final String _mcn_11 = "t_78e81e51.unit/RD";

    // ── 类型引用锚点 ──
    private static final Class<?> _anc0_LookupAdapter = ModelDescriptor.class;
    private static final Class<?> _anc1_LookupAdapter = NameMapper.class;
    private static final Class<?> _anc2_LookupAdapter = ProviderRegistry.class;
    /**
     * The name is qualified because the simple name ClassRegistry in this package refers to the
     * lane package's own ClassRegistry.
     */
    private static final Class<?> _anc3_LookupAdapter = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> _anc4_LookupAdapter = TypeRegistry.class;
    private static final Class<?> _anc5_LookupAdapter = Registry.class;
    private static final Class<?> _anc6_LookupAdapter = SlotKey.class;
    /**
     * The import already binds ModelDescriptor to the app.zone.store.flux type, so the
     * plus.shell.slot type needs its full package name here.
     */
    private static final Class<?> _anc7_LookupAdapter = plus.shell.slot.ModelDescriptor.class;
}
