/*
 * Contains only private static fields: eight fully qualified class literals, two of them different
 * TypeRegistry types, and twelve strings sharing a common token. Without methods, it reads none of
 * them itself.
 */
package prism.lens.beam;

public final class TypeRefRegistryAKt {
    /**
     * The class cannot finish initializing unless every type named in these literals can be
     * loaded.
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
     * Plain string constants held as written, with no parsing anywhere in this class.
     */
    private static final String encodedName0 = "v78e81e51.rs/r_SD";

    private static final String encodedName1 = "78e81e51_host.ep/p_TD";

    private static final String encodedName2 = "view_78e81e51#s_UD";

    private static final String encodedName3 = "78e81e51.h/VD_adapter";

    private static final String encodedName4 = "vp.78e81e51/ch.rx.WD";

    private static final String encodedName5 = "m_78e81e51.core/XD";

    private static final String encodedName6 = "v78e81e51.pr/n_YD";

    private static final String encodedName7 = "78e81e51_flow.ep/b_ZD";

    private static final String encodedName8 = "sync_78e81e51#e_AE";

    private static final String encodedName9 = "78e81e51.t/BE_ad";

    private static final String encodedName10 = "vp.78e81e51/r.rs.CE";

    private static final String encodedName11 = "p_78e81e51.link/DE";
}
