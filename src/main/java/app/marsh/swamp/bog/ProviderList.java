/*
 * Holds ten dependency classes and eight provider classes in one shared instance, and folds them
 * into an int in touch. Both collections name ModelInfo and TypeRegistry from
 * app.north.south.east, because the imports shadow the same-package classes with those names. The
 * tenth dependency is written out in full to reach the ModelInfo in app.orbit.axis.pole.
 */
package app.marsh.swamp.bog;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.north.south.east.ModelInfo;
import app.north.south.east.EastNodeKey;
import app.north.south.east.MappingAdapter;
import app.north.south.east.ClassRegistry;
import app.north.south.east.TypeRegistry;
import app.orbit.axis.pole.RegistryA;
import app.orbit.axis.pole.RegistryF;
import app.orbit.axis.pole.DependencyGraph;
import app.orbit.axis.pole.NodeKey;


/**
 * Singleton holding an array of dependency classes and a list of provider classes.
 */
public final class ProviderList {

    private static final String SALT = "78e81e51";
    public static final ProviderList INSTANCE = new ProviderList();
    private static final Class<?>[] deps = new Class<?>[]{
        TypeRegistry.class,
        ClassRegistry.class,
        EastNodeKey.class,
        ModelInfo.class,
        MappingAdapter.class,
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        NodeKey.class,
        app.orbit.axis.pole.ModelInfo.class
    };
    /**
     * The provider count is read on each touch call, but only the dependency array contributes
     * name lengths.
     */
    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[]{
        TypeRegistry.class,
        ClassRegistry.class,
        EastNodeKey.class,
        ModelInfo.class,
        MappingAdapter.class,
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class
    });

    private ProviderList() {
    }

    // Folds the sizes and the dependency class name lengths into one int.
    public final int touch() {
        Class<?>[] classes = deps;
        // Starts at 10 + 8 + 8 = 26, and the first step gives 26 * 31 + 33 = 839, 33 being the
        // length of app.north.south.east.TypeRegistry. Ten multiplications by 31 exceed int range,
        // so the value wraps.
        int hash = classes.length + 8 + providers.size();

        for (int index = 0; index < classes.length; ++index) {
            hash = hash * 31 + classes[index].getName().length();
        }

        return hash;
    }
}
