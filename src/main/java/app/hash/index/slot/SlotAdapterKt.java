/*
 * Holds only private static constants: twelve marker strings and eight class-literal fields naming
 * types from two other packages. The class declares no methods or constructor, so Java supplies a
 * public no-argument one. The string fields are compile-time constants, while the class-literal
 * fields are assigned when the class initializes.
 */
package app.hash.index.slot;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;

public final class SlotAdapterKt {
    /**
     * Each marker embeds the same eight-character text that SlotAdapter keeps as SALT.
     */
    private static final String marker0 = "v78e81e51.rs/r_KB";
    /**
     * These eight class literals follow the same order as the first eight entries of the class
     * arrays in SlotRegistry and SlotReserve.
     */
    private static final Class<?> ancestor0 = Reg_p10_F.class;
    private static final Class<?> ancestor1 = Reg_p10_A.class;
    private static final Class<?> ancestor2 = CacheKey.class;
    private static final Class<?> ancestor3 = Mdl_p10_C.class;
    private static final Class<?> ancestor4 = Adp_p10_D.class;
    private static final Class<?> ancestor5 = DependencyGraph.class;
    private static final Class<?> ancestor6 = app.jump.step.skip.ScanType.class;
    private static final Class<?> ancestor7 = app.jump.step.skip.ProbeType.class;
    private static final String marker1 = "78e81e51_host.ep/p_LB";
    private static final String marker10 = "vp.78e81e51/r.rs.UB";
    private static final String marker11 = "p_78e81e51.link/VB";
    private static final String marker2 = "view_78e81e51#s_MB";
    private static final String marker3 = "78e81e51.h/NB_adapter";
    private static final String marker4 = "vp.78e81e51/ch.rx.OB";
    private static final String marker5 = "m_78e81e51.core/PB";
    private static final String marker6 = "v78e81e51.pr/n_QB";
    private static final String marker7 = "78e81e51_flow.ep/b_RB";
    private static final String marker8 = "sync_78e81e51#e_SB";
    private static final String marker9 = "78e81e51.t/TB_ad";
}
