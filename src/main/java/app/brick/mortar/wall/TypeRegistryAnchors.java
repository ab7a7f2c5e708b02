/*
 * Lists twelve private constant path strings, the first eight each paired with a class literal for
 * a type in app.wave.surf.tide or app.yarn.knot.loop. There are no methods. Each path embeds the
 * eight-character token the package uses as SALT.
 */
package app.brick.mortar.wall;

public final class TypeRegistryAnchors {

    private static final String lookupPath0 = "v78e81e51.pr/n_UC";
    /**
     * Fully qualified because this package declares a NameMapper of its own.
     */
    private static final Class<?> ancestorType0 = app.wave.surf.tide.NameMapper.class;

    private static final String lookupPath1 = "78e81e51_work.ep/b_VC";
    private static final Class<?> ancestorType1 = app.wave.surf.tide.ProviderRegistry.class;

    private static final String lookupPath2 = "maps_78e81e51#e_WC";
    private static final Class<?> ancestorType2 = app.wave.surf.tide.RefIndex.class;

    private static final String lookupPath3 = "78e81e51.t/XC_ad";
    private static final Class<?> ancestorType3 = app.wave.surf.tide.RefCatalog.class;

    private static final String lookupPath4 = "vp.78e81e51/r.rs.YC";
    private static final Class<?> ancestorType4 = app.wave.surf.tide.SyncNode.class;

    private static final String lookupPath5 = "p_78e81e51.host/ZC";
    /**
     * Fully qualified because this package declares a ModelInfo of its own.
     */
    private static final Class<?> ancestorType5 = app.yarn.knot.loop.ModelInfo.class;

    private static final String lookupPath6 = "v78e81e51.node/s_AD";
    private static final Class<?> ancestorType6 = app.yarn.knot.loop.ClassNameRegistry.class;

    private static final String lookupPath7 = "78e81e51_base.ep/h_BD";
    private static final Class<?> ancestorType7 = app.yarn.knot.loop.DependencyRegistry.class;

    /**
     * From here to the end, the paths have no paired class.
     */
    private static final String lookupPath8 = "net_78e81e51#ch_CD";

    private static final String lookupPath9 = "78e81e51.m/DD_sv";

    private static final String lookupPath10 = "vp.78e81e51/n.pr.ED";

    private static final String lookupPath11 = "b_78e81e51.flow/FD";
}
