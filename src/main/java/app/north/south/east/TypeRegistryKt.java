/*
 * Declares twelve private string constants and eight private class literals as static fields and
 * no methods. The literals follow the order of the first eight slots of TypeRegistry's _typeRefs.
 */
package app.north.south.east;

public final class TypeRegistryKt {
    // String tokens
    private static final String token0 = "v78e81e51.rx/ch_IC";
    /**
     * The strings are private compile-time constants. Their values may be inlined, and they are
     * visible by name only inside this class.
     */
    private static final String token1 = "78e81e51_core.ep/m_JC";
    private static final String token2 = "data_78e81e51#n_KC";
    private static final String token3 = "78e81e51.b/LC_ac";
    private static final String token4 = "vp.78e81e51/e.nd.MC";
    private static final String token5 = "t_78e81e51.cast/NC";
    private static final String token6 = "v78e81e51.rs/r_OC";
    private static final String token7 = "78e81e51_link.ep/p_PC";
    private static final String token8 = "zone_78e81e51#s_QC";
    private static final String token9 = "78e81e51.h/RC_adapter";
    private static final String token10 = "vp.78e81e51/ch.rx.SC";
    private static final String token11 = "m_78e81e51.plus/TC";

    // Class tokens
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * The class fields are filled in by the static initializer on first initialization. Each
     * referenced class must resolve then, or initialization fails.
     */
    private static final Class<?> classRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> classRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> classRef5 = app.orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> classRef6 = app.orbit.axis.pole.RegistryF.class;
    private static final Class<?> classRef7 = app.orbit.axis.pole.RegistryA.class;
}
