/*
 * A singleton of lookup tables keyed by strings and by classes. transform() checks a digit-keyed
 * table first and then falls back to a three-character-keyed one. classTransform() looks up a
 * single class-to-class table. touch() folds the sizes of all four tables and the lengths of their
 * keys and values into one int. Kotlin's mapOf builds read-only maps at class initialization, so
 * the tables stay fixed afterwards.
 */
package app.edge.asset.wing;

import kotlin.jvm.internal.Intrinsics;

public final class TypeMapAdapter {
    public static final TypeMapAdapter INSTANCE = new TypeMapAdapter();
    private TypeMapAdapter() {}
    private static final String SALT = "78e81e51";
    /**
     * Some values repeat: "4" and "5" share one value, and so do "0" and "7". A value therefore
     * does not identify a unique key.
     */
    private static final java.util.Map<String, String> _mappings = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("0", "Rsv_p10_E"),
        kotlin.TuplesKt.to("1", "Reg_p10_F"),
        kotlin.TuplesKt.to("2", "Reg_p10_A"),
        kotlin.TuplesKt.to("3", "Nd_p10_B"),
        kotlin.TuplesKt.to("4", "Mdl_p10_C"),
        kotlin.TuplesKt.to("5", "Mdl_p10_C"),
        kotlin.TuplesKt.to("6", "Adp_p10_D"),
        kotlin.TuplesKt.to("7", "Rsv_p10_E")
    );
    private static final java.util.Map<Class<?>, Class<?>> _classMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(app.node.sync.leaf.SyncReserve.class, app.node.sync.leaf.RegistryF.class),
        kotlin.TuplesKt.to(app.node.sync.leaf.RegistryA.class, app.node.sync.leaf.SyncNodeKey.class),
        kotlin.TuplesKt.to(app.node.sync.leaf.ModelDescriptor.class, app.host.policy.loop.ModelFingerprint.class)
    );
    /**
     * Each key is a one-element list, and List.equals compares element by element. A lookup would
     * match any list that holds the same single class.
     */
    private static final java.util.Map<java.util.List<Class<?>>, Class<?>> _nestedMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(app.node.sync.leaf.SyncReserve.class), app.node.sync.leaf.RegistryF.class),
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(app.node.sync.leaf.RegistryF.class), app.node.sync.leaf.RegistryA.class),
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(app.node.sync.leaf.RegistryA.class), app.node.sync.leaf.SyncNodeKey.class)
    );
    private static final java.util.Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("8cb", "Rsv_p10_E"),
        kotlin.TuplesKt.to("eye", "Reg_p10_F"),
        kotlin.TuplesKt.to("mq5", "Reg_p10_A"),
        kotlin.TuplesKt.to("9tk", "Nd_p10_B"),
        kotlin.TuplesKt.to("gpx", "Mdl_p10_C"),
        kotlin.TuplesKt.to("lid", "Mdl_p10_C")
    );
    /**
     * transform("3") finds "Nd_p10_B" in _mappings. transform("eye") misses there and returns
     * "Reg_p10_F" from _strMap. A key found in neither map returns null. The two key sets do not
     * overlap today, so the lookup order only matters if a key is later added to both.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        java.lang.Object mappedObj = _mappings.get(key);
        java.lang.String mapped = (mappedObj != null) ? ((java.lang.String) mappedObj) : null;
        return mapped != null ? mapped : (java.lang.String) _strMap.get(key);
    }
    /**
     * Class keys match on Class equality. Only SyncReserve, RegistryA and ModelDescriptor are
     * keys, so classTransform(RegistryF.class) returns null, since RegistryF appears only as a
     * value.
     */
    public java.lang.Class<?> classTransform(java.lang.Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        java.lang.Object mapped = _classMap.get(k);
        return (java.lang.Class<?>) mapped;
    }
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry, "0" to "Rsv_p10_E", gives 22 * 31 + 1 + 9 =
        // 692. The multiply makes the result depend on iteration order, which mapOf keeps as
        // insertion order, and int overflow wraps silently.
        int _acc = _mappings.size() + 0x8 + _strMap.size();
        for (java.util.Map.Entry<String, String> _entry : _mappings.entrySet()) {
            _acc = _acc * 31 + _entry.getKey().length() + _entry.getValue().length();
        }
        // Before its entries are folded in, each later table adds a size-scaled constant: 3 * 13 =
        // 39 here, and 3 * 17 = 51 for _nestedMap.
        _acc += _classMap.size() * 0xd;
        for (java.util.Map.Entry<Class<?>, Class<?>> _entry : _classMap.entrySet()) {
            _acc = _acc * 31 + _entry.getKey().getName().length() + _entry.getValue().getName().length();
        }
        _acc += _nestedMap.size() * 0x11;
        for (java.util.Map.Entry<java.util.List<Class<?>>, Class<?>> _entry : _nestedMap.entrySet()) {
            _acc = _acc * 31 + _entry.getKey().size() + _entry.getValue().getName().length();
            // The classes inside a key list are added without the multiply, so their order within
            // the list does not affect the result.
            for (java.lang.Class<?> _e : _entry.getKey()) {
                _acc += _e.getName().length();
            }
        }
        return _acc;
    }
}
