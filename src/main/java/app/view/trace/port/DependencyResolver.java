/*
 * Reduces a fixed set of class literals to one int. touch seeds the value from the sizes of both
 * collections, then mixes in only the array's class name lengths, so edits to the list matter only
 * when its size changes.
 */
package app.view.trace.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.node.sync.leaf.RegistryA;

/** Holds dependency class references and hashes their name lengths. */
public final class DependencyResolver {
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    /**
     * Ten classes: the eight of _providers in the same order, then two more wing classes.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        app.node.sync.leaf.SyncReserve.class,
        app.node.sync.leaf.RegistryF.class,
        RegistryA.class,
        app.node.sync.leaf.SyncNodeKey.class,
        app.node.sync.leaf.ModelDescriptor.class,
        app.edge.asset.wing.TypeMapAdapter.class,
        app.edge.asset.wing.ProviderSet.class,
        app.edge.asset.wing.TypeRefCatalog.class,
        app.edge.asset.wing.TypeRefRegistry.class,
        app.edge.asset.wing.WingToken.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[] {
        app.node.sync.leaf.SyncReserve.class,
        app.node.sync.leaf.RegistryF.class,
        RegistryA.class,
        app.node.sync.leaf.SyncNodeKey.class,
        app.node.sync.leaf.ModelDescriptor.class,
        app.edge.asset.wing.TypeMapAdapter.class,
        app.edge.asset.wing.ProviderSet.class,
        app.edge.asset.wing.TypeRefCatalog.class
    });

    private DependencyResolver() {}

    public final int touch() {
        // With the current contents the seed is 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // The mix depends on order and on fully qualified names, so moving, renaming or
            // reordering a class changes the result; int overflow wraps silently.
            h = h * 31 + cls.getName().length();
        }
        return h;
    }

    private static final String SALT = "78e81e51";
}
