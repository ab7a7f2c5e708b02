/*
 * A singleton listing ten dependency classes in an array and the first eight of them again in a
 * list. touch folds both counts and the array's class-name lengths into one int, and the result
 * depends on array order. Neither table changes after initialization.
 */
package prism.lens.beam;

import kotlin.collections.ArraysKt;

import java.util.List;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

public final class DependencyRegistry {
    private static final String SALT = "78e81e51";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = {TypeRegistry.class,SaltedKey.class,ModelInfo.class,NameResolver.class,app.marsh.swamp.bog.ProviderList.class,app.north.south.east.TypeRegistry.class,app.north.south.east.ClassRegistry.class,app.north.south.east.EastNodeKey.class,app.north.south.east.ModelInfo.class,app.north.south.east.MappingAdapter.class};

    /**
     * Matches the first eight entries of _deps; touch uses only its size.
     */
    private static final List<Class<?>> _providers = ArraysKt.asList(new Class<?>[]{TypeRegistry.class,SaltedKey.class,ModelInfo.class,NameResolver.class,app.marsh.swamp.bog.ProviderList.class,app.north.south.east.TypeRegistry.class,app.north.south.east.ClassRegistry.class,app.north.south.east.EastNodeKey.class});

    private DependencyRegistry() {
    }


    // Mixes the counts and dependency name lengths into one value.
    public final int touch() {
        int h = 8;

        h += _deps.length;
        h += _providers.size();
        // h is 8 + 10 + 8 = 26 before this loop, and the first name,
        // app.marsh.swamp.bog.TypeRegistry, has 32 characters, giving 26 × 31 + 32 = 838; later
        // steps wrap silently once the int overflows.
        for (Class<?> dep : _deps) h = h * 31 + dep.getName().length();
        return h;
    }
}
