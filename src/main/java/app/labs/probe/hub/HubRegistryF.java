/*
 * Has the same tables and touch formula as HubRegistryA, behind its own singleton. All fields are
 * static and final and are set once when the class initializes. touch only reads them, so its
 * result is fixed for a given set of class names.
 */
package app.labs.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class HubRegistryF {
    private static final String SALT = "78e81e51";
    public static final HubRegistryF INSTANCE = new HubRegistryF();
    private static final Class<?> classRef0 = app.zone.store.flux.ModelDescriptor.class;
    private static final Class<?> classRef1 = app.zone.store.flux.NameMapper.class;
    private static final Class<?> classRef2 = app.zone.store.flux.ProviderRegistry.class;
    private static final Class<?> classRef3 = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> classRef4 = app.zone.store.flux.TypeRegistry.class;
    private static final Class<?> classRef5 = app.wiki.codec.lane.CodecNode.class;
    /**
     * The first six entries repeat classRef0 through classRef5, and the last two are only
     * reachable through this array. That makes eight names in touch's second run of lengths.
     */
    private static final Class<?>[] _typeRefs = { classRef0, classRef1, classRef2, classRef3, classRef4, classRef5, app.wiki.codec.lane.ModelInfo.class, app.wiki.codec.lane.LookupAdapter.class };
    /**
     * The size stays 10 even though four names repeat, because listOf does not remove duplicates.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    private HubRegistryF() {}

    /**
     * Each call starts from the fixed 26 (8 + 8 + 10). It then adds fourteen name lengths, with
     * six classes counted twice, e.g. 30 twice for a top-level app.zone.store.flux.NameMapper.
     */
    public final int touch() {
        return 8 + _typeRefs.length + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length()
            + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
