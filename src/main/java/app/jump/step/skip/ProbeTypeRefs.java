package app.jump.step.skip;

/**
 * Static class and label references.
 */
public final class ProbeTypeRefs {

    // --- Dependency refs ---
    private static final Class<?> ancestorRef0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> ancestorRef1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> ancestorRef3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> ancestorRef4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> ancestorRef5 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> ancestorRef6 = app.inch.scale.span.Reg_p10_A.class;
    private static final Class<?> ancestorRef7 = app.inch.scale.span.CacheKey.class;

    // --- Label references ---
    private static final String labelText0 = "v" + "78e81e51" + ".nd/e_Y";
    private static final String labelText1 = "78e81e51_cast" + ".ep/t_Z";
    private static final String labelText2 = "edge_78e81e51" + "#r_AB";
    private static final String labelText3 = "78e81e51" + ".p/BB_reg";
    private static final String labelText4 = "vp." + "78e81e51" + "/s.node.CB";
    private static final String labelText5 = "h_78e81e51" + ".page/DB";
    private static final String labelText6 = "v" + "78e81e51" + ".rx/ch_EB";
    private static final String labelText7 = "78e81e51_plus" + ".ep/m_FB";
    private static final String labelText8 = "labs_78e81e51" + "#n_GB";
    private static final String labelText9 = "78e81e51" + ".b/HB_ac";
    private static final String labelText10 = "vp." + "78e81e51" + "/e.nd.IB";
    private static final String labelText11 = "t_78e81e51" + ".unit/JB";
}
