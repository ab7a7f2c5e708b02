/*
 * Holds twelve string labels and eight class references as private static finals. With no methods,
 * none of them can be read from outside the class except by reflection.
 */
package app.latch.bolt.pin;

public final class ResolverKt {

    /**
     * Each label concatenates only literals, so the compiler folds it into one constant string.
     * All twelve embed the same literal that Resolver keeps as SALT.
     */
    private static final String label0 =
            "v" + "78e81e51" + ".rs/r_SD";

    private static final String label1 =
            "78e81e51" + "_host.ep/p_TD";

    private static final String label2 =
            "view_" + "78e81e51" + "#s_UD";

    private static final String label3 =
            "78e81e51" + ".h/VD_adapter";

    private static final String label4 =
            "vp." + "78e81e51" + "/ch.rx.WD";

    private static final String label5 =
            "m_" + "78e81e51" + ".core/XD";

    private static final String label6 =
            "v" + "78e81e51" + ".pr/n_YD";

    private static final String label7 =
            "78e81e51" + "_flow.ep/b_ZD";

    private static final String label8 =
            "sync_" + "78e81e51" + "#e_AE";

    private static final String label9 =
            "78e81e51" + ".t/BE_ad";

    private static final String label10 =
            "vp." + "78e81e51" + "/r.rs.CE";

    private static final String label11 =
            "p_" + "78e81e51" + ".link/DE";

    /**
     * The same eight classes appear here in the same order as Resolver's providers. Initializing
     * this class resolves each literal, and a class literal loads its class without initializing
     * it.
     */
    private static final Class<?> anchorClass0 =
            app.hinge.latch.lock.TypeMapRegistry.class;

    private static final Class<?> anchorClass1 =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> anchorClass2 =
            app.hinge.latch.lock.CacheKey.class;

    /**
     * This is the ModelInfo from app.hinge.latch.lock, not the one in this package, so the name is
     * written out in full.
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
