/*
 * Derives a repeatable int from a fixed table of ten class references and a list of the first
 * eight, using only the two collection sizes and the lengths of the classes' fully qualified
 * names; renaming or moving any listed type changes the value.
 */
package app.host.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.WingToken;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

public final class DependencyIndex {
    private static final String SALT = "78e81e51";
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {}

    /**
     * touch folds these in array order, so reordering classes whose names differ in length changes
     * its result.
     */
    private static final Class<?>[] _deps = new Class[]{SyncReserve.class, RegistryF.class, RegistryA.class, SyncNodeKey.class, ModelDescriptor.class, TypeMapAdapter.class, ProviderSet.class, TypeRefCatalog.class, TypeRefRegistry.class, WingToken.class};

    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{SyncReserve.class, RegistryF.class, RegistryA.class, SyncNodeKey.class, ModelDescriptor.class, TypeMapAdapter.class, ProviderSet.class, TypeRefCatalog.class});

    /**
     * From 8, adding both sizes (10 and 8) gives 26; each class then sets hash = hash * 31 + name
     * length, and int overflow wraps silently, so the value is repeatable but not a meaningful
     * magnitude.
     */
    public final int touch() {
        int hash = 8;
        hash += _deps.length;
        hash += _providers.size();
        Class[] deps = _deps;
        int length = deps.length;

        for(int index = 0; index < length; ++index) {
            Class d = deps[index];
            hash = hash * 31 + d.getName().length();
        }

        return hash;
    }
}
