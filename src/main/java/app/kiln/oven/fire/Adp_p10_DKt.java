/*
 * Holds only private static constants, twelve strings and eight class references, and declares no
 * methods. Initializing the class needs every referenced class to be loadable.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Adp_p10_DKt {
    /**
     * The annotation only silences unused-field warnings. Each string is a compile-time constant,
     * and every one embeds the same eight-character text stored as SALT in Adp_p10_D.
     */
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_0 = "v78e81e51.pr/n_M";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_1 = "78e81e51_work.ep/b_N";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_2 = "maps_78e81e51#e_O";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_3 = "78e81e51.t/P_ad";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_4 = "vp.78e81e51/r.rs.Q";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_5 = "p_78e81e51.host/R";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_6 = "v78e81e51.node/s_S";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_7 = "78e81e51_base.ep/h_T";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_8 = "net_78e81e51#ch_U";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_9 = "78e81e51.m/V_sv";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_10 = "vp.78e81e51/n.pr.W";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_11 = "b_78e81e51.flow/X";

    /**
     * Each class literal is evaluated in the static initializer, which loads the named class
     * without initializing it, so a missing class surfaces as NoClassDefFoundError.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc0_Adp_p10_D = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc1_Adp_p10_D = app.kiln.oven.fire.Reg_p10_A.class;
    /**
     * CacheKey resolves through the import to app.hinge.latch.lock.CacheKey, not to a same-named
     * type in another package.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc2_Adp_p10_D = CacheKey.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc3_Adp_p10_D = app.hinge.latch.lock.ModelInfo.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc4_Adp_p10_D = app.hinge.latch.lock.ClassAliasMap.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc5_Adp_p10_D = app.iris.pupil.lens.DependencyGraph.class;
    /**
     * Repeats the types of _anc0 and _anc1; a class literal yields one Class object per loader, so
     * both pairs hold identical references.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc6_Adp_p10_D = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc7_Adp_p10_D = app.kiln.oven.fire.Reg_p10_A.class;
}
