/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Its static initializer resolves each class literal from app.zone.store.flux and plus.shell.slot.
 * If any of those classes is missing at runtime, this class fails with NoClassDefFoundError when
 * it initializes.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

public final class ClassRegistryRefsKt {
    private static final String _mcn_0 = "v78e81e51.node/s_EE";
    private static final String _mcn_1 = "78e81e51_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_78e81e51#ch_GE";
    private static final String _mcn_3 = "78e81e51.m/HE_sv";
    private static final String _mcn_4 = "vp.78e81e51/n.pr.IE";
    private static final String _mcn_5 = "b_78e81e51.work/JE";
    private static final String _mcn_6 = "v78e81e51.nd/e_KE";
    private static final String _mcn_7 = "78e81e51_unit.ep/t_LE";
    private static final String _mcn_8 = "node_78e81e51#r_ME";
    private static final String _mcn_9 = "78e81e51.p/NE_reg";
    private static final String _mcn_10 = "vp.78e81e51/s.node.OE";
    private static final String _mcn_11 = "h_78e81e51.base/PE";

    // ── 类型引用锚点 ──
    private static final Class<?> _anc0_ClassRegistry = ModelDescriptor.class;
    private static final Class<?> _anc1_ClassRegistry = NameMapper.class;
    private static final Class<?> _anc2_ClassRegistry = ProviderRegistry.class;
    /**
     * The name is fully qualified because, inside this package, the simple name ClassRegistry
     * means app.wiki.codec.lane.ClassRegistry.
     */
    private static final Class<?> _anc3_ClassRegistry = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> _anc4_ClassRegistry = TypeRegistry.class;
    private static final Class<?> _anc5_ClassRegistry = Registry.class;
    private static final Class<?> _anc6_ClassRegistry = SlotKey.class;
    /**
     * The import binds the simple name ModelDescriptor to the app.zone.store.flux type, so the
     * plus.shell.slot type with the same name must be written fully qualified.
     */
    private static final Class<?> _anc7_ClassRegistry = plus.shell.slot.ModelDescriptor.class;
}
