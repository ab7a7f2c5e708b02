/*
 * Holds eight class literals from the slot and span packages and twelve label strings as private
 * static final constants. The class has no constructor and no methods, so it carries only these
 * values.
 */
package app.jump.step.skip;

/**
 * Static class and label references.
 */
public final class ModelRefs {

    // --- Dependency refs ---
    private static final Class<?> ancestorRef0 = app.hash.index.slot.SlotRegistry.class;
    /**
     * Naming a class with .class does not run that class's static initializer, but this file
     * compiles only while each named class exists at that path.
     */
    private static final Class<?> ancestorRef1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> ancestorRef3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> ancestorRef4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> ancestorRef5 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> ancestorRef6 = app.inch.scale.span.Reg_p10_A.class;
    private static final Class<?> ancestorRef7 = app.inch.scale.span.CacheKey.class;

    // --- Label references ---
    private static final String labelText0 = "v" + "78e81e51" + ".node/s_WB";
    /**
     * Each label joins literals with +, which the compiler folds into one constant. Every label
     * contains the same salt text that ProbeType, ScanType and DependencyGraph hold as SALT.
     */
    private static final String labelText1 = "78e81e51_page" + ".ep/h_XB";
    private static final String labelText2 = "wiki_78e81e51" + "#ch_YB";
    private static final String labelText3 = "78e81e51" + ".m/ZB_sv";
    private static final String labelText4 = "vp." + "78e81e51" + "/n.pr.AC";
    private static final String labelText5 = "b_78e81e51" + ".work/BC";
    private static final String labelText6 = "v" + "78e81e51" + ".nd/e_CC";
    private static final String labelText7 = "78e81e51_unit" + ".ep/t_DC";
    private static final String labelText8 = "node_78e81e51" + "#r_EC";
    private static final String labelText9 = "78e81e51" + ".p/FC_reg";
    private static final String labelText10 = "vp." + "78e81e51" + "/s.node.GC";
    private static final String labelText11 = "h_78e81e51" + ".base/HC";
}
