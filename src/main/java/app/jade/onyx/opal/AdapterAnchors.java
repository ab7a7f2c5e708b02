/*
 * Holds twelve private string keys and eight private class references in static final fields, and
 * declares no methods. Keys 0 to 7 each sit beside the class reference with the same index, while
 * keys 8 to 11 stand alone. Every key contains the same eight-character segment that the SALT
 * constants in this package hold.
 */
package app.jade.onyx.opal;

import app.hinge.latch.lock.ModelInfo;

public final class AdapterAnchors {

    private static final String lookupKey0 = "v78e81e51.rx/ch_IC";
    /**
     * The class references follow a fixed cycle. Indexes 0 and 6 name TypeRegistryF, and 1 and 7
     * name TypeRegistryA. Indexes 2 to 5 name CacheKey, ModelInfo, ClassAliasMap and
     * DependencyGraph.
     */
    private static final Class<?> ancestorType0 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey1 = "78e81e51_core.ep/m_JC";
    private static final Class<?> ancestorType1 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey2 = "data_78e81e51#n_KC";
    private static final Class<?> ancestorType2 = app.hinge.latch.lock.CacheKey.class;

    private static final String lookupKey3 = "78e81e51.b/LC_ac";
    private static final Class<?> ancestorType3 = ModelInfo.class;

    private static final String lookupKey4 = "vp.78e81e51/e.nd.MC";
    private static final Class<?> ancestorType4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final String lookupKey5 = "t_78e81e51.cast/NC";
    private static final Class<?> ancestorType5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final String lookupKey6 = "v78e81e51.rs/r_OC";
    private static final Class<?> ancestorType6 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey7 = "78e81e51_link.ep/p_PC";
    private static final Class<?> ancestorType7 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey8 = "zone_78e81e51#s_QC";

    private static final String lookupKey9 = "78e81e51.h/RC_adapter";

    private static final String lookupKey10 = "vp.78e81e51/ch.rx.SC";

    private static final String lookupKey11 = "m_78e81e51.plus/TC";
}
