/*
 * Keeps two private static collections of class references, a ten-entry array and an eight-entry
 * mutable list, both filled once by the static initializer and reached through the singleton
 * INSTANCE. touch hashes the fully qualified name lengths of the classes in the array together
 * with the sizes of both collections.
 */
package app.maps.media.fork;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.FlowRegistry;
import app.flow.route.mark.RouteRegistry;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeMapper;
import app.work.state.grid.TypeRegistry;

public final class ReservoirTable {
    private static final Class<?>[] _deps;
    /**
     * A mutable list of the first eight entries of _deps; touch reads only its size, so adding or
     * removing entries would change the hash.
     */
    private static final List<Class<?>> _providers;
    private static final String SALT = "78e81e51";
    public static final ReservoirTable INSTANCE = new ReservoirTable();

    private ReservoirTable() {
    }

    static {
        final Class<?>[] deps = new Class<?>[]{
            TypeMapper.class,
            ProviderRegistry.class,
            ClassRegistry.class,
            TypeRegistry.class,
            GridNode.class,
            ModelDescriptor.class,
            RouteAdapter.class,
            ProviderResolver.class,
            FlowRegistry.class,
            RouteRegistry.class
        };
        _deps = deps;

        final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[]{
            TypeMapper.class,
            ProviderRegistry.class,
            ClassRegistry.class,
            TypeRegistry.class,
            GridNode.class,
            ModelDescriptor.class,
            RouteAdapter.class,
            ProviderResolver.class
        });
        _providers = providers;
    }

    public final int touch() {
        final Class<?>[] cs = _deps;
        int h = cs.length + 8 + _providers.size();
        for (final Class<?> mappedValue : cs) {
            // Starts at 10 + 8 + 8 = 26. The 30-character name of TypeMapper makes the first step
            // 26 * 31 + 30 = 836, and later steps can wrap on int overflow.
            h = h * 31 + mappedValue.getName().length();
        }
        return h;
    }
}
