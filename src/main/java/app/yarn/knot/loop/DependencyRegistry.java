/*
 * Keeps a fixed array of ten dependency types and a mutable list of eight provider types behind
 * one shared instance. touch folds their counts and the class-name lengths of the array entries
 * into an int.
 */
package app.yarn.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.wave.surf.tide.SyncNode;
import app.zero.none.void_.GridNodeLinked;
import app.zero.none.void_.TypeRegistry;
import app.zero.none.void_.MappingRegistry;
import app.zero.none.void_.ModelInfo;
import app.zero.none.void_.DependencyIndex;

public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "78e81e51";

    /**
     * ModelInfo resolves to the imported app.zero.none.void_ type, not the same-named class of
     * this package. The order of entries fixes the touch result.
     */
    private static final Class<?>[] _deps = { NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, GridNodeLinked.class, ModelInfo.class, MappingRegistry.class, DependencyIndex.class, TypeRegistry.class };

    private DependencyRegistry() {
    }

    /**
     * touch reads only this list's current size, which is eight as built.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, GridNodeLinked.class, ModelInfo.class, MappingRegistry.class});

    // Hash over the counts and the dependency class-name lengths
    public final int touch() {
        int h = _deps.length + 8;
        h += _providers.size();
        // The start is 10 + 8 + 8 = 26. NameMapper's 29-character name gives 26 * 31 + 29 = 835,
        // and later steps wrap in int arithmetic.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
