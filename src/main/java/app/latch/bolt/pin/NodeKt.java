/*
 * Holds twelve labels and eight class references as private static finals. There are no methods or
 * constructor, so these values are not reachable from outside except by reflection.
 */
package app.latch.bolt.pin;

public final class NodeKt {

    /**
     * Each label is built only from literals, so Java turns it into one compile-time constant.
     * Every label embeds the same eight-character literal that the registry classes in this
     * package store as SALT.
     */
    private static final String label0 =
            "v" + "78e81e51" + ".rx/ch_IC";

    private static final String label1 =
            "78e81e51" + "_core.ep/m_JC";

    private static final String label2 =
            "data_" + "78e81e51" + "#n_KC";

    private static final String label3 =
            "78e81e51" + ".b/LC_ac";

    private static final String label4 =
            "vp." + "78e81e51" + "/e.nd.MC";

    private static final String label5 =
            "t_" + "78e81e51" + ".cast/NC";

    private static final String label6 =
            "v" + "78e81e51" + ".rs/r_OC";

    private static final String label7 =
            "78e81e51" + "_link.ep/p_PC";

    private static final String label8 =
            "zone_" + "78e81e51" + "#s_QC";

    private static final String label9 =
            "78e81e51" + ".h/RC_adapter";

    private static final String label10 =
            "vp." + "78e81e51" + "/ch.rx.SC";

    private static final String label11 =
            "m_" + "78e81e51" + ".plus/TC";

    /**
     * These anchors repeat ClassRegistry's typeRefs in the same order. Initializing this class
     * resolves each literal, which loads the class but leaves it uninitialized.
     */
    private static final Class<?> anchorClass0 =
            app.hinge.latch.lock.TypeMapRegistry.class;

    private static final Class<?> anchorClass1 =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> anchorClass2 =
            app.hinge.latch.lock.CacheKey.class;

    /**
     * Refers to the ModelInfo in app.hinge.latch.lock rather than the ModelInfo in this package,
     * hence the fully qualified name.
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
