/*
 * Carries twelve private constant path strings, the first eight each paired with a class literal
 * for a type in app.wave.surf.tide or app.yarn.knot.loop. The class declares no methods. Each path
 * contains the same eight-character token as the package's SALT constants.
 */
package app.brick.mortar.wall;

public final class NodeAnchors {

    private static final String lookupPath0 = "v78e81e51.nd/e_GD";
    /**
     * Each class literal needs its type on the compile classpath. Evaluating a literal loads that
     * type but does not initialize it.
     */
    private static final Class<?> ancestorType0 = app.wave.surf.tide.NameMapper.class;

    private static final String lookupPath1 = "78e81e51_cast.ep/t_HD";
    private static final Class<?> ancestorType1 = app.wave.surf.tide.ProviderRegistry.class;

    private static final String lookupPath2 = "edge_78e81e51#r_ID";
    private static final Class<?> ancestorType2 = app.wave.surf.tide.RefIndex.class;

    private static final String lookupPath3 = "78e81e51.p/JD_reg";
    private static final Class<?> ancestorType3 = app.wave.surf.tide.RefCatalog.class;

    private static final String lookupPath4 = "vp.78e81e51/s.node.KD";
    private static final Class<?> ancestorType4 = app.wave.surf.tide.SyncNode.class;

    private static final String lookupPath5 = "h_78e81e51.page/LD";
    /**
     * Fully qualified because this package has its own ModelInfo.
     */
    private static final Class<?> ancestorType5 = app.yarn.knot.loop.ModelInfo.class;

    private static final String lookupPath6 = "v78e81e51.rx/ch_MD";
    private static final Class<?> ancestorType6 = app.yarn.knot.loop.ClassNameRegistry.class;

    private static final String lookupPath7 = "78e81e51_plus.ep/m_ND";
    private static final Class<?> ancestorType7 = app.yarn.knot.loop.DependencyRegistry.class;

    /**
     * No class accompanies this path or the three after it.
     */
    private static final String lookupPath8 = "labs_78e81e51#n_OD";

    private static final String lookupPath9 = "78e81e51.b/PD_ac";

    private static final String lookupPath10 = "vp.78e81e51/e.nd.QD";

    private static final String lookupPath11 = "t_78e81e51.unit/RD";
}
