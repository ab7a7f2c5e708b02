/*
 * Holds eight private class literals and twelve private string constants, with no methods. The
 * classes and their order match the type arrays of the registries in this package.
 */
package app.echo.pulse.ring;

/**
 * Lacking a declared constructor, the class gets Java's public no-argument one; everything it
 * holds is static.
 */
public final class NodeKt {

    // Marker references using fully qualified names
    private static final Class<?> anchorType0 =
        app.cast.query.path.TypeRegistry.class;
    /**
     * Assigned when this class is initialized. Evaluating these literals does not initialize the
     * classes they name.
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
    private static final String tagName0 = "v" + "78e81e51" + ".node/s_EE";
    /**
     * Each initializer concatenates literals only, so it is a compile-time constant; tagName0
     * folds into v78e81e51.node/s_EE. All twelve carry the SALT text.
     */
    private static final String tagName1 = "78e81e51_page.ep/h_FE";
    private static final String tagName2 = "wiki_" + "78e81e51" + "#ch_GE";
    private static final String tagName3 = "78e81e51.m/HE_sv";
    private static final String tagName4 = "vp." + "78e81e51" + "/n.pr.IE";
    private static final String tagName5 = "b_" + "78e81e51" + ".work/JE";
    private static final String tagName6 = "v" + "78e81e51" + ".nd/e_KE";
    private static final String tagName7 = "78e81e51_unit.ep/t_LE";
    private static final String tagName8 = "node_" + "78e81e51" + "#r_ME";
    private static final String tagName9 = "78e81e51.p/NE_reg";
    private static final String tagName10 = "vp." + "78e81e51" + "/s.node.OE";
    private static final String tagName11 = "h_" + "78e81e51" + ".base/PE";
}
