/*
 * Carries twelve private string constants and eight private class references, and nothing else.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.NameResolver;

public final class NodeKt {

    /**
     * Literal initializers make these compile-time constants, so they are inlined wherever used
     * and never wait on class initialization.
     */
    private static final String lookupLabel0 = "v78e81e51.rs/r_KB";
    private static final String lookupLabel1 = "78e81e51_host.ep/p_LB";
    private static final String lookupLabel2 = "view_78e81e51#s_MB";
    private static final String lookupLabel3 = "78e81e51.h/NB_adapter";
    private static final String lookupLabel4 = "vp.78e81e51/ch.rx.OB";
    private static final String lookupLabel5 = "m_78e81e51.core/PB";
    private static final String lookupLabel6 = "v78e81e51.pr/n_QB";
    private static final String lookupLabel7 = "78e81e51_flow.ep/b_RB";
    private static final String lookupLabel8 = "sync_78e81e51#e_SB";
    private static final String lookupLabel9 = "78e81e51.t/TB_ad";
    private static final String lookupLabel10 = "vp.78e81e51/r.rs.UB";
    private static final String lookupLabel11 = "p_78e81e51.link/VB";

    /**
     * These eight match DependencyGraph.providers entry for entry. They are filled in during class
     * initialization, which throws NoClassDefFoundError if any referenced class cannot be loaded;
     * naming a class this way does not initialize it.
     */
    private static final Class<?>
        anchorType0 = app.marsh.swamp.bog.TypeRegistry.class,
        anchorType1 = app.marsh.swamp.bog.SaltedKey.class,
        anchorType2 = app.marsh.swamp.bog.ModelInfo.class,
        anchorType3 = NameResolver.class,
        anchorType4 = app.marsh.swamp.bog.ProviderList.class,
        anchorType5 = app.north.south.east.TypeRegistry.class,
        anchorType6 = app.north.south.east.ClassRegistry.class,
        anchorType7 = app.north.south.east.EastNodeKey.class;
}
