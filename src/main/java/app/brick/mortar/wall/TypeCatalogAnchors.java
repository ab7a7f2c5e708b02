/*
 * Keeps twelve private constant path strings, and the first eight each sit beside a class literal
 * for a type in app.wave.surf.tide or app.yarn.knot.loop. No methods are declared. The same
 * eight-character token as the package's SALT constants appears in every path.
 */
package app.brick.mortar.wall;

public final class TypeCatalogAnchors {

    private static final String lookupPath0 = "v78e81e51.rx/ch_IC";
    /**
     * Fully qualified so it is not taken as the NameMapper declared in this package.
     */
    private static final Class<?> ancestorType0 = app.wave.surf.tide.NameMapper.class;

    private static final String lookupPath1 = "78e81e51_core.ep/m_JC";
    private static final Class<?> ancestorType1 = app.wave.surf.tide.ProviderRegistry.class;

    private static final String lookupPath2 = "data_78e81e51#n_KC";
    private static final Class<?> ancestorType2 = app.wave.surf.tide.RefIndex.class;

    private static final String lookupPath3 = "78e81e51.b/LC_ac";
    private static final Class<?> ancestorType3 = app.wave.surf.tide.RefCatalog.class;

    private static final String lookupPath4 = "vp.78e81e51/e.nd.MC";
    private static final Class<?> ancestorType4 = app.wave.surf.tide.SyncNode.class;

    private static final String lookupPath5 = "t_78e81e51.cast/NC";
    /**
     * Fully qualified so it is not taken as this package's own ModelInfo.
     */
    private static final Class<?> ancestorType5 = app.yarn.knot.loop.ModelInfo.class;

    private static final String lookupPath6 = "v78e81e51.rs/r_OC";
    private static final Class<?> ancestorType6 = app.yarn.knot.loop.ClassNameRegistry.class;

    private static final String lookupPath7 = "78e81e51_link.ep/p_PC";
    private static final Class<?> ancestorType7 = app.yarn.knot.loop.DependencyRegistry.class;

    /**
     * The remaining four paths carry no class literal.
     */
    private static final String lookupPath8 = "zone_78e81e51#s_QC";

    private static final String lookupPath9 = "78e81e51.h/RC_adapter";

    private static final String lookupPath10 = "vp.78e81e51/ch.rx.SC";

    private static final String lookupPath11 = "m_78e81e51.plus/TC";
}
