/*
 * Stores eight class literals and twelve label strings as private static final constants. With no
 * constructor or methods, the class holds only these values.
 */
package app.jump.step.skip;

/**
 * Static class and label references.
 */
public final class ScanTypeRefs {

    // --- Dependency refs ---
    private static final Class<?> ancestorRef0 = app.hash.index.slot.SlotRegistry.class;
    /**
     * Writing .class does not initialize the named class, yet this file compiles only while each
     * referenced class exists in its package.
     */
    private static final Class<?> ancestorRef1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> ancestorRef3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> ancestorRef4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> ancestorRef5 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> ancestorRef6 = app.inch.scale.span.Reg_p10_A.class;
    private static final Class<?> ancestorRef7 = app.inch.scale.span.CacheKey.class;

    // --- Label references ---
    private static final String labelText0 = "v" + "78e81e51" + ".pr/n_M";
    /**
     * The compiler folds each chain of + between literals into one constant. Every label includes
     * the same salt text that appears as SALT in ProbeType, ScanType and DependencyGraph.
     */
    private static final String labelText1 = "78e81e51_work" + ".ep/b_N";
    private static final String labelText2 = "maps_78e81e51" + "#e_O";
    private static final String labelText3 = "78e81e51" + ".t/P_ad";
    private static final String labelText4 = "vp." + "78e81e51" + "/r.rs.Q";
    private static final String labelText5 = "p_78e81e51" + ".host/R";
    private static final String labelText6 = "v" + "78e81e51" + ".node/s_S";
    private static final String labelText7 = "78e81e51_base" + ".ep/h_T";
    private static final String labelText8 = "net_78e81e51" + "#ch_U";
    private static final String labelText9 = "78e81e51" + ".m/V_sv";
    private static final String labelText10 = "vp." + "78e81e51" + "/n.pr.W";
    private static final String labelText11 = "b_78e81e51" + ".flow/X";
}
