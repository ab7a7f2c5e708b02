package app.page.trace.beam;

import ir.p_2;

import java.util.List;

import app.cloud.sync.route.ClassRefRegistry;
import app.cloud.sync.route.Model;
import app.cloud.sync.route.NodeKey;
import app.cloud.sync.route.ProviderSet;
import app.cloud.sync.route.RouteTable;
import app.tech.event.queue.AnchorRegistry;
import app.tech.event.queue.DependencyCatalog;
import app.tech.event.queue.MappingAdapter;
import app.tech.event.queue.ModelDescriptor;
import app.tech.event.queue.QueueKey;

/**
 * Singleton. dependencies holds the eight classes in providers plus RouteTable and ProviderSet.
 */
public final class ProviderResolver {
    public static final ProviderResolver INSTANCE = new ProviderResolver();

    private static final String SALT = "78e81e51";

    private static final Class<?>[] dependencies = {QueueKey.class, ModelDescriptor.class, MappingAdapter.class, DependencyCatalog.class, AnchorRegistry.class, ClassRefRegistry.class, NodeKey.class, Model.class, RouteTable.class, ProviderSet.class};

    private static final List<Class<?>> providers = p_2.q(new Class[]{QueueKey.class, ModelDescriptor.class, MappingAdapter.class, DependencyCatalog.class, AnchorRegistry.class, ClassRefRegistry.class, NodeKey.class, Model.class});

    private ProviderResolver() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Ten h * 31 steps exceed int range and wrap, and reordering
        // dependencies changes the result. providers adds only its size.
        int h = dependencies.length + 8 + providers.size();
        for (Class<?> dep : dependencies) {
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
