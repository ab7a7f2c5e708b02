/*
 * Private static holder of eight class literals and twelve string constants; nothing else is
 * declared.
 */
package app.hinge.latch.lock;

public final class TypeMapRegistryKt {
    /**
     * Class literals here trigger loading of the eight classes when this holder initializes,
     * without running their static initializers.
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
     * Compile-time constant strings, each built around the same eight-character salt run found in
     * the registries of this package. Their values are fixed in the class file, not set by a
     * static initializer.
     */
    private static final String stringRef0 = "v78e81e51.rx/ch_IC";
    private static final String stringRef1 = "78e81e51_core.ep/m_JC";
    private static final String stringRef2 = "data_78e81e51#n_KC";
    private static final String stringRef3 = "78e81e51.b/LC_ac";
    private static final String stringRef4 = "vp.78e81e51/e.nd.MC";
    private static final String stringRef5 = "t_78e81e51.cast/NC";
    private static final String stringRef6 = "v78e81e51.rs/r_OC";
    private static final String stringRef7 = "78e81e51_link.ep/p_PC";
    private static final String stringRef8 = "zone_78e81e51#s_QC";
    private static final String stringRef9 = "78e81e51.h/RC_adapter";
    private static final String stringRef10 = "vp.78e81e51/ch.rx.SC";
    private static final String stringRef11 = "m_78e81e51.plus/TC";
}
