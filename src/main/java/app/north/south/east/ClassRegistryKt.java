/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so it computes nothing itself. Its class literals name the same eight types, in the same order,
 * as the _typeRefs array in ClassRegistry.
 */
package app.north.south.east;

public final class ClassRegistryKt {
    // String tokens
    private static final String token0 = "v78e81e51.pr/n_UC";
    /**
     * Each string field is a compile-time constant, so the compiler may inline its value where it
     * is read. Because the fields are private, only code inside this class can read them by name.
     */
    private static final String token1 = "78e81e51_work.ep/b_VC";
    private static final String token2 = "maps_78e81e51#e_WC";
    private static final String token3 = "78e81e51.t/XC_ad";
    private static final String token4 = "vp.78e81e51/r.rs.YC";
    private static final String token5 = "p_78e81e51.host/ZC";
    private static final String token6 = "v78e81e51.node/s_AD";
    private static final String token7 = "78e81e51_base.ep/h_BD";
    private static final String token8 = "net_78e81e51#ch_CD";
    private static final String token9 = "78e81e51.m/DD_sv";
    private static final String token10 = "vp.78e81e51/n.pr.ED";
    private static final String token11 = "b_78e81e51.flow/FD";

    // Class tokens
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * Unlike the strings, the class fields are assigned by the static initializer when the class
     * is first initialized. Each literal must resolve to a loadable class at that moment.
     */
    private static final Class<?> classRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> classRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> classRef5 = app.orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> classRef6 = app.orbit.axis.pole.RegistryF.class;
    private static final Class<?> classRef7 = app.orbit.axis.pole.RegistryA.class;
}
