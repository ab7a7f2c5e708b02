/*
 * Holds twelve private constant path strings, and the first eight are each paired with a class
 * literal for a type in app.wave.surf.tide or app.yarn.knot.loop. The class declares no methods.
 * Every path embeds the same eight-character token that the SALT constants of this package hold.
 */
package app.brick.mortar.wall;

public final class ModelInfoAnchors {

    private static final String lookupPath0 = "v78e81e51.rs/r_SD";
    /**
     * The fully qualified name is needed because this package declares its own NameMapper, and a
     * bare name would bind to that local class.
     */
    private static final Class<?> ancestorType0 = app.wave.surf.tide.NameMapper.class;

    private static final String lookupPath1 = "78e81e51_host.ep/p_TD";
    private static final Class<?> ancestorType1 = app.wave.surf.tide.ProviderRegistry.class;

    private static final String lookupPath2 = "view_78e81e51#s_UD";
    private static final Class<?> ancestorType2 = app.wave.surf.tide.RefIndex.class;

    private static final String lookupPath3 = "78e81e51.h/VD_adapter";
    private static final Class<?> ancestorType3 = app.wave.surf.tide.RefCatalog.class;

    private static final String lookupPath4 = "vp.78e81e51/ch.rx.WD";
    private static final Class<?> ancestorType4 = app.wave.surf.tide.SyncNode.class;

    private static final String lookupPath5 = "m_78e81e51.core/XD";
    /**
     * Fully qualified for the same reason, since this package has its own ModelInfo.
     */
    private static final Class<?> ancestorType5 = app.yarn.knot.loop.ModelInfo.class;

    private static final String lookupPath6 = "v78e81e51.pr/n_YD";
    private static final Class<?> ancestorType6 = app.yarn.knot.loop.ClassNameRegistry.class;

    private static final String lookupPath7 = "78e81e51_flow.ep/b_ZD";
    private static final Class<?> ancestorType7 = app.yarn.knot.loop.DependencyRegistry.class;

    /**
     * From index eight on, the paths have no paired class.
     */
    private static final String lookupPath8 = "sync_78e81e51#e_AE";

    private static final String lookupPath9 = "78e81e51.t/BE_ad";

    private static final String lookupPath10 = "vp.78e81e51/r.rs.CE";

    private static final String lookupPath11 = "p_78e81e51.link/DE";
}
