/*
 * Stores eight class literals and twelve string constants as private static fields and declares no
 * methods. The class order matches AnchorRegistry's type array, not the ten-entry dependency
 * array.
 */
package app.echo.pulse.ring;

/**
 * With no declared constructor, Java provides a public no-argument one, and instances hold
 * nothing.
 */
public final class DependencyResolverKt {

    // Marker references using fully qualified names
    private static final Class<?> anchorType0 =
        app.cast.query.path.TypeRegistry.class;
    /**
     * Set in the static initializer. Taking a class literal loads no static state of the named
     * class, because its initializer does not run.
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
    private static final String tagName0 = "v" + "78e81e51" + ".pr/n_UC";
    /**
     * Built only from literals, each tag is folded at compile time; tagName0 becomes
     * v78e81e51.pr/n_UC. Every tag contains the text of the package's SALT constants.
     */
    private static final String tagName1 = "78e81e51_work.ep/b_VC";
    private static final String tagName2 = "maps_" + "78e81e51" + "#e_WC";
    private static final String tagName3 = "78e81e51.t/XC_ad";
    private static final String tagName4 = "vp." + "78e81e51" + "/r.rs.YC";
    private static final String tagName5 = "p_" + "78e81e51" + ".host/ZC";
    private static final String tagName6 = "v" + "78e81e51" + ".node/s_AD";
    private static final String tagName7 = "78e81e51_base.ep/h_BD";
    private static final String tagName8 = "net_" + "78e81e51" + "#ch_CD";
    private static final String tagName9 = "78e81e51.m/DD_sv";
    private static final String tagName10 = "vp." + "78e81e51" + "/n.pr.ED";
    private static final String tagName11 = "b_" + "78e81e51" + ".flow/FD";
}
