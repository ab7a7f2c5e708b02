/*
 * Keeps fixed references to eight queue and route types and ten label strings, and folds them into
 * a single int through touch. The result depends only on the fully qualified names of the
 * referenced classes and on the sizes of the two collections, so it changes whenever one of those
 * classes is renamed or moved to another package. A single shared instance is reached through
 * INSTANCE.
 */
package app.site.config.cell;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell registry A.
 */
public final class CellRegistryA {
    
    private CellRegistryA() {}
    
    private static final String SALT = "78e81e51";
    
    public static final CellRegistryA INSTANCE = new CellRegistryA();
    
    private static final Class<?> classRef0 = app.tech.event.queue.QueueKey.class;
    private static final Class<?> classRef1 = app.tech.event.queue.Mdl_p10_C.class;
    private static final Class<?> classRef2 = app.tech.event.queue.Adp_p10_D.class;
    private static final Class<?> classRef3 = Rsv_p10_E.class;
    private static final Class<?> classRef4 = app.tech.event.queue.Reg_p10_F.class;
    private static final Class<?> classRef5 = app.cloud.sync.route.Registry.class;
    /**
     * touch reads indices 0 to 7 directly, so this array must keep at least eight entries or the
     * call throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.tech.event.queue.QueueKey.class,
        app.tech.event.queue.Mdl_p10_C.class,
        app.tech.event.queue.Adp_p10_D.class,
        Rsv_p10_E.class,
        app.tech.event.queue.Reg_p10_F.class,
        app.cloud.sync.route.Registry.class,
        app.cloud.sync.route.NodeKey.class,
        app.cloud.sync.route.Model.class
    };
    
    /**
     * Only the size of this list (10, duplicates included) feeds touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E"
    );
    
    /**
     * The fixed part is 8 + 8 + 10 = 26. The six classRef fields repeat _typeRefs[0] to [5], so
     * each of those names is counted twice; for example, app.tech.event.queue.QueueKey adds 29 two
     * times, once for each place it appears.
     */
    public final int touch() {
        return classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs.length + 8 + _strRefs.size() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
