/*
 * Holds twelve string labels and eight class references in private static fields, with no methods,
 * so nothing outside the class can read them without reflection.
 */
package app.latch.bolt.pin;

public final class NameMapperKt {

    /**
     * These are constant expressions, so each is folded into a single string at compile time. All
     * twelve labels embed the literal that NameMapper keeps as SALT.
     */
    private static final String label0 =
            "v" + "78e81e51" + ".nd/e_GD";

    private static final String label1 =
            "78e81e51" + "_cast.ep/t_HD";

    private static final String label2 =
            "edge_" + "78e81e51" + "#r_ID";

    private static final String label3 =
            "78e81e51" + ".p/JD_reg";

    private static final String label4 =
            "vp." + "78e81e51" + "/s.node.KD";

    private static final String label5 =
            "h_" + "78e81e51" + ".page/LD";

    private static final String label6 =
            "v" + "78e81e51" + ".rx/ch_MD";

    private static final String label7 =
            "78e81e51" + "_plus.ep/m_ND";

    private static final String label8 =
            "labs_" + "78e81e51" + "#n_OD";

    private static final String label9 =
            "78e81e51" + ".b/PD_ac";

    private static final String label10 =
            "vp." + "78e81e51" + "/e.nd.QD";

    private static final String label11 =
            "t_" + "78e81e51" + ".unit/RD";

    /**
     * The order matches ClassRegistry's typeRefs. Initializing this class resolves each class
     * literal, which loads the named class without running its static initializer.
     */
    private static final Class<?> anchorClass0 =
            app.hinge.latch.lock.TypeMapRegistry.class;

    private static final Class<?> anchorClass1 =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> anchorClass2 =
            app.hinge.latch.lock.CacheKey.class;

    /**
     * This is app.hinge.latch.lock.ModelInfo, not the ModelInfo in this package, so the name must
     * stay fully qualified.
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
