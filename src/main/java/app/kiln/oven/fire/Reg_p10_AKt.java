/*
 * Holds only private static constants, twelve strings and eight class references, and no methods.
 * Initializing it requires every referenced class to be loadable.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Reg_p10_AKt {
    /**
     * The annotation merely suppresses unused-field warnings. Each string is a compile-time
     * constant embedding the eight-character text that Reg_p10_A keeps as SALT.
     */
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_0 = "v78e81e51.node/s_WB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_1 = "78e81e51_page.ep/h_XB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_2 = "wiki_78e81e51#ch_YB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_3 = "78e81e51.m/ZB_sv";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_4 = "vp.78e81e51/n.pr.AC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_5 = "b_78e81e51.work/BC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_6 = "v78e81e51.nd/e_CC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_7 = "78e81e51_unit.ep/t_DC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_8 = "node_78e81e51#r_EC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_9 = "78e81e51.p/FC_reg";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_10 = "vp.78e81e51/s.node.GC";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_11 = "h_78e81e51.base/HC";

    /**
     * These class literals run in the static initializer, loading each named class but not
     * initializing it; a class missing at run time throws NoClassDefFoundError.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc0_Reg_p10_A = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc1_Reg_p10_A = app.kiln.oven.fire.Reg_p10_A.class;
    /**
     * Through the import, CacheKey is app.hinge.latch.lock.CacheKey rather than any same-named
     * type in another package.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc2_Reg_p10_A = CacheKey.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc3_Reg_p10_A = app.hinge.latch.lock.ModelInfo.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc4_Reg_p10_A = app.hinge.latch.lock.ClassAliasMap.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc5_Reg_p10_A = app.iris.pupil.lens.DependencyGraph.class;
    /**
     * Repeats the types of _anc0 and _anc1; with one Class object per type and loader, these pairs
     * hold identical references.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc6_Reg_p10_A = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc7_Reg_p10_A = app.kiln.oven.fire.Reg_p10_A.class;
}
