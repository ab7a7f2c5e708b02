/*
 * Keeps one shared instance with an array of ten class literals and a list of eight, and folds
 * both into an int in touch. The fold multiplies by 31 at each step, so the result depends on the
 * array's order and on each class's fully qualified name.
 */
package app.work.state.grid;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.FlowRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.ForkRegistry;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;
import app.maps.media.fork.ReservoirTable;

public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "78e81e51";

    private ProviderRegistry() {

    }

    /**
     * Ten entries, and the last two appear only here, not in the list below, so the two tables
     * differ in size.
     */
    private static final Class<?>[] _deps = {
        ModelDescriptor.class,
        RouteAdapter.class,
        ProviderResolver.class,
        FlowRegistry.class,
        RouteRegistry.class,
        ForkNodeKey.class,
        ModelInfo.class,
        MappingTable.class,
        ReservoirTable.class,
        ForkRegistry.class
    };

    /**
     * Built as a mutable list, but nothing in this class changes it, so its size stays 8. As a
     * result, touch starts from 8 + 10 + 8 = 26.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{ModelDescriptor.class, RouteAdapter.class, ProviderResolver.class, FlowRegistry.class, RouteRegistry.class, ForkNodeKey.class, ModelInfo.class, MappingTable.class});

    // Folds the table sizes and the name lengths of the dependencies into one value.
    public final int touch() {
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> cls : _deps) {
            // Multiplying by 31 before adding each length makes the order of entries matter. Ten
            // rounds starting from 26 exceed the int range, and the value wraps silently under
            // Java int arithmetic.
            h = (h * 31) + cls.getName().length();
        }
        return h;
    }
}
