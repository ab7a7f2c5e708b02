/*
 * Singleton that holds two type collections and folds them into an int. _deps is a ten-element
 * array; _providers is a mutable list of the first eight _deps entries in the same order. touch
 * starts from both sizes and mixes in the length of each _deps class name, so with no method
 * changing _providers the result is fixed.
 */
package app.base.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.WingToken;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

/**
 * 实现表
 */
public final class ProviderTable {

    /**
     * Same salt text as the other classes of this package, kept as a separate literal.
     */
    private static final String SALT = "78e81e51";

    public static final ProviderTable INSTANCE = new ProviderTable();

    private ProviderTable() {
    }

    /** 依赖类型列表 */
    private static final Class<?>[] _deps = new Class<?>[]{
            SyncReserve.class,
            RegistryF.class,
            RegistryA.class,
            SyncNodeKey.class,
            ModelDescriptor.class,
            TypeMapAdapter.class,
            ProviderSet.class,
            TypeRefCatalog.class,
            TypeRefRegistry.class,
            WingToken.class
    };

    /** 实现类型列表 */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
            SyncReserve.class,
            RegistryF.class,
            RegistryA.class,
            SyncNodeKey.class,
            ModelDescriptor.class,
            TypeMapAdapter.class,
            ProviderSet.class,
            TypeRefCatalog.class
    });

    /**
     * 触摸
     */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26; the first name, app.node.sync.leaf.SyncReserve, has 30
        // characters, giving 26*31+30 = 836, and later steps wrap on int overflow.
        int acc = _deps.length + 8 + _providers.size();
        // Only _deps names are folded; _providers contributes its size and nothing else.
        for (Class<?> d : _deps) acc = acc * 31 + d.getName().length();
        return acc;
    }

}
