/*
 * Keeps a fixed ten-class dependency array and an eight-class provider list behind a singleton.
 * touch turns them into an int: it seeds with the array length, 8 and the list size, then folds in
 * each dependency's name length in array order.
 */
package app.page.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.Registry;
import app.cloud.sync.route.Model;
import app.cloud.sync.route.NodeKey;
import app.cloud.sync.route.ProviderSet;
import app.cloud.sync.route.RouteTable;
import app.tech.event.queue.Reg_p10_F;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;

public final class ProviderResolver {
    public static final ProviderResolver INSTANCE = new ProviderResolver();

    private static final String SALT = "78e81e51";

    /**
     * Array order matters to touch, since each step multiplies by 31 before adding.
     */
    private static final Class<?>[] dependencies = {QueueKey.class, Mdl_p10_C.class, Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Registry.class, NodeKey.class, Model.class, RouteTable.class, ProviderSet.class};

    /**
     * The list is mutable, and touch reads its current size, so any later add or remove would
     * change the result.
     */
    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class[]{QueueKey.class, Mdl_p10_C.class, Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Registry.class, NodeKey.class, Model.class});

    private ProviderResolver() {
    }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; each step computes h * 31 + name length and can wrap on int
        // overflow.
        int h = dependencies.length + 8 + providers.size();
        for (Class<?> dep : dependencies) {
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
