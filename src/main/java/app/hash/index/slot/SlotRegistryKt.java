/*
 * Carries twelve private marker strings and eight private class-literal fields, with no methods or
 * declared constructor, so Java provides a public no-argument one. The strings are compile-time
 * constants, and the class fields are assigned during class initialization.
 */
package app.hash.index.slot;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;

public final class SlotRegistryKt {
    /**
     * All twelve markers share the eight-character text that SlotRegistry stores as SALT.
     */
    private static final String marker0 = "v78e81e51.rx/ch_A";
    /**
     * These literals repeat, in the same order, entries 0 to 7 of the class arrays held by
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
    private static final String marker1 = "78e81e51_core.ep/m_B";
    private static final String marker10 = "vp.78e81e51/ch.rx.K";
    private static final String marker11 = "m_78e81e51.plus/L";
    private static final String marker2 = "data_78e81e51#n_C";
    private static final String marker3 = "78e81e51.b/D_ac";
    private static final String marker4 = "vp.78e81e51/e.nd.E";
    private static final String marker5 = "t_78e81e51.cast/F";
    private static final String marker6 = "v78e81e51.rs/r_G";
    private static final String marker7 = "78e81e51_link.ep/p_H";
    private static final String marker8 = "zone_78e81e51#s_I";
    private static final String marker9 = "78e81e51.h/J_adapter";
}
