/*
 * Keeps two fixed lists of class references and folds them into an int fingerprint. touch seeds
 * the hash from both sizes, then mixes in the length of each _deps entry's fully qualified name.
 * _providers contributes only its size. Because getName includes the package, renaming or moving a
 * class in _deps changes the value touch returns.
 */
package app.io.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.net.media.cache.ClassRegistryF;

public final class ProviderList {
    private static final String SALT = "78e81e51";

    public static final ProviderList INSTANCE = new ProviderList();

    private static final Class<?>[] _deps = {
        ClassRegistryF.class,
        app.net.media.cache.ClassRegistryA.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelInfo.class,
        app.net.media.cache.KeyTransformer.class,
        app.org.image.pipe.DependencyGraph.class,
        app.org.image.pipe.ReferenceRegistry.class,
        app.org.image.pipe.TypeRegistry.class,
        app.org.image.pipe.NodeKey.class,
        app.org.image.pipe.ModelInfo.class
    };

    /**
     * These are the first eight classes of _deps, in a mutable Kotlin list.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
        ClassRegistryF.class,
        app.net.media.cache.ClassRegistryA.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelInfo.class,
        app.net.media.cache.KeyTransformer.class,
        app.org.image.pipe.DependencyGraph.class,
        app.org.image.pipe.ReferenceRegistry.class,
        app.org.image.pipe.TypeRegistry.class
    });

    private ProviderList() {}

    // Mixes the sizes and each dependency's name length into a 31-based hash.
    public int touch() {
        // The seed is 10 + 8 + 8 = 26. Each later step multiplies by 31 and wraps on int overflow.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // The array order matters, because each multiply by 31 weights earlier names more
            // heavily.
            hash = hash * 31 + c.getName().length();
        }
        return hash;
    }
}
