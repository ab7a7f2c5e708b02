/*
 * A singleton that keeps class literals in an array and a mutable list; touch folds their counts
 * and the lengths of the array's fully qualified class names into one int.
 */
package app.wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;
import app.yarn.knot.loop.TypeCatalog;
import app.yarn.knot.loop.TypeIndex;
import app.zero.none.void_.DependencyIndex;
import app.zero.none.void_.GridNodeLinked;
import app.zero.none.void_.MappingRegistry;
import app.zero.none.void_.TypeRegistry;

public final class ProviderRegistry {
    private static final String SALT = "78e81e51";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * Ten classes, two of them named ModelInfo in different packages, which is why the second one
     * is written fully qualified.
     */
    private static final Class<?>[] _deps = {ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, TypeIndex.class, TypeCatalog.class, GridNodeLinked.class, app.zero.none.void_.ModelInfo.class, MappingRegistry.class, DependencyIndex.class, TypeRegistry.class};

    /**
     * The first eight classes of _deps, held in a mutable list, so touch reads its size at each
     * call.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, TypeIndex.class, TypeCatalog.class, GridNodeLinked.class, app.zero.none.void_.ModelInfo.class, MappingRegistry.class});

    private ProviderRegistry() {
    }

    // Folds the table sizes and the dependency class name lengths into one value.
    public final int touch() {
        Class<?>[] deps = _deps;
        // With the list unchanged this starts at 8 + 10 + 8 = 26. Each class then computes size ×
        // 31 plus its name length, wrapping on int overflow.
        int size = 8 + deps.length + _providers.size();
        for (Class<?> dep : deps) {
            size = (size * 31) + dep.getName().length();
        }
        return size;
    }
}
