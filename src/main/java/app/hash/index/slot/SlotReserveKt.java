/*
 * Consists only of twelve private marker strings and eight private class-literal fields, so Java
 * supplies a public no-argument constructor. The strings are compile-time constants, and the class
 * fields receive their values when the class initializes.
 */
package app.hash.index.slot;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;

public final class SlotReserveKt {
    /**
     * Each marker holds the same eight-character text that SlotReserve keeps as SALT.
     */
    private static final String marker0 = "v78e81e51.node/s_WB";
    /**
     * The literals mirror, in order, the first eight classes in the _deps array of SlotReserve and
     * in the class array of SlotRegistry.
     */
    private static final Class<?> ancestor0 = Reg_p10_F.class;
    private static final Class<?> ancestor1 = Reg_p10_A.class;
    private static final Class<?> ancestor2 = CacheKey.class;
    private static final Class<?> ancestor3 = Mdl_p10_C.class;
    private static final Class<?> ancestor4 = Adp_p10_D.class;
    private static final Class<?> ancestor5 = DependencyGraph.class;
    private static final Class<?> ancestor6 = app.jump.step.skip.ScanType.class;
    private static final Class<?> ancestor7 = app.jump.step.skip.ProbeType.class;
    private static final String marker1 = "78e81e51_page.ep/h_XB";
    private static final String marker10 = "vp.78e81e51/s.node.GC";
    private static final String marker11 = "h_78e81e51.base/HC";
    private static final String marker2 = "wiki_78e81e51#ch_YB";
    private static final String marker3 = "78e81e51.m/ZB_sv";
    private static final String marker4 = "vp.78e81e51/n.pr.AC";
    private static final String marker5 = "b_78e81e51.work/BC";
    private static final String marker6 = "v78e81e51.nd/e_CC";
    private static final String marker7 = "78e81e51_unit.ep/t_DC";
    private static final String marker8 = "node_78e81e51#r_EC";
    private static final String marker9 = "78e81e51.p/FC_reg";
}
