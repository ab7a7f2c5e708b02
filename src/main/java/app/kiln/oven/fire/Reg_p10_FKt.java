/*
 * Holds only private static constants, twelve strings and eight class references, and declares no
 * methods. Initializing the class needs every referenced class to be loadable.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Reg_p10_FKt {
    /**
     * The annotation only hides unused-field warnings. Each compile-time constant string contains
     * the eight-character text stored as SALT in Reg_p10_F.
     */
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_0 = "v78e81e51.rs/r_KB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_1 = "78e81e51_host.ep/p_LB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_2 = "view_78e81e51#s_MB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_3 = "78e81e51.h/NB_adapter";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_4 = "vp.78e81e51/ch.rx.OB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_5 = "m_78e81e51.core/PB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_6 = "v78e81e51.pr/n_QB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_7 = "78e81e51_flow.ep/b_RB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_8 = "sync_78e81e51#e_SB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_9 = "78e81e51.t/TB_ad";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_10 = "vp.78e81e51/r.rs.UB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_11 = "p_78e81e51.link/VB";

    /**
     * Class literals are evaluated when the static initializer runs, which loads each named class
     * without initializing it; a missing class gives NoClassDefFoundError.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc0_Reg_p10_F = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc1_Reg_p10_F = app.kiln.oven.fire.Reg_p10_A.class;
    /**
     * CacheKey refers to app.hinge.latch.lock.CacheKey by way of the import, not a same-named type
     * elsewhere.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc2_Reg_p10_F = CacheKey.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc3_Reg_p10_F = app.hinge.latch.lock.ModelInfo.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc4_Reg_p10_F = app.hinge.latch.lock.ClassAliasMap.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc5_Reg_p10_F = app.iris.pupil.lens.DependencyGraph.class;
    /**
     * Same types as _anc0 and _anc1; a class literal returns one Class object per type and loader,
     * so both pairs hold identical references.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc6_Reg_p10_F = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc7_Reg_p10_F = app.kiln.oven.fire.Reg_p10_A.class;
}
