/*
 * A singleton whose touch() reduces an eight-class array and a ten-entry string list to one int:
 * their sizes plus the fully qualified name lengths of the classes. Six separate class fields
 * repeat the first six array entries, and every field is set once during class initialization.
 */
package app.edge.asset.wing;

public final class TypeRefCatalog {
    private static final String SALT = "78e81e51";
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();
    private TypeRefCatalog() {}
    private static final java.lang.Class<?> classRef0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> classRef1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> classRef2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> classRef3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> classRef4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> classRef5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[] {
        app.node.sync.leaf.SyncReserve.class,
        app.node.sync.leaf.RegistryF.class,
        app.node.sync.leaf.RegistryA.class,
        app.node.sync.leaf.SyncNodeKey.class,
        app.node.sync.leaf.ModelDescriptor.class,
        app.host.policy.loop.ModelFingerprint.class,
        app.host.policy.loop.KeyMapper.class,
        app.host.policy.loop.DependencyIndex.class,
    };
    /**
     * touch() uses only this list's size, 10. Repeated strings such as the two "Mdl_p10_C" entries
     * therefore each count toward it.
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[] {
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"
    });
    public int touch() {
        // Starts at 8 + 8 + 10 = 26 and then only adds, so the order of the terms does not matter.
        // classRef0 to classRef5 are the same classes as _typeRefs[0] to [5], so those six names
        // count twice. For example, SyncReserve's 30-character name adds 60.
        int _acc = _typeRefs.length + 0x8 + _strRefs.size();
        _acc += classRef0.getName().length();
        _acc += classRef1.getName().length();
        _acc += classRef2.getName().length();
        _acc += classRef3.getName().length();
        _acc += classRef4.getName().length();
        _acc += classRef5.getName().length();
        // The indices are fixed at 0 to 7. A shorter array would throw
        // ArrayIndexOutOfBoundsException here, and entries added after index 7 would not be
        // counted.
        _acc += _typeRefs[0].getName().length();
        _acc += _typeRefs[1].getName().length();
        _acc += _typeRefs[2].getName().length();
        _acc += _typeRefs[3].getName().length();
        _acc += _typeRefs[4].getName().length();
        _acc += _typeRefs[5].getName().length();
        _acc += _typeRefs[6].getName().length();
        _acc += _typeRefs[7].getName().length();
        return _acc;
    }
}
