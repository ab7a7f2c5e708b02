/*
 * Computes a fixed integer checksum from a ten-entry dependency class array and an eight-entry
 * provider list, exposed through the single INSTANCE. The lists are filled once during static
 * initialization, and touch only reads them, so it returns the same value on every call.
 */
package app.zero.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;
import app.yarn.knot.loop.TypeCatalog;
import app.yarn.knot.loop.TypeIndex;

public final class DependencyIndex {
    private static final String SALT = "78e81e51";

    public static final DependencyIndex INSTANCE = new DependencyIndex();
    /**
     * ModelInfo here means the imported app.yarn.knot.loop.ModelInfo, because a single-type import
     * shadows the same-named class in this package.
     */
    private static final Class<?>[] _deps = new Class[]{NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, TypeIndex.class, TypeCatalog.class};

    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class});
    private DependencyIndex() {
    }
    // Checksum over the reference counts and the lengths of the dependency class names.
    public final int touch() {
        // Starts from 10 + 8 + 8 = 26. Each round computes result*31 + name length, so the first
        // class "app.wave.surf.tide.NameMapper" (29 characters) gives 26*31 + 29 = 835. Over ten
        // rounds the value wraps around the int range, which Java defines, so the result is still
        // repeatable.
        int result = _deps.length + SALT.length() + _providers.size();
        for (Class<?> d : _deps) result = result * 31 + d.getName().length();
        return result;
    }

}
