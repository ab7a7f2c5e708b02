/*
 * Keeps fixed references to ten queue and route types, a table that gives six of them
 * four-character codes, a table that links four of them to lists of media and telemetry types, and
 * ten label strings. touch folds all of these into a single int: first a sum of class-name lengths
 * and collection sizes, then two multiply-by-31 passes over the tables. Because the passes
 * multiply, the result depends on the order in which mapOf keeps the entries, which is insertion
 * order. Renaming or moving any referenced class changes the result. A single shared instance is
 * reached through INSTANCE.
 */
package app.site.config.cell;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell registry.
 */
public final class CellRegistry {
    
    private CellRegistry() {}
    
    private static final String SALT = "78e81e51";
    
    public static final CellRegistry INSTANCE = new CellRegistry();
    
    private static final Class<?> classRef0 = app.tech.event.queue.QueueKey.class;
    private static final Class<?> classRef1 = app.tech.event.queue.Mdl_p10_C.class;
    private static final Class<?> classRef2 = app.tech.event.queue.Adp_p10_D.class;
    private static final Class<?> classRef3 = Rsv_p10_E.class;
    private static final Class<?> classRef4 = app.tech.event.queue.Reg_p10_F.class;
    private static final Class<?> classRef5 = app.cloud.sync.route.Registry.class;
    /**
     * touch reads indices 0 to 9 directly, so this array must keep at least ten entries.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.tech.event.queue.QueueKey.class,
        app.tech.event.queue.Mdl_p10_C.class,
        app.tech.event.queue.Adp_p10_D.class,
        Rsv_p10_E.class,
        app.tech.event.queue.Reg_p10_F.class,
        app.cloud.sync.route.Registry.class,
        app.cloud.sync.route.NodeKey.class,
        app.cloud.sync.route.Model.class,
        app.cloud.sync.route.RouteTable.class,
        app.cloud.sync.route.ProviderSet.class
    };
    
    /**
     * Keys are Class objects, so lookups match the exact class; every code here is four
     * characters, so each one adds 4 in touch.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.tech.event.queue.QueueKey.class, "ote8"),
        TuplesKt.to(app.tech.event.queue.Mdl_p10_C.class, "n1xb"),
        TuplesKt.to(app.tech.event.queue.Adp_p10_D.class, "5sou"),
        TuplesKt.to(Rsv_p10_E.class, "6eb4"),
        TuplesKt.to(app.tech.event.queue.Reg_p10_F.class, "ul2e"),
        TuplesKt.to(app.cloud.sync.route.Registry.class, "27g4")
    );
    
    /**
     * Each key maps to a one-element list; touch adds the lengths of the listed names without
     * multiplying them, so they are only scaled by later entries.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.tech.event.queue.QueueKey.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryF.class)),
        TuplesKt.to(app.tech.event.queue.Mdl_p10_C.class, CollectionsKt.listOf(app.io.telemetry.edge.ProviderList.class)),
        TuplesKt.to(app.tech.event.queue.Adp_p10_D.class, CollectionsKt.listOf(app.io.telemetry.edge.AliasResolver.class)),
        TuplesKt.to(Rsv_p10_E.class, CollectionsKt.listOf(app.io.telemetry.edge.ModelInfo.class))
    );
    
    /**
     * Only the size of this list (10) feeds touch.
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
     * The fixed part is 10 + 8 + 10 = 28, and the table sizes add 6 * 7 = 42 and 4 * 13 = 52. Ten
     * multiplications by 31 go past the int range, so the value wraps around and may be negative.
     */
    public final int touch() {
        int result = classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs.length + 8 + _strRefs.size() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Order-dependent hashes over both maps
        result += _typeMap.size() * 7;
        // The QueueKey entry gives result * 31 + 29 + 4, because app.tech.event.queue.QueueKey is
        // 29 characters long and "ote8" is 4.
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        result += _deepMap.size() * 13;
        // The QueueKey entry gives result * 31 + 29, and the inner loop then adds 38 for
        // app.net.media.cache.MediaCacheRegistry.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                result += c.getName().length();
            }
        }
        return result;
    }
}
