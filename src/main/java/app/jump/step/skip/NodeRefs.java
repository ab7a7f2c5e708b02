/*
 * Keeps eight class literals and twelve label strings as private static final constants. There is
 * no constructor and no method, so the class holds nothing but these values.
 */
package app.jump.step.skip;

/**
 * Static class and label references.
 */
public final class NodeRefs {

    // --- Dependency refs ---
    private static final Class<?> ancestorRef0 = app.hash.index.slot.SlotRegistry.class;
    /**
     * A .class reference does not trigger the static initialization of the class it names, but
     * every named class must exist for this file to compile.
     */
    private static final Class<?> ancestorRef1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> ancestorRef3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> ancestorRef4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> ancestorRef5 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> ancestorRef6 = app.inch.scale.span.Reg_p10_A.class;
    private static final Class<?> ancestorRef7 = app.inch.scale.span.CacheKey.class;

    // --- Label references ---
    private static final String labelText0 = "v" + "78e81e51" + ".rs/r_KB";
    /**
     * The compiler folds each + expression of literals into a single constant. Each label embeds
     * the same salt text found as SALT in ProbeType, ScanType and DependencyGraph.
     */
    private static final String labelText1 = "78e81e51_host" + ".ep/p_LB";
    private static final String labelText2 = "view_78e81e51" + "#s_MB";
    private static final String labelText3 = "78e81e51" + ".h/NB_adapter";
    private static final String labelText4 = "vp." + "78e81e51" + "/ch.rx.OB";
    private static final String labelText5 = "m_78e81e51" + ".core/PB";
    private static final String labelText6 = "v" + "78e81e51" + ".pr/n_QB";
    private static final String labelText7 = "78e81e51_flow" + ".ep/b_RB";
    private static final String labelText8 = "sync_78e81e51" + "#e_SB";
    private static final String labelText9 = "78e81e51" + ".t/TB_ad";
    private static final String labelText10 = "vp." + "78e81e51" + "/r.rs.UB";
    private static final String labelText11 = "p_78e81e51" + ".link/VB";
}
