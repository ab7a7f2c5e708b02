/*
 * Keeps twelve private string constants and the same eight class references, in the same order, as
 * the other Kt holders in this package; it declares no methods.
 */
package app.orbit.axis.pole;

import app.marsh.swamp.bog.NameResolver;

public final class ModelInfoKt {

    /**
     * Because these are literal-valued private static final strings, they are compile-time
     * constants that exist without running any initializer.
     */
    private static final String lookupLabel0 = "v78e81e51.node/s_WB";
    private static final String lookupLabel1 = "78e81e51_page.ep/h_XB";
    private static final String lookupLabel2 = "wiki_78e81e51#ch_YB";
    private static final String lookupLabel3 = "78e81e51.m/ZB_sv";
    private static final String lookupLabel4 = "vp.78e81e51/n.pr.AC";
    private static final String lookupLabel5 = "b_78e81e51.work/BC";
    private static final String lookupLabel6 = "v78e81e51.nd/e_CC";
    private static final String lookupLabel7 = "78e81e51_unit.ep/t_DC";
    private static final String lookupLabel8 = "node_78e81e51#r_EC";
    private static final String lookupLabel9 = "78e81e51.p/FC_reg";
    private static final String lookupLabel10 = "vp.78e81e51/s.node.GC";
    private static final String lookupLabel11 = "h_78e81e51.base/HC";

    /**
     * Assigned by the static initializer on first initialization; resolving a class literal loads
     * that class but does not run its static initializer.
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
