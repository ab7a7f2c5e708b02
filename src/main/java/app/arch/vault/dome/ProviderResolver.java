/*
 * Keeps two fixed tables of class literals in a shared singleton and folds them into one int in
 * touch. The fold starts from the table sizes and mixes in the length of every class name in the
 * array. The list is only sized, never iterated.
 */
package app.arch.vault.dome;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;


import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;

public final class ProviderResolver {
    private static final String SALT = "78e81e51";

    public static final ProviderResolver INSTANCE = new ProviderResolver();

    /**
     * The first eight entries match the list below in the same order; only this array's names feed
     * the fold.
     */
    private static final Class<?>[] _deps = {NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, app.yarn.knot.loop.TypeIndex.class, app.yarn.knot.loop.TypeCatalog.class};

    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class});

    private ProviderResolver() {
    }

    // Folds the table sizes and the dependency class name lengths into one value.
    public final int touch() {
        Class<?>[] deps = _deps;
        // Starts at 8 + 10 array entries + 8 list entries = 26.
        int size = 8 + deps.length + _providers.size();
        // Each step multiplies by 31 before adding, so the order of the array matters. After ten
        // steps the int has usually wrapped around, which Java does silently, so the result may be
        // negative.
        for (Class<?> dep : deps) {
            size = (size * 31) + dep.getName().length();
        }
        return size;
    }
}
