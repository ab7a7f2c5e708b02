/*
 * Holds only private static constants: eight class literals and twelve strings that share one
 * embedded token. Two of the literals are distinct TypeRegistry types from different packages, so
 * all are written fully qualified. The class declares no methods, and no other code can name these
 * private fields directly.
 */
package prism.lens.beam;

public final class ClassAdapterKt {
    /**
     * Initializing the class evaluates these literals, so each referenced type must be loadable,
     * or initialization fails with NoClassDefFoundError.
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
     * The strings are held verbatim; no code here parses or transforms them.
     */
    private static final String encodedName0 = "v78e81e51.rx/ch_IC";

    private static final String encodedName1 = "78e81e51_core.ep/m_JC";

    private static final String encodedName2 = "data_78e81e51#n_KC";

    private static final String encodedName3 = "78e81e51.b/LC_ac";

    private static final String encodedName4 = "vp.78e81e51/e.nd.MC";

    private static final String encodedName5 = "t_78e81e51.cast/NC";

    private static final String encodedName6 = "v78e81e51.rs/r_OC";

    private static final String encodedName7 = "78e81e51_link.ep/p_PC";

    private static final String encodedName8 = "zone_78e81e51#s_QC";

    private static final String encodedName9 = "78e81e51.h/RC_adapter";

    private static final String encodedName10 = "vp.78e81e51/ch.rx.SC";

    private static final String encodedName11 = "m_78e81e51.plus/TC";
}
