/*
 * Holds twelve private string constants and eight private class-literal fields and nothing else,
 * so Java gives it a public no-argument constructor. The strings are compile-time constants, and
 * the class-literal fields get their values when the class initializes.
 */
package app.hash.index.slot;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;

public final class SlotNodeKt {
    /**
     * Every marker here includes the eight-character text used as SALT in SlotAdapter,
     * SlotRegistry and SlotReserve.
     */
    private static final String marker0 = "v78e81e51.pr/n_M";
    /**
     * The order of these literals matches the first eight slots of the SlotRegistry and
     * SlotReserve class arrays.
     */
    private static final Class<?> ancestor0 = Reg_p10_F.class;
    private static final Class<?> ancestor1 = Reg_p10_A.class;
    private static final Class<?> ancestor2 = CacheKey.class;
    private static final Class<?> ancestor3 = Mdl_p10_C.class;
    private static final Class<?> ancestor4 = Adp_p10_D.class;
    private static final Class<?> ancestor5 = DependencyGraph.class;
    private static final Class<?> ancestor6 = app.jump.step.skip.ScanType.class;
    private static final Class<?> ancestor7 = app.jump.step.skip.ProbeType.class;
    private static final String marker1 = "78e81e51_work.ep/b_N";
    private static final String marker10 = "vp.78e81e51/n.pr.W";
    private static final String marker11 = "b_78e81e51.flow/X";
    private static final String marker2 = "maps_78e81e51#e_O";
    private static final String marker3 = "78e81e51.t/P_ad";
    private static final String marker4 = "vp.78e81e51/r.rs.Q";
    private static final String marker5 = "p_78e81e51.host/R";
    private static final String marker6 = "v78e81e51.node/s_S";
    private static final String marker7 = "78e81e51_base.ep/h_T";
    private static final String marker8 = "net_78e81e51#ch_U";
    private static final String marker9 = "78e81e51.m/V_sv";
}
