/*
 * Declares eight private class literals and twelve private string constants and no methods.
 */
package app.hinge.latch.lock;

public final class TypeRefRegistryKt {
    /**
     * Initializing this class resolves these literals, which loads the lens and opal classes but
     * leaves them uninitialized.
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
     * Every string is a constant variable stored in the class file. Each one includes the
     * eight-character salt run shared with the other classes of this package.
     */
    private static final String stringRef0 = "v78e81e51.pr/n_UC";
    private static final String stringRef1 = "78e81e51_work.ep/b_VC";
    private static final String stringRef2 = "maps_78e81e51#e_WC";
    private static final String stringRef3 = "78e81e51.t/XC_ad";
    private static final String stringRef4 = "vp.78e81e51/r.rs.YC";
    private static final String stringRef5 = "p_78e81e51.host/ZC";
    private static final String stringRef6 = "v78e81e51.node/s_AD";
    private static final String stringRef7 = "78e81e51_base.ep/h_BD";
    private static final String stringRef8 = "net_78e81e51#ch_CD";
    private static final String stringRef9 = "78e81e51.m/DD_sv";
    private static final String stringRef10 = "vp.78e81e51/n.pr.ED";
    private static final String stringRef11 = "b_78e81e51.flow/FD";
}
