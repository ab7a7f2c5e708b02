/*
 * Keeps eight private class literals from the bog and east packages and twelve private string
 * constants carrying a shared token. There are no methods, so the class exposes nothing beyond its
 * implicit constructor.
 */
package prism.lens.beam;

public final class NodeNamesKt {
    /**
     * The east TypeRegistry below differs from this one despite the same simple name, which is why
     * every literal is fully qualified.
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
     * Kept as constant text; no code in this class reads or changes these values.
     */
    private static final String encodedName0 = "v78e81e51.node/s_EE";

    private static final String encodedName1 = "78e81e51_page.ep/h_FE";

    private static final String encodedName2 = "wiki_78e81e51#ch_GE";

    private static final String encodedName3 = "78e81e51.m/HE_sv";

    private static final String encodedName4 = "vp.78e81e51/n.pr.IE";

    private static final String encodedName5 = "b_78e81e51.work/JE";

    private static final String encodedName6 = "v78e81e51.nd/e_KE";

    private static final String encodedName7 = "78e81e51_unit.ep/t_LE";

    private static final String encodedName8 = "node_78e81e51#r_ME";

    private static final String encodedName9 = "78e81e51.p/NE_reg";

    private static final String encodedName10 = "vp.78e81e51/s.node.OE";

    private static final String encodedName11 = "h_78e81e51.base/PE";
}
