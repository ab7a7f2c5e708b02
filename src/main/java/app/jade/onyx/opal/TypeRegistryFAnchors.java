/*
 * Defines twelve private string keys and eight private class references as static final fields,
 * and nothing else. Each key at indexes 0 to 7 has a class reference with the same index, and keys
 * 8 to 11 have none. All keys contain the segment held by this package's SALT constants.
 */
package app.jade.onyx.opal;

import app.hinge.latch.lock.ModelInfo;

public final class TypeRegistryFAnchors {

    private static final String lookupKey0 = "v78e81e51.nd/e_GD";
    /**
     * Same cycle as the other anchor classes: TypeRegistryF at 0 and 6, TypeRegistryA at 1 and 7,
     * and CacheKey, ModelInfo, ClassAliasMap and DependencyGraph at 2 to 5.
     */
    private static final Class<?> ancestorType0 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey1 = "78e81e51_cast.ep/t_HD";
    private static final Class<?> ancestorType1 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey2 = "edge_78e81e51#r_ID";
    private static final Class<?> ancestorType2 = app.hinge.latch.lock.CacheKey.class;

    private static final String lookupKey3 = "78e81e51.p/JD_reg";
    private static final Class<?> ancestorType3 = ModelInfo.class;

    private static final String lookupKey4 = "vp.78e81e51/s.node.KD";
    private static final Class<?> ancestorType4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final String lookupKey5 = "h_78e81e51.page/LD";
    private static final Class<?> ancestorType5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final String lookupKey6 = "v78e81e51.rx/ch_MD";
    private static final Class<?> ancestorType6 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey7 = "78e81e51_plus.ep/m_ND";
    private static final Class<?> ancestorType7 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey8 = "labs_78e81e51#n_OD";

    private static final String lookupKey9 = "78e81e51.b/PD_ac";

    private static final String lookupKey10 = "vp.78e81e51/e.nd.QD";

    private static final String lookupKey11 = "t_78e81e51.unit/RD";
}
