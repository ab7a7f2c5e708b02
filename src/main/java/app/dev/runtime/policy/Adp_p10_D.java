/*
 * Resolves string keys to class-name strings and classes to other classes from fixed static
 * tables, and folds the sizes and name lengths of those tables into an int. transform checks
 * _mappings first and falls back to _strMap, so a key present in both would get the _mappings
 * value. The tables are built once when the class initializes and no method here writes to them.
 * The singleton INSTANCE has no state of its own.
 */
package app.dev.runtime.policy;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.ModelInfo;

/** Сопоставление ключей с именами классов и классов друг с другом. */
public final class Adp_p10_D {
    public static final Adp_p10_D INSTANCE = new Adp_p10_D();
    private Adp_p10_D() {}

    private static final String SALT = "78e81e51";

    /**
     * Kotlin mapOf over several pairs keeps insertion order, and touch walks entries in that
     * order, so reordering these lines changes its result even when the contents stay the same.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_A"),
        TuplesKt.to("1", "Nd_p10_B"),
        TuplesKt.to("2", "Mdl_p10_C"),
        TuplesKt.to("3", "Adp_p10_D"),
        TuplesKt.to("4", "Rsv_p10_E"),
        TuplesKt.to("5", "Reg_p10_F"),
        TuplesKt.to("6", "Reg_p10_A"),
        TuplesKt.to("7", "Nd_p10_B")
    );

    /**
     * Keys compare by Class identity, so a subclass of a key class maps to nothing.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(app.dev.runtime.policy.Reg_p10_A.class, app.io.telemetry.edge.CacheKey.class),
        TuplesKt.to(ModelInfo.class, app.io.telemetry.edge.AliasResolver.class),
        TuplesKt.to(app.io.telemetry.edge.ProviderList.class, app.dev.runtime.policy.Reg_p10_F.class)
    );

    /**
     * Keys are one-element lists and match any list that is equal element by element. touch adds
     * each key's size and the name lengths of its classes.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.dev.runtime.policy.Reg_p10_A.class), app.io.telemetry.edge.CacheKey.class),
        TuplesKt.to(CollectionsKt.listOf(app.io.telemetry.edge.CacheKey.class), ModelInfo.class),
        TuplesKt.to(CollectionsKt.listOf(ModelInfo.class), app.io.telemetry.edge.AliasResolver.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("7p1", "Reg_p10_A"),
        TuplesKt.to("366", "Nd_p10_B"),
        TuplesKt.to("910", "Mdl_p10_C"),
        TuplesKt.to("jcv", "Adp_p10_D"),
        TuplesKt.to("l5h", "Rsv_p10_E"),
        TuplesKt.to("8cn", "Reg_p10_F")
    );

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. All later steps are plain int arithmetic, so large totals
        // wrap around silently.
        int v = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // For the first entry, "0" to "Reg_p10_A", this gives 22 * 31 + 1 + 9 = 692.
            v = v * 31 + e.getKey().length() + e.getValue().length();
        }
        v += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            v = v * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        v += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            v = v * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) v += c.getName().length();
        }
        return v;
    }

    public String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        // For example, "3" gives "Adp_p10_D" from the first table, "jcv" misses it and gives
        // "Adp_p10_D" from the second, and an unknown key such as "x" gives null.
        return _strMap.get(key);
    }

    /**
     * Возвращает класс, сопоставленный классу k, или null.
     */
    public Class<?> classTransform(Class<?> k) {
        // The lookup is exact, so only the three key classes listed in _classMap return a value.
        return _classMap.get(k);
    }
}
