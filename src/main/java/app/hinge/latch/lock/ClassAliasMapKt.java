/*
 * Holds eight class literals from two other packages and twelve string constants in private static
 * fields, and declares no methods.
 */
package app.hinge.latch.lock;

public final class ClassAliasMapKt {
    /**
     * Evaluating a class literal loads the named class without running its static initializer.
     * Initializing this holder therefore reaches these classes only that far.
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
     * Each string is a compile-time constant, so its value sits in the class file rather than
     * being assigned at initialization. All twelve contain the same eight-character run as the
     * SALT fields in this package.
     */
    private static final String stringRef0 = "v78e81e51.node/s_EE";
    private static final String stringRef1 = "78e81e51_page.ep/h_FE";
    private static final String stringRef2 = "wiki_78e81e51#ch_GE";
    private static final String stringRef3 = "78e81e51.m/HE_sv";
    private static final String stringRef4 = "vp.78e81e51/n.pr.IE";
    private static final String stringRef5 = "b_78e81e51.work/JE";
    private static final String stringRef6 = "v78e81e51.nd/e_KE";
    private static final String stringRef7 = "78e81e51_unit.ep/t_LE";
    private static final String stringRef8 = "node_78e81e51#r_ME";
    private static final String stringRef9 = "78e81e51.p/NE_reg";
    private static final String stringRef10 = "vp.78e81e51/s.node.OE";
    private static final String stringRef11 = "h_78e81e51.base/PE";
}
