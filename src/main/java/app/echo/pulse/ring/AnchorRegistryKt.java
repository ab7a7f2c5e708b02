/*
 * Holds eight private class literals and twelve private string constants and declares no methods,
 * so it only carries data. The classes match AnchorRegistry's type array in content and order.
 */
package app.echo.pulse.ring;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state
 * of their own.
 */
public final class AnchorRegistryKt {

    // Marker references using fully qualified names
    private static final Class<?> anchorType0 =
        app.cast.query.path.TypeRegistry.class;
    /**
     * These class fields are set in the static initializer. Evaluating a class literal does not
     * run the named class's own static initializer.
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
    private static final String tagName0 = "v" + "78e81e51" + ".rs/r_SD";
    /**
     * Every operand is a literal, so each tag is a compile-time constant; tagName0 folds to the
     * single string v78e81e51.rs/r_SD, embedding the same text as AnchorRegistry's SALT.
     */
    private static final String tagName1 = "78e81e51_host.ep/p_TD";
    private static final String tagName2 = "view_" + "78e81e51" + "#s_UD";
    private static final String tagName3 = "78e81e51.h/VD_adapter";
    private static final String tagName4 = "vp." + "78e81e51" + "/ch.rx.WD";
    private static final String tagName5 = "m_" + "78e81e51" + ".core/XD";
    private static final String tagName6 = "v" + "78e81e51" + ".pr/n_YD";
    private static final String tagName7 = "78e81e51_flow.ep/b_ZD";
    private static final String tagName8 = "sync_" + "78e81e51" + "#e_AE";
    private static final String tagName9 = "78e81e51.t/BE_ad";
    private static final String tagName10 = "vp." + "78e81e51" + "/r.rs.CE";
    private static final String tagName11 = "p_" + "78e81e51" + ".link/DE";
}
