/*
 * Holds twelve string labels and eight class references as private static finals, with no methods
 * or constructor, so code outside this class cannot read them except by reflection.
 */
package app.latch.bolt.pin;

public final class ClassRegistryKt {

    /**
     * Each label joins only literals, so Java folds it into one compile-time constant. All twelve
     * labels embed the same eight-character literal that ClassRegistry keeps as SALT.
     */
    private static final String label0 =
            "v" + "78e81e51" + ".node/s_EE";

    private static final String label1 =
            "78e81e51" + "_page.ep/h_FE";

    private static final String label2 =
            "wiki_" + "78e81e51" + "#ch_GE";

    private static final String label3 =
            "78e81e51" + ".m/HE_sv";

    private static final String label4 =
            "vp." + "78e81e51" + "/n.pr.IE";

    private static final String label5 =
            "b_" + "78e81e51" + ".work/JE";

    private static final String label6 =
            "v" + "78e81e51" + ".nd/e_KE";

    private static final String label7 =
            "78e81e51" + "_unit.ep/t_LE";

    private static final String label8 =
            "node_" + "78e81e51" + "#r_ME";

    private static final String label9 =
            "78e81e51" + ".p/NE_reg";

    private static final String label10 =
            "vp." + "78e81e51" + "/s.node.OE";

    private static final String label11 =
            "h_" + "78e81e51" + ".base/PE";

    /**
     * The eight anchors list the same classes in the same order as ClassRegistry's typeRefs.
     * Initializing this class resolves each class literal, and a class literal loads its class
     * without running that class's static initializer.
     */
    private static final Class<?> anchorClass0 =
            app.hinge.latch.lock.TypeMapRegistry.class;

    private static final Class<?> anchorClass1 =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> anchorClass2 =
            app.hinge.latch.lock.CacheKey.class;

    /**
     * This refers to the ModelInfo in app.hinge.latch.lock, not the ModelInfo in this package,
     * which is why the name is fully qualified.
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
