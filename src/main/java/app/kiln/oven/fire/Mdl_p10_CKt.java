/*
 * Holds only private static constants, twelve strings and eight class references, with no methods.
 * Initializing the class needs each referenced class to be loadable.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Mdl_p10_CKt {
    /**
     * The annotation only silences unused-field warnings. Every string is a compile-time constant
     * containing the same eight-character text held as modelSalt in Mdl_p10_C.
     */
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_0 = "v78e81e51.rx/ch_A";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_1 = "78e81e51_core.ep/m_B";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_2 = "data_78e81e51#n_C";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_3 = "78e81e51.b/D_ac";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_4 = "vp.78e81e51/e.nd.E";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_5 = "t_78e81e51.cast/F";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_6 = "v78e81e51.rs/r_G";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_7 = "78e81e51_link.ep/p_H";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_8 = "zone_78e81e51#s_I";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_9 = "78e81e51.h/J_adapter";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_10 = "vp.78e81e51/ch.rx.K";
    @java.lang.SuppressWarnings("unused")
    private static final String _mcn_11 = "m_78e81e51.plus/L";

    /**
     * Class literals evaluate in the static initializer, which loads each named class without
     * initializing it; a class absent at run time raises NoClassDefFoundError.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc0_Mdl_p10_C = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc1_Mdl_p10_C = app.kiln.oven.fire.Reg_p10_A.class;
    /**
     * CacheKey means app.hinge.latch.lock.CacheKey here, through the import, and not a same-named
     * class elsewhere.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc2_Mdl_p10_C = CacheKey.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc3_Mdl_p10_C = app.hinge.latch.lock.ModelInfo.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc4_Mdl_p10_C = app.hinge.latch.lock.ClassAliasMap.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc5_Mdl_p10_C = app.iris.pupil.lens.DependencyGraph.class;
    /**
     * Duplicates the types of _anc0 and _anc1; one loader yields a single Class object per type,
     * so these fields hold the same references.
     */
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc6_Mdl_p10_C = app.kiln.oven.fire.Reg_p10_F.class;
    @java.lang.SuppressWarnings("unused")
    private static final Class<?> _anc7_Mdl_p10_C = app.kiln.oven.fire.Reg_p10_A.class;
}
