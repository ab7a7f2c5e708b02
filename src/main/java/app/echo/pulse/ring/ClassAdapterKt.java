/*
 * Carries eight private class literals and twelve private string constants with no methods. The
 * class list matches the other registries' type arrays entry for entry.
 */
package app.echo.pulse.ring;

/**
 * No constructor is declared, so Java supplies a public no-argument one; all fields are static.
 */
public final class ClassAdapterKt {

    // Marker references using fully qualified names
    private static final Class<?> anchorType0 =
        app.cast.query.path.TypeRegistry.class;
    /**
     * Assigned during this class's static initialization. A class literal does not trigger the
     * named class's static initializer.
     */
    private static final Class<?> anchorType1 =
        app.cast.query.path.ClassRegistry.class;
    private static final Class<?> anchorType2 =
        app.cast.query.path.NodeKey.class;
    private static final Class<?> anchorType3 =
        app.cast.query.path.ModelInfo.class;
    private static final Class<?> anchorType4 =
        app.cast.query.path.AliasResolver.class;
    private static final Class<?> anchorType5 =
        app.dash.notify.clip.DependencyGraph.class;
    private static final Class<?> anchorType6 =
        app.dash.notify.clip.ClassRegistry.class;
    private static final Class<?> anchorType7 =
        app.dash.notify.clip.TypeRegistry.class;

    // String references built around the salt
    private static final String tagName0 = "v" + "78e81e51" + ".rx/ch_IC";
    /**
     * Literal-only concatenations are constant expressions, so tagName0 compiles to the single
     * string v78e81e51.rx/ch_IC. The same eight-character text recurs in every tag.
     */
    private static final String tagName1 = "78e81e51_core.ep/m_JC";
    private static final String tagName2 = "data_" + "78e81e51" + "#n_KC";
    private static final String tagName3 = "78e81e51.b/LC_ac";
    private static final String tagName4 = "vp." + "78e81e51" + "/e.nd.MC";
    private static final String tagName5 = "t_" + "78e81e51" + ".cast/NC";
    private static final String tagName6 = "v" + "78e81e51" + ".rs/r_OC";
    private static final String tagName7 = "78e81e51_link.ep/p_PC";
    private static final String tagName8 = "zone_" + "78e81e51" + "#s_QC";
    private static final String tagName9 = "78e81e51.h/RC_adapter";
    private static final String tagName10 = "vp." + "78e81e51" + "/ch.rx.SC";
    private static final String tagName11 = "m_" + "78e81e51" + ".plus/TC";
}
