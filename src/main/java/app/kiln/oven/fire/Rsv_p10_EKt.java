/*
 * Holds only private static constants, twelve strings and eight class references, with no methods.
 * Initializing it requires each referenced class to be loadable.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Rsv_p10_EKt {
    /**
     * The annotation just silences unused-field warnings. Every compile-time constant string
     * embeds the eight-character text held as SALT in Rsv_p10_E.
     */
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_0 = "v78e81e51.nd/e_Y";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_1 = "78e81e51_cast.ep/t_Z";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_2 = "edge_78e81e51#r_AB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_3 = "78e81e51.p/BB_reg";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_4 = "vp.78e81e51/s.node.CB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_5 = "h_78e81e51.page/DB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_6 = "v78e81e51.rx/ch_EB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_7 = "78e81e51_plus.ep/m_FB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_8 = "labs_78e81e51#n_GB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_9 = "78e81e51.b/HB_ac";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_10 = "vp.78e81e51/e.nd.IB";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_11 = "t_78e81e51.unit/JB";

    /**
     * Class literals evaluate in the static initializer, which loads but does not initialize each
     * named class; a class absent at run time raises NoClassDefFoundError.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc0_Rsv_p10_E = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc1_Rsv_p10_E = app.kiln.oven.fire.Reg_p10_A.class;
    /**
     * Via the import this is app.hinge.latch.lock.CacheKey, unlike the
     * app.iris.pupil.lens.CacheKey listed in Rsv_p10_E.deps.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc2_Rsv_p10_E = CacheKey.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc3_Rsv_p10_E = app.hinge.latch.lock.ModelInfo.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc4_Rsv_p10_E = app.hinge.latch.lock.ClassAliasMap.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc5_Rsv_p10_E = app.iris.pupil.lens.DependencyGraph.class;
    /**
     * Repeats the types of _anc0 and _anc1; one Class object exists per type and loader, so these
     * fields hold the same references.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc6_Rsv_p10_E = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc7_Rsv_p10_E = app.kiln.oven.fire.Reg_p10_A.class;
}
