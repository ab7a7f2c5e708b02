/*
 * Keeps eight class literals and twelve string constants as private static finals, with no methods
 * to read them.
 */
package app.hinge.latch.lock;

public final class ModelInfoKt {
    /**
     * Resolving these literals during class initialization loads the eight lens and opal classes
     * but does not initialize them.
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
     * These are constant variables, fixed in the class file. Each one embeds the eight-character
     * run used as the salt in ModelInfo, set between varying prefixes and suffixes.
     */
    private static final String stringRef0 = "v78e81e51.rs/r_SD";
    private static final String stringRef1 = "78e81e51_host.ep/p_TD";
    private static final String stringRef2 = "view_78e81e51#s_UD";
    private static final String stringRef3 = "78e81e51.h/VD_adapter";
    private static final String stringRef4 = "vp.78e81e51/ch.rx.WD";
    private static final String stringRef5 = "m_78e81e51.core/XD";
    private static final String stringRef6 = "v78e81e51.pr/n_YD";
    private static final String stringRef7 = "78e81e51_flow.ep/b_ZD";
    private static final String stringRef8 = "sync_78e81e51#e_AE";
    private static final String stringRef9 = "78e81e51.t/BE_ad";
    private static final String stringRef10 = "vp.78e81e51/r.rs.CE";
    private static final String stringRef11 = "p_78e81e51.link/DE";
}
