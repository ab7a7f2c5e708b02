/*
 * Declares twelve private string constants and eight class-literal fields with no methods, so
 * loading it does nothing beyond evaluating those literals during static initialization.
 */
package app.lift.crane.hoist;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.Reg_p10_A;

public final class ModelMarkersKt {
    /**
     * Each marker is a constant string containing the package's shared eight-character SALT text;
     * no other class can read them because they are private.
     */
    private static final String marker0 = "v78e81e51.rx/ch_A";
    private static final String marker1 = "78e81e51_core.ep/m_B";
    private static final String marker2 = "data_78e81e51#n_C";
    private static final String marker3 = "78e81e51.b/D_ac";
    private static final String marker4 = "vp.78e81e51/e.nd.E";
    private static final String marker5 = "t_78e81e51.cast/F";
    private static final String marker6 = "v78e81e51.rs/r_G";
    private static final String marker7 = "78e81e51_link.ep/p_H";
    private static final String marker8 = "zone_78e81e51#s_I";
    private static final String marker9 = "78e81e51.h/J_adapter";
    private static final String marker10 = "vp.78e81e51/ch.rx.K";
    private static final String marker11 = "m_78e81e51.plus/L";

    /**
     * These literals load, without initializing, the same eight types the other marker classes
     * reference; if one of them is absent at runtime, initializing this class throws.
     */
    private static final Class<?> anchor0 = SlotRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = SlotModel.class;
    private static final Class<?> anchor3 = SlotAdapter.class;
    private static final Class<?> anchor4 = SlotReserve.class;
    private static final Class<?> anchor5 = Reg_p10_F.class;
    private static final Class<?> anchor6 = Reg_p10_A.class;
    private static final Class<?> anchor7 = CacheKey.class;
}
