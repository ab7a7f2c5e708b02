/*
 * Keeps twelve private string constants and eight private class literals as static fields, with no
 * methods. The eight literals are the types in ClassRegistry's _typeRefs, in the same order.
 */
package app.north.south.east;

public final class NodeKt {
    // String tokens
    private static final String token0 = "v78e81e51.nd/e_GD";
    /**
     * These are private compile-time constants: the compiler can inline them, and only this class
     * can name them.
     */
    private static final String token1 = "78e81e51_cast.ep/t_HD";
    private static final String token2 = "edge_78e81e51#r_ID";
    private static final String token3 = "78e81e51.p/JD_reg";
    private static final String token4 = "vp.78e81e51/s.node.KD";
    private static final String token5 = "h_78e81e51.page/LD";
    private static final String token6 = "v78e81e51.rx/ch_MD";
    private static final String token7 = "78e81e51_plus.ep/m_ND";
    private static final String token8 = "labs_78e81e51#n_OD";
    private static final String token9 = "78e81e51.b/PD_ac";
    private static final String token10 = "vp.78e81e51/e.nd.QD";
    private static final String token11 = "t_78e81e51.unit/RD";

    // Class tokens
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * The static initializer assigns the class fields on first initialization. A referenced class
     * that cannot be loaded fails at that point.
     */
    private static final Class<?> classRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> classRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> classRef5 = app.orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> classRef6 = app.orbit.axis.pole.RegistryF.class;
    private static final Class<?> classRef7 = app.orbit.axis.pole.RegistryA.class;
}
