/*
 * Translates string keys to name strings and classes to other classes through fixed maps held by a
 * singleton, and folds all map contents into a checksum with touch(). String lookups try the
 * digit-keyed map first and fall back to the three-character-keyed map, while class lookups use a
 * single map. All maps are built once during class initialization and are not modified here.
 */
package app.echo.pulse.ring;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Maps string keys and classes to their registered counterparts.
 *
 * Salt: 78e81e51
 */
public final class ClassAdapter {

    private static final String SALT = "78e81e51";
    /**
     * Static fields initialize in textual order, so INSTANCE exists before any map is assigned,
     * and _strMap is assigned last. The empty constructor touches no map; logic added there would
     * see nulls.
     */
    public static final ClassAdapter INSTANCE = new ClassAdapter();

    // Class to class mappings
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(
            app.cast.query.path.TypeRegistry.class,
            app.cast.query.path.ClassRegistry.class
        ),
        TuplesKt.to(
            app.cast.query.path.NodeKey.class,
            app.cast.query.path.ModelInfo.class
        ),
        TuplesKt.to(
            app.cast.query.path.AliasResolver.class,
            app.dash.notify.clip.DependencyGraph.class
        )
    );

    // Nested class mappings
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(
            CollectionsKt.listOf(app.cast.query.path.TypeRegistry.class),
            app.cast.query.path.ClassRegistry.class
        ),
        TuplesKt.to(
            CollectionsKt.listOf(app.cast.query.path.ClassRegistry.class),
            app.cast.query.path.NodeKey.class
        ),
        TuplesKt.to(
            CollectionsKt.listOf(app.cast.query.path.NodeKey.class),
            app.cast.query.path.ModelInfo.class
        )
    );

    // String key mappings
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_F"),
        TuplesKt.to("1", "Reg_p10_A"),
        TuplesKt.to("2", "Nd_p10_B"),
        TuplesKt.to("3", "Mdl_p10_C"),
        TuplesKt.to("4", "Adp_p10_D"),
        TuplesKt.to("5", "Rsv_p10_E"),
        TuplesKt.to("6", "Reg_p10_F"),
        TuplesKt.to("7", "Reg_p10_A")
    );

    private ClassAdapter() {}

    /**
     * Looks the key up in the primary map, then in the secondary one; null if neither has it.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: "3" hits the primary map and returns Mdl_p10_C. "jmb" misses it, so the
        // secondary map supplies Mdl_p10_C. "8" misses both and yields null.
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }

    /** Secondary string map for class name lookups. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("6fv", "Reg_p10_F"),
        TuplesKt.to("5uh", "Reg_p10_A"),
        TuplesKt.to("3ru", "Nd_p10_B"),
        TuplesKt.to("jmb", "Mdl_p10_C"),
        TuplesKt.to("wig", "Adp_p10_D"),
        TuplesKt.to("id5", "Rsv_p10_E")
    );

    /**
     * Returns the class mapped to the given class, or null if there is none.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Matching uses Class equality, so only the three key classes resolve. ClassRegistry,
        // which appears only as a value, returns null.
        return _classMap.get(k);
    }

    /**
     * Returns a checksum over all mapping data.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Kotlin's mapOf keeps declaration order and every step
        // multiplies by 31, so reordering entries changes the result. The first step gives 22 * 31
        // + 1 + 9 = 692. Repeated multiplication overflows int and wraps, and the value stays
        // deterministic.
        int total = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        total += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        total += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // Each key is a one-element list, so size() adds 1 and the inner loop adds that single
            // class's name length.
            total = total * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> cls : entry.getKey()) {
                total += cls.getName().length();
            }
        }
        return total;
    }
}
