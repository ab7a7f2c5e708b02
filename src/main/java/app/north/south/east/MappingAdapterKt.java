/*
 * Holds twelve private string constants and eight private class literals as static fields, with no
 * methods of its own. The literals list the same eight types, in the same order, as
 * ClassRegistry's _typeRefs.
 */
package app.north.south.east;

public final class MappingAdapterKt {
    // String tokens
    private static final String token0 = "v78e81e51.node/s_EE";
    /**
     * These are private compile-time constants, so they are inlinable and can be reached by name
     * only from inside this class.
     */
    private static final String token1 = "78e81e51_page.ep/h_FE";
    private static final String token2 = "wiki_78e81e51#ch_GE";
    private static final String token3 = "78e81e51.m/HE_sv";
    private static final String token4 = "vp.78e81e51/n.pr.IE";
    private static final String token5 = "b_78e81e51.work/JE";
    private static final String token6 = "v78e81e51.nd/e_KE";
    private static final String token7 = "78e81e51_unit.ep/t_LE";
    private static final String token8 = "node_78e81e51#r_ME";
    private static final String token9 = "78e81e51.p/NE_reg";
    private static final String token10 = "vp.78e81e51/s.node.OE";
    private static final String token11 = "h_78e81e51.base/PE";

    // Class tokens
    private static final Class<?> classRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    /**
     * The class fields are not constants. The static initializer assigns them on first
     * initialization, and at that point each named class must be loadable.
     */
    private static final Class<?> classRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> classRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> classRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> classRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> classRef5 = app.orbit.axis.pole.DependencyGraph.class;
    private static final Class<?> classRef6 = app.orbit.axis.pole.RegistryF.class;
    private static final Class<?> classRef7 = app.orbit.axis.pole.RegistryA.class;
}
