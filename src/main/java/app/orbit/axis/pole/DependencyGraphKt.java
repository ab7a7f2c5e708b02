/*
 * Holds twelve private string constants and eight private class references; it has no methods and
 * no instance state.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.NameResolver;

public final class DependencyGraphKt {

    /**
     * Private static final strings with literal values are compile-time constants: the compiler
     * inlines them and they need no class initialization.
     */
    private static final String lookupLabel0 = "v78e81e51.rx/ch_A";
    private static final String lookupLabel1 = "78e81e51_core.ep/m_B";
    private static final String lookupLabel2 = "data_78e81e51#n_C";
    private static final String lookupLabel3 = "78e81e51.b/D_ac";
    private static final String lookupLabel4 = "vp.78e81e51/e.nd.E";
    private static final String lookupLabel5 = "t_78e81e51.cast/F";
    private static final String lookupLabel6 = "v78e81e51.rs/r_G";
    private static final String lookupLabel7 = "78e81e51_link.ep/p_H";
    private static final String lookupLabel8 = "zone_78e81e51#s_I";
    private static final String lookupLabel9 = "78e81e51.h/J_adapter";
    private static final String lookupLabel10 = "vp.78e81e51/ch.rx.K";
    private static final String lookupLabel11 = "m_78e81e51.plus/L";

    /**
     * Not constants, so they are set when the class initializes; a class literal loads its class
     * without initializing it, and a class missing at run time fails initialization with
     * NoClassDefFoundError.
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
