/*
 * Declares twelve private string constants and eight private class references under
 * CodecNode-suffixed names, with no methods. When the class initializes, every class literal is
 * resolved. If any referenced type cannot be found at runtime, NoClassDefFoundError is raised.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

public final class NodeRefsKt {
    private static final String _mcn_0 = "v78e81e51.rx/ch_IC";
    private static final String _mcn_1 = "78e81e51_core.ep/m_JC";
    private static final String _mcn_2 = "data_78e81e51#n_KC";
    private static final String _mcn_3 = "78e81e51.b/LC_ac";
    private static final String _mcn_4 = "vp.78e81e51/e.nd.MC";
    private static final String _mcn_5 = "t_78e81e51.cast/NC";
    private static final String _mcn_6 = "v78e81e51.rs/r_OC";
    private static final String _mcn_7 = "78e81e51_link.ep/p_PC";
    private static final String _mcn_8 = "zone_78e81e51#s_QC";
    private static final String _mcn_9 = "78e81e51.h/RC_adapter";
    private static final String _mcn_10 = "vp.78e81e51/ch.rx.SC";
    private static final String _mcn_11 = "m_78e81e51.plus/TC";

    // ── 类型引用锚点 ──
    private static final Class<?> _anc0_CodecNode = ModelDescriptor.class;
    private static final Class<?> _anc1_CodecNode = NameMapper.class;
    private static final Class<?> _anc2_CodecNode = ProviderRegistry.class;
    /**
     * The package is spelled out because the simple name ClassRegistry resolves to
     * app.wiki.codec.lane.ClassRegistry inside this package.
     */
    private static final Class<?> _anc3_CodecNode = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> _anc4_CodecNode = TypeRegistry.class;
    private static final Class<?> _anc5_CodecNode = Registry.class;
    private static final Class<?> _anc6_CodecNode = SlotKey.class;
    /**
     * Needs its full name because the ModelDescriptor import points at the app.zone.store.flux
     * type.
     */
    private static final Class<?> _anc7_CodecNode = plus.shell.slot.ModelDescriptor.class;
}
