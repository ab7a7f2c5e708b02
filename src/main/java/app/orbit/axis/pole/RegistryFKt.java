/*
 * Stores twelve private string constants and eight private class references; there are no methods.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.NameResolver;

public final class RegistryFKt {

    /**
     * Set from literals, these private static final strings are compile-time constants and need no
     * initializer to hold their values.
     */
    private static final String lookupLabel0 = "v78e81e51.pr/n_M";
    private static final String lookupLabel1 = "78e81e51_work.ep/b_N";
    private static final String lookupLabel2 = "maps_78e81e51#e_O";
    private static final String lookupLabel3 = "78e81e51.t/P_ad";
    private static final String lookupLabel4 = "vp.78e81e51/r.rs.Q";
    private static final String lookupLabel5 = "p_78e81e51.host/R";
    private static final String lookupLabel6 = "v78e81e51.node/s_S";
    private static final String lookupLabel7 = "78e81e51_base.ep/h_T";
    private static final String lookupLabel8 = "net_78e81e51#ch_U";
    private static final String lookupLabel9 = "78e81e51.m/V_sv";
    private static final String lookupLabel10 = "vp.78e81e51/n.pr.W";
    private static final String lookupLabel11 = "b_78e81e51.flow/X";

    /**
     * Identical in content and order to RegistryF.typeRefs. Their values come from the static
     * initializer; resolving each class literal loads but does not initialize that class, and
     * NoClassDefFoundError results if it cannot be found.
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
