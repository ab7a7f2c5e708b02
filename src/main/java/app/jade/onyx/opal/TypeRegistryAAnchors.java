/*
 * Carries twelve private static final string keys and eight private static final class references,
 * with no methods. The first eight keys each match a class reference by index, and keys 8 to 11
 * have no partner. Every key includes the segment that this package's SALT constants hold.
 */
package app.jade.onyx.opal;

import app.hinge.latch.lock.ModelInfo;

public final class TypeRegistryAAnchors {

    private static final String lookupKey0 = "v78e81e51.rs/r_SD";
    /**
     * The index-to-class pattern is shared by every anchor class here. TypeRegistryF sits at 0 and
     * 6, TypeRegistryA at 1 and 7, then CacheKey, ModelInfo, ClassAliasMap and DependencyGraph.
     */
    private static final Class<?> ancestorType0 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey1 = "78e81e51_host.ep/p_TD";
    private static final Class<?> ancestorType1 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey2 = "view_78e81e51#s_UD";
    private static final Class<?> ancestorType2 = app.hinge.latch.lock.CacheKey.class;

    private static final String lookupKey3 = "78e81e51.h/VD_adapter";
    private static final Class<?> ancestorType3 = ModelInfo.class;

    private static final String lookupKey4 = "vp.78e81e51/ch.rx.WD";
    private static final Class<?> ancestorType4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final String lookupKey5 = "m_78e81e51.core/XD";
    private static final Class<?> ancestorType5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final String lookupKey6 = "v78e81e51.pr/n_YD";
    private static final Class<?> ancestorType6 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey7 = "78e81e51_flow.ep/b_ZD";
    private static final Class<?> ancestorType7 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey8 = "sync_78e81e51#e_AE";

    private static final String lookupKey9 = "78e81e51.t/BE_ad";

    private static final String lookupKey10 = "vp.78e81e51/r.rs.CE";

    private static final String lookupKey11 = "p_78e81e51.link/DE";
}
