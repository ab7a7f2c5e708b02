/*
 * Stores the same eight class literals as the other holder classes here, plus twelve string
 * constants, all private and static, with no methods.
 */
package app.hinge.latch.lock;

public final class NodeKt {
    /**
     * A class literal forces loading, not initialization, so static code in these classes does not
     * run when this holder initializes.
     */
    private static final Class<?> classRef0 = app.iris.pupil.lens.DependencyGraph.class;
    private static final Class<?> classRef1 = app.iris.pupil.lens.ProbeCatalog.class;
    private static final Class<?> classRef2 = app.iris.pupil.lens.ProbeRegistry.class;
    private static final Class<?> classRef3 = app.iris.pupil.lens.CacheKey.class;
    private static final Class<?> classRef4 = app.iris.pupil.lens.ModelInfo.class;
    private static final Class<?> classRef5 = app.jade.onyx.opal.ClassNameMapper.class;
    private static final Class<?> classRef6 = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> classRef7 = app.jade.onyx.opal.TypeRegistryF.class;
    /**
     * As compile-time constants, these strings live in the class file's constant pool. Each
     * contains the eight-character salt run also found in ModelInfo.
     */
    private static final String stringRef0 = "v78e81e51.nd/e_GD";
    private static final String stringRef1 = "78e81e51_cast.ep/t_HD";
    private static final String stringRef2 = "edge_78e81e51#r_ID";
    private static final String stringRef3 = "78e81e51.p/JD_reg";
    private static final String stringRef4 = "vp.78e81e51/s.node.KD";
    private static final String stringRef5 = "h_78e81e51.page/LD";
    private static final String stringRef6 = "v78e81e51.rx/ch_MD";
    private static final String stringRef7 = "78e81e51_plus.ep/m_ND";
    private static final String stringRef8 = "labs_78e81e51#n_OD";
    private static final String stringRef9 = "78e81e51.b/PD_ac";
    private static final String stringRef10 = "vp.78e81e51/e.nd.QD";
    private static final String stringRef11 = "t_78e81e51.unit/RD";
}
