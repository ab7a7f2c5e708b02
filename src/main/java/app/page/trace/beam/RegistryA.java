/*
 * Singleton that keeps six named class fields, an eight-class array and a ten-name string list,
 * and sums them in touch. touch adds the sizes with 8, then the name lengths of the six named
 * classes, then the name lengths of all eight array entries. Only addition is used, so entry order
 * does not change the result.
 */
package app.page.trace.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.Registry;
import app.cloud.sync.route.Model;
import app.cloud.sync.route.NodeKey;
import app.tech.event.queue.Reg_p10_F;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;

public final class RegistryA {
    public static final RegistryA INSTANCE = new RegistryA();

    private static final String SALT = "78e81e51";

    /**
     * Despite its name this field holds QueueKey; NodeKey appears only in typeRefs.
     */
    private static final Class<?> nodeKeyClass = QueueKey.class;

    private static final Class<?> modelClass = Mdl_p10_C.class;

    private static final Class<?> adapterClass = Adp_p10_D.class;

    private static final Class<?> resolverClass = Rsv_p10_E.class;

    private static final Class<?> anchorClass = Reg_p10_F.class;

    private static final Class<?> routeRegistryClass = Registry.class;

    /**
     * Its first six entries are the six named fields above, so touch counts those names twice.
     */
    private static final Class<?>[] typeRefs = {QueueKey.class, Mdl_p10_C.class, Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Registry.class, NodeKey.class, Model.class};

    /**
     * Contains duplicates; touch reads only its size, 10, so the duplicates still count.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
            "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
            "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});

    private RegistryA() {
    }

    public final int touch() {
        // Seed part is 8 + 8 + 10 = 26 before name lengths are added.
        int h = typeRefs.length + 8 + stringRefs.size()
                + nodeKeyClass.getName().length() + modelClass.getName().length() + adapterClass.getName().length()
                + resolverClass.getName().length() + anchorClass.getName().length() + routeRegistryClass.getName().length();
        for (Class<?> type : typeRefs) {
            h += type.getName().length();
        }
        return h;
    }
}
