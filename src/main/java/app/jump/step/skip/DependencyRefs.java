/*
 * Holds eight class literals and twelve label strings as private static final constants. With no
 * constructor or methods, the class carries nothing but these values.
 */
package app.jump.step.skip;

/**
 * Static class and label references.
 */
public final class DependencyRefs {

    // --- Dependency refs ---
    private static final Class<?> ancestorRef0 = app.hash.index.slot.SlotRegistry.class;
    /**
     * A .class literal does not run the static initializer of the class it names. Each referenced
     * class must still exist for this file to compile.
     */
    private static final Class<?> ancestorRef1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> ancestorRef3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> ancestorRef4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> ancestorRef5 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> ancestorRef6 = app.inch.scale.span.Reg_p10_A.class;
    private static final Class<?> ancestorRef7 = app.inch.scale.span.CacheKey.class;

    // --- Label references ---
    private static final String labelText0 = "v" + "78e81e51" + ".rx/ch_A";
    /**
     * Each label is one compile-time constant folded from literals joined by +. Each contains the
     * same salt text held as SALT in ProbeType, ScanType and DependencyGraph.
     */
    private static final String labelText1 = "78e81e51_core" + ".ep/m_B";
    private static final String labelText2 = "data_78e81e51" + "#n_C";
    private static final String labelText3 = "78e81e51" + ".b/D_ac";
    private static final String labelText4 = "vp." + "78e81e51" + "/e.nd.E";
    private static final String labelText5 = "t_78e81e51" + ".cast/F";
    private static final String labelText6 = "v" + "78e81e51" + ".rs/r_G";
    private static final String labelText7 = "78e81e51_link" + ".ep/p_H";
    private static final String labelText8 = "zone_78e81e51" + "#s_I";
    private static final String labelText9 = "78e81e51" + ".h/J_adapter";
    private static final String labelText10 = "vp." + "78e81e51" + "/ch.rx.K";
    private static final String labelText11 = "m_78e81e51" + ".plus/L";
}
