/*
 * Holds twelve labels and eight class references as private static finals. The class has no
 * methods, so code outside it cannot read them without reflection.
 */
package app.latch.bolt.pin;

public final class ModelInfoKt {

    /**
     * Because each label joins only literals, the compiler folds it into one constant. Every label
     * embeds the same literal that ModelInfo returns from getModelSalt.
     */
    private static final String label0 =
            "v" + "78e81e51" + ".pr/n_UC";

    private static final String label1 =
            "78e81e51" + "_work.ep/b_VC";

    private static final String label2 =
            "maps_" + "78e81e51" + "#e_WC";

    private static final String label3 =
            "78e81e51" + ".t/XC_ad";

    private static final String label4 =
            "vp." + "78e81e51" + "/r.rs.YC";

    private static final String label5 =
            "p_" + "78e81e51" + ".host/ZC";

    private static final String label6 =
            "v" + "78e81e51" + ".node/s_AD";

    private static final String label7 =
            "78e81e51" + "_base.ep/h_BD";

    private static final String label8 =
            "net_" + "78e81e51" + "#ch_CD";

    private static final String label9 =
            "78e81e51" + ".m/DD_sv";

    private static final String label10 =
            "vp." + "78e81e51" + "/n.pr.ED";

    private static final String label11 =
            "b_" + "78e81e51" + ".flow/FD";

    /**
     * The order matches ClassRegistry's typeRefs. Initializing this class resolves these literals,
     * which loads each named class but does not initialize it.
     */
    private static final Class<?> anchorClass0 =
            app.hinge.latch.lock.TypeMapRegistry.class;

    private static final Class<?> anchorClass1 =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> anchorClass2 =
            app.hinge.latch.lock.CacheKey.class;

    /**
     * This is the ModelInfo from app.hinge.latch.lock, a different class from ModelInfo in this
     * package. That is why the reference is fully qualified here and elsewhere.
     */
    private static final Class<?> anchorClass3 =
            app.hinge.latch.lock.ModelInfo.class;

    private static final Class<?> anchorClass4 =
            app.hinge.latch.lock.ClassAliasMap.class;

    private static final Class<?> anchorClass5 =
            app.iris.pupil.lens.DependencyGraph.class;

    private static final Class<?> anchorClass6 =
            app.iris.pupil.lens.ProbeCatalog.class;

    private static final Class<?> anchorClass7 =
            app.iris.pupil.lens.ProbeRegistry.class;
}
