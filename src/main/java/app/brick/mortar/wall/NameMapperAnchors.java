/*
 * Groups twelve private constant path strings, eight of them each followed by a class literal for
 * a type in app.wave.surf.tide or app.yarn.knot.loop. No methods are declared. All paths share the
 * eight-character token used as SALT elsewhere in the package.
 */
package app.brick.mortar.wall;

public final class NameMapperAnchors {

    private static final String lookupPath0 = "v78e81e51.node/s_EE";
    /**
     * Written fully qualified because a bare NameMapper here would mean the class in this same
     * package.
     */
    private static final Class<?> ancestorType0 = app.wave.surf.tide.NameMapper.class;

    private static final String lookupPath1 = "78e81e51_page.ep/h_FE";
    private static final Class<?> ancestorType1 = app.wave.surf.tide.ProviderRegistry.class;

    private static final String lookupPath2 = "wiki_78e81e51#ch_GE";
    private static final Class<?> ancestorType2 = app.wave.surf.tide.RefIndex.class;

    private static final String lookupPath3 = "78e81e51.m/HE_sv";
    private static final Class<?> ancestorType3 = app.wave.surf.tide.RefCatalog.class;

    private static final String lookupPath4 = "vp.78e81e51/n.pr.IE";
    private static final Class<?> ancestorType4 = app.wave.surf.tide.SyncNode.class;

    private static final String lookupPath5 = "b_78e81e51.work/JE";
    /**
     * Fully qualified because this package also declares a ModelInfo.
     */
    private static final Class<?> ancestorType5 = app.yarn.knot.loop.ModelInfo.class;

    private static final String lookupPath6 = "v78e81e51.nd/e_KE";
    private static final Class<?> ancestorType6 = app.yarn.knot.loop.ClassNameRegistry.class;

    private static final String lookupPath7 = "78e81e51_unit.ep/t_LE";
    private static final Class<?> ancestorType7 = app.yarn.knot.loop.DependencyRegistry.class;

    /**
     * Paths eight to eleven stand alone, with no class beside them.
     */
    private static final String lookupPath8 = "node_78e81e51#r_ME";

    private static final String lookupPath9 = "78e81e51.p/NE_reg";

    private static final String lookupPath10 = "vp.78e81e51/s.node.OE";

    private static final String lookupPath11 = "h_78e81e51.base/PE";
}
