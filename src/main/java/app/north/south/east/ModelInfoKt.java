/*
 * Stores twelve private string constants and eight private class literals in static fields and
 * declares no methods. The literals match ClassRegistry's _typeRefs in both types and order.
 */
package app.north.south.east;

public final class ModelInfoKt {
    // String tokens
    private static final String token0 = "v78e81e51.rs/r_SD";
    /**
     * Being private compile-time constants, these strings can be inlined by the compiler, and code
     * outside this class cannot read them.
     */
    private static final String token1 = "78e81e51_host.ep/p_TD";
    private static final String token2 = "view_78e81e51#s_UD";
    private static final String token3 = "78e81e51.h/VD_adapter";
    private static final String token4 = "vp.78e81e51/ch.rx.WD";
    private static final String token5 = "m_78e81e51.core/XD";
    private static final String token6 = "v78e81e51.pr/n_YD";
    private static final String token7 = "78e81e51_flow.ep/b_ZD";
    private static final String token8 = "sync_78e81e51#e_AE";
    private static final String token9 = "78e81e51.t/BE_ad";
    private static final String token10 = "vp.78e81e51/r.rs.CE";
    private static final String token11 = "p_78e81e51.link/DE";

    // Class tokens
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * The static initializer sets the class fields when the class is first initialized. That step
     * needs every referenced class to resolve.
     */
    private static final Class<?> classRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> classRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> classRef5 = app.orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> classRef6 = app.orbit.axis.pole.RegistryF.class;
    private static final Class<?> classRef7 = app.orbit.axis.pole.RegistryA.class;
}
