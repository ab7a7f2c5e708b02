/*
 * A singleton that holds a ten-class array and an eight-class list. touch() reduces them to one
 * int built from their sizes and the lengths of the fully qualified class names.
 */
package app.edge.asset.wing;

public final class ProviderSet {
    private static final String SALT = "78e81e51";
    public static final ProviderSet INSTANCE = new ProviderSet();
    private ProviderSet() {}
    private static final java.lang.Class<?>[] _deps = new java.lang.Class<?>[] {
        app.node.sync.leaf.SyncReserve.class,
        app.node.sync.leaf.RegistryF.class,
        app.node.sync.leaf.RegistryA.class,
        app.node.sync.leaf.SyncNodeKey.class,
        app.node.sync.leaf.ModelDescriptor.class,
        app.host.policy.loop.ModelFingerprint.class,
        app.host.policy.loop.KeyMapper.class,
        app.host.policy.loop.DependencyIndex.class,
        app.host.policy.loop.TypeRegistryF.class,
        app.host.policy.loop.TypeRegistryA.class,
    };
    /**
     * Kotlin's mutableListOf builds a modifiable list. touch() reads its size at call time, so
     * changing its entries would change the result.
     */
    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.mutableListOf(new Class[] {
        app.node.sync.leaf.SyncReserve.class,
        app.node.sync.leaf.RegistryF.class,
        app.node.sync.leaf.RegistryA.class,
        app.node.sync.leaf.SyncNodeKey.class,
        app.node.sync.leaf.ModelDescriptor.class,
        app.host.policy.loop.ModelFingerprint.class,
        app.host.policy.loop.KeyMapper.class,
        app.host.policy.loop.DependencyIndex.class
    });
    public int touch() {
        // Starts at 8 + 10 + 8 = 26. The first class, "app.node.sync.leaf.SyncReserve", is 30
        // characters, so the first step gives 26 * 31 + 30 = 836. Ten such steps overflow int and
        // wrap silently, and because of the multiply the result depends on array order.
        int _acc = 0x8 + _deps.length + _providers.size();
        for (java.lang.Class<?> _p : _deps) {
            _acc = _acc * 31 + _p.getName().length();
        }
        return _acc;
    }
}
