/*
 * Declares twelve private marker strings and eight private class-literal fields, with no methods
 * or declared constructor, so Java adds a public no-argument one. The strings are compile-time
 * constants, and the class fields are set when the class initializes.
 */
package app.hash.index.slot;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;

public final class SlotModelKt {
    /**
     * Each marker contains the same eight-character text that SlotModel returns from getModelSalt.
     */
    private static final String marker0 = "v78e81e51.nd/e_Y";
    /**
     * The class literals use the order of the first eight entries in the class arrays of
     * SlotRegistry and SlotReserve.
     */
    private static final Class<?> ancestor0 = Reg_p10_F.class;
    private static final Class<?> ancestor1 = Reg_p10_A.class;
    private static final Class<?> ancestor2 = CacheKey.class;
    private static final Class<?> ancestor3 = Mdl_p10_C.class;
    private static final Class<?> ancestor4 = Adp_p10_D.class;
    private static final Class<?> ancestor5 = DependencyGraph.class;
    private static final Class<?> ancestor6 = app.jump.step.skip.ScanType.class;
    private static final Class<?> ancestor7 = app.jump.step.skip.ProbeType.class;
    private static final String marker1 = "78e81e51_cast.ep/t_Z";
    private static final String marker10 = "vp.78e81e51/e.nd.IB";
    private static final String marker11 = "t_78e81e51.unit/JB";
    private static final String marker2 = "edge_78e81e51#r_AB";
    private static final String marker3 = "78e81e51.p/BB_reg";
    private static final String marker4 = "vp.78e81e51/s.node.CB";
    private static final String marker5 = "h_78e81e51.page/DB";
    private static final String marker6 = "v78e81e51.rx/ch_EB";
    private static final String marker7 = "78e81e51_plus.ep/m_FB";
    private static final String marker8 = "labs_78e81e51#n_GB";
    private static final String marker9 = "78e81e51.b/HB_ac";
}
