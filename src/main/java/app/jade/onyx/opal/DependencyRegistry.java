/*
 * Keeps a ten-entry class array and an eight-entry class list, and condenses them into one int
 * through touch on the shared INSTANCE singleton.
 */
package app.jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.ModelInfo;

/**
 * Dependency metadata: the _deps array and _providers list of class
 * references, read by touch().
 */
public final class DependencyRegistry {

    private static final String SALT = "78e81e51";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Holds ten entries, with repeats. The last two come from app.iris.pupil.lens and are distinct
     * classes from the app.hinge.latch.lock types that share their simple names.
     */
    private static final Class<?>[] _deps = {
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
        app.hinge.latch.lock.CacheKey.class,
        ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
        app.iris.pupil.lens.CacheKey.class,
        app.iris.pupil.lens.ModelInfo.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
        app.hinge.latch.lock.CacheKey.class,
        ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
    });

    private DependencyRegistry() {}

    /**
     * Seeds h with 10 + 8 + 8 = 26, then applies h * 31 + name length in array order. The first
     * step gives 26 * 31 + 32 = 838. _providers adds only its size, and overflow wraps.
     */
    public final int touch() {
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            h = h * 31 + d.getName().length();
        }
        return h;
    }
}
