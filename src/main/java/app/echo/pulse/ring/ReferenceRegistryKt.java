/*
 * Carries eight private class literals and twelve private string constants and declares no
 * methods. The classes repeat, in order, the eight in AnchorRegistry's type array.
 */
package app.echo.pulse.ring;

/**
 * Java supplies a public no-argument constructor since none is declared; no instance state exists.
 */
public final class ReferenceRegistryKt {

    // Marker references using fully qualified names
    private static final Class<?> anchorType0 =
        app.cast.query.path.TypeRegistry.class;
    /**
     * These fields are set during static initialization. Resolving a class literal does not run
     * the target class's static initializer.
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
    private static final String tagName0 = "v" + "78e81e51" + ".nd/e_GD";
    /**
     * Literal-only concatenation makes each tag a compile-time constant; tagName0 compiles to
     * v78e81e51.nd/e_GD. Each tag holds the same eight characters as ReferenceRegistry's SALT.
     */
    private static final String tagName1 = "78e81e51_cast.ep/t_HD";
    private static final String tagName2 = "edge_" + "78e81e51" + "#r_ID";
    private static final String tagName3 = "78e81e51.p/JD_reg";
    private static final String tagName4 = "vp." + "78e81e51" + "/s.node.KD";
    private static final String tagName5 = "h_" + "78e81e51" + ".page/LD";
    private static final String tagName6 = "v" + "78e81e51" + ".rx/ch_MD";
    private static final String tagName7 = "78e81e51_plus.ep/m_ND";
    private static final String tagName8 = "labs_" + "78e81e51" + "#n_OD";
    private static final String tagName9 = "78e81e51.b/PD_ac";
    private static final String tagName10 = "vp." + "78e81e51" + "/e.nd.QD";
    private static final String tagName11 = "t_" + "78e81e51" + ".unit/RD";
}
