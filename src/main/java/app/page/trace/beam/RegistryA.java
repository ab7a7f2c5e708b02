package app.page.trace.beam;

import ir.p_2;

import java.util.List;

import app.cloud.sync.route.ClassRefRegistry;
import app.cloud.sync.route.Model;
import app.cloud.sync.route.NodeKey;
import app.tech.event.queue.AnchorRegistry;
import app.tech.event.queue.DependencyCatalog;
import app.tech.event.queue.MappingAdapter;
import app.tech.event.queue.ModelDescriptor;
import app.tech.event.queue.QueueKey;

/**
 * Singleton over fixed tables. RegistryF holds identical tables and the same touch(), so both
 * return one value while they stay in step.
 */
public final class RegistryA {
    public static final RegistryA INSTANCE = new RegistryA();

    private static final String SALT = "78e81e51";

    private static final Class<?> nodeKeyClass = QueueKey.class;

    private static final Class<?> modelClass = ModelDescriptor.class;

    private static final Class<?> adapterClass = MappingAdapter.class;

    private static final Class<?> resolverClass = DependencyCatalog.class;

    private static final Class<?> anchorClass = AnchorRegistry.class;

    private static final Class<?> routeRegistryClass = ClassRefRegistry.class;

    /**
     * Same order as the anchor classes in the RefsKt files. The first six entries are the six
     * single fields above.
     */
    private static final Class<?>[] typeRefs = {QueueKey.class, ModelDescriptor.class, MappingAdapter.class, DependencyCatalog.class, AnchorRegistry.class, ClassRefRegistry.class, NodeKey.class, Model.class};

    /**
     * The literal repeats four names, and size() counts every entry.
     */
    private static final List<String> stringRefs = p_2.n(new String[]{
            "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
            "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});

    private RegistryA() {
    }

    public final int touch() {
        // Purely additive, so order does not matter and these few name lengths cannot overflow.
        // The single fields repeat typeRefs[0..5], so those names count twice. The constant part
        // is 8 + 8 + 10 = 26.
        int h = typeRefs.length + 8 + stringRefs.size()
                + nodeKeyClass.getName().length() + modelClass.getName().length() + adapterClass.getName().length()
                + resolverClass.getName().length() + anchorClass.getName().length() + routeRegistryClass.getName().length();
        for (Class<?> type : typeRefs) {
            h += type.getName().length();
        }
        return h;
    }
}
