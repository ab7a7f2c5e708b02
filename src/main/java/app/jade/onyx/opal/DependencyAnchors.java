/*
 * Stores twelve private string keys and eight private class references as static final fields,
 * with no methods. Keys 0 to 7 each pair by index with a class reference, and keys 8 to 11 have
 * none. Each key embeds the segment that the package's SALT constants carry.
 */
package app.jade.onyx.opal;

import app.hinge.latch.lock.ModelInfo;

public final class DependencyAnchors {

    private static final String lookupKey0 = "v78e81e51.pr/n_UC";
    /**
     * Pairing matches the other anchor classes: TypeRegistryF at 0 and 6, TypeRegistryA at 1 and
     * 7. CacheKey, ModelInfo, ClassAliasMap and DependencyGraph fill 2 to 5.
     */
    private static final Class<?> ancestorType0 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey1 = "78e81e51_work.ep/b_VC";
    private static final Class<?> ancestorType1 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey2 = "maps_78e81e51#e_WC";
    private static final Class<?> ancestorType2 = app.hinge.latch.lock.CacheKey.class;

    private static final String lookupKey3 = "78e81e51.t/XC_ad";
    private static final Class<?> ancestorType3 = ModelInfo.class;

    private static final String lookupKey4 = "vp.78e81e51/r.rs.YC";
    private static final Class<?> ancestorType4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final String lookupKey5 = "p_78e81e51.host/ZC";
    private static final Class<?> ancestorType5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final String lookupKey6 = "v78e81e51.node/s_AD";
    private static final Class<?> ancestorType6 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey7 = "78e81e51_base.ep/h_BD";
    private static final Class<?> ancestorType7 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey8 = "net_78e81e51#ch_CD";

    private static final String lookupKey9 = "78e81e51.m/DD_sv";

    private static final String lookupKey10 = "vp.78e81e51/n.pr.ED";

    private static final String lookupKey11 = "b_78e81e51.flow/FD";
}
