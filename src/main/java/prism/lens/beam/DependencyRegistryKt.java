/*
 * Declares only private static constants: eight class literals from two packages, two of which
 * share the simple name TypeRegistry, and twelve strings that embed a common token. With no
 * methods, these fields can be reached only from inside this class.
 */
package prism.lens.beam;

public final class DependencyRegistryKt {
    /**
     * These literals are evaluated when the class initializes, so a missing referenced type makes
     * that initialization fail.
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
     * Stored as fixed text; nothing in this class splits or decodes these strings.
     */
    private static final String encodedName0 = "v78e81e51.pr/n_UC";

    private static final String encodedName1 = "78e81e51_work.ep/b_VC";

    private static final String encodedName2 = "maps_78e81e51#e_WC";

    private static final String encodedName3 = "78e81e51.t/XC_ad";

    private static final String encodedName4 = "vp.78e81e51/r.rs.YC";

    private static final String encodedName5 = "p_78e81e51.host/ZC";

    private static final String encodedName6 = "v78e81e51.node/s_AD";

    private static final String encodedName7 = "78e81e51_base.ep/h_BD";

    private static final String encodedName8 = "net_78e81e51#ch_CD";

    private static final String encodedName9 = "78e81e51.m/DD_sv";

    private static final String encodedName10 = "vp.78e81e51/n.pr.ED";

    private static final String encodedName11 = "b_78e81e51.flow/FD";
}
