/*
 * A singleton with the same fields and the same touch() arithmetic as TypeRefCatalog. It reduces
 * eight class references and a ten-entry string list to one int made of their sizes plus the name
 * lengths. The six classRef fields repeat the first six array entries, and all values are fixed at
 * class initialization.
 */
package app.edge.asset.wing;

public final class TypeRefRegistry {
    private static final String SALT = "78e81e51";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private TypeRefRegistry() {}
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
     * Only this list's size, 10, reaches touch(). The text of the entries does not affect the
     * result, and duplicates each count.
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
        // Starts at 8 + 8 + 10 = 26 and is then a plain sum. Because classRef0 to classRef5 equal
        // _typeRefs[0] to [5], their name lengths count twice. For example, RegistryF's
        // 28-character name contributes 56.
        int _acc = _typeRefs.length + 0x8 + _strRefs.size();
        _acc += classRef0.getName().length();
        _acc += classRef1.getName().length();
        _acc += classRef2.getName().length();
        _acc += classRef3.getName().length();
        _acc += classRef4.getName().length();
        _acc += classRef5.getName().length();
        // The indices run from 0 to 7. The array needs at least eight entries or this line throws
        // ArrayIndexOutOfBoundsException, and any extra entries are ignored.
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
