/*
 * Declares twelve private string constants and eight private class fields with no behavior of its
 * own.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.NameResolver;

public final class RegistryAKt {

    /**
     * All twelve are compile-time constants, because each is a private static final String set
     * from a literal.
     */
    private static final String lookupLabel0 = "v78e81e51.nd/e_Y";
    private static final String lookupLabel1 = "78e81e51_cast.ep/t_Z";
    private static final String lookupLabel2 = "edge_78e81e51#r_AB";
    private static final String lookupLabel3 = "78e81e51.p/BB_reg";
    private static final String lookupLabel4 = "vp.78e81e51/s.node.CB";
    private static final String lookupLabel5 = "h_78e81e51.page/DB";
    private static final String lookupLabel6 = "v78e81e51.rx/ch_EB";
    private static final String lookupLabel7 = "78e81e51_plus.ep/m_FB";
    private static final String lookupLabel8 = "labs_78e81e51#n_GB";
    private static final String lookupLabel9 = "78e81e51.b/HB_ac";
    private static final String lookupLabel10 = "vp.78e81e51/e.nd.IB";
    private static final String lookupLabel11 = "t_78e81e51.unit/JB";

    /**
     * Same eight classes, same order, as RegistryA.typeRefs. As class literals are not constants,
     * these are set in the static initializer, which loads each class without initializing it and
     * fails if one is absent.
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
