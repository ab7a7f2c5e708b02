/*
 * Lists eight private class literals spread over the bog and east packages and twelve private
 * strings that repeat one token. No methods are declared, so only this class could read the
 * fields.
 */
package prism.lens.beam;

public final class TypeRefRegistryFKt {
    /**
     * Initializing this class loads each referenced type, and a missing one stops initialization
     * with an error.
     */
    private static final Class<?> ancestor0 = app.marsh.swamp.bog.TypeRegistry.class;

    private static final Class<?> ancestor1 = app.marsh.swamp.bog.SaltedKey.class;

    private static final Class<?> ancestor2 = app.marsh.swamp.bog.ModelInfo.class;

    private static final Class<?> ancestor3 = app.marsh.swamp.bog.NameResolver.class;

    private static final Class<?> ancestor4 = app.marsh.swamp.bog.ProviderList.class;

    private static final Class<?> ancestor5 = app.north.south.east.TypeRegistry.class;

    private static final Class<?> ancestor6 = app.north.south.east.ClassRegistry.class;

    private static final Class<?> ancestor7 = app.north.south.east.EastNodeKey.class;

    /**
     * Kept as literal text; nothing here interprets these strings.
     */
    private static final String encodedName0 = "v78e81e51.nd/e_GD";

    private static final String encodedName1 = "78e81e51_cast.ep/t_HD";

    private static final String encodedName2 = "edge_78e81e51#r_ID";

    private static final String encodedName3 = "78e81e51.p/JD_reg";

    private static final String encodedName4 = "vp.78e81e51/s.node.KD";

    private static final String encodedName5 = "h_78e81e51.page/LD";

    private static final String encodedName6 = "v78e81e51.rx/ch_MD";

    private static final String encodedName7 = "78e81e51_plus.ep/m_ND";

    private static final String encodedName8 = "labs_78e81e51#n_OD";

    private static final String encodedName9 = "78e81e51.b/PD_ac";

    private static final String encodedName10 = "vp.78e81e51/e.nd.QD";

    private static final String encodedName11 = "t_78e81e51.unit/RD";
}
