/*
 * Holds twelve private string constants and eight class-literal constants and defines no methods,
 * so its only runtime work is the static initialization that evaluates the class literals.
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

public final class AdpMarkersKt {
    /**
     * Each marker is a compile-time constant, and each embeds the same eight characters that
     * DependencyHolder and the other classes here keep as SALT.
     */
    private static final String marker0 = "v78e81e51.pr/n_M";
    private static final String marker1 = "78e81e51_work.ep/b_N";
    private static final String marker2 = "maps_78e81e51#e_O";
    private static final String marker3 = "78e81e51.t/P_ad";
    private static final String marker4 = "vp.78e81e51/r.rs.Q";
    private static final String marker5 = "p_78e81e51.host/R";
    private static final String marker6 = "v78e81e51.node/s_S";
    private static final String marker7 = "78e81e51_base.ep/h_T";
    private static final String marker8 = "net_78e81e51#ch_U";
    private static final String marker9 = "78e81e51.m/V_sv";
    private static final String marker10 = "vp.78e81e51/n.pr.W";
    private static final String marker11 = "b_78e81e51.flow/X";

    /**
     * Evaluating a class literal loads that type without running its static initializer, so this
     * class's initialization fails if any of these eight types cannot be loaded.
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
