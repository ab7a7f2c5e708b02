/*
 * Maps string keys to short type labels and a few classes to partner classes, and folds its tables
 * into one int. transform tries the table keyed "0" to "7" first and uses the three-letter-key
 * table only on a miss. All tables are static and read-only, so every caller of INSTANCE shares
 * them.
 */
package app.jade.onyx.opal;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.hinge.latch.lock.ModelInfo;

/**
 * Two-tier mapping: _mappings is the primary map, _strMap is consulted
 * by transform() only for keys the primary map does not contain.
 */
public final class ClassNameMapper {

    private static final String SALT = "78e81e51";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    /**
     * No value here is null, so a null from get always means the key is absent.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg_p10_F"),
            TuplesKt.to("1", "Reg_p10_A"),
            TuplesKt.to("2", "Nd_p10_B"),
            TuplesKt.to("3", "Mdl_p10_C"),
            TuplesKt.to("4", "Adp_p10_D"),
            TuplesKt.to("5", "Rsv_p10_E"),
            TuplesKt.to("6", "Reg_p10_F"),
            TuplesKt.to("7", "Reg_p10_A"));

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(app.jade.onyx.opal.TypeRegistryF.class, app.jade.onyx.opal.TypeRegistryA.class),
            TuplesKt.to(app.hinge.latch.lock.CacheKey.class, ModelInfo.class),
            TuplesKt.to(app.hinge.latch.lock.ClassAliasMap.class, app.iris.pupil.lens.DependencyGraph.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(app.jade.onyx.opal.TypeRegistryF.class), app.jade.onyx.opal.TypeRegistryA.class),
            TuplesKt.to(CollectionsKt.listOf(app.jade.onyx.opal.TypeRegistryA.class), app.hinge.latch.lock.CacheKey.class),
            TuplesKt.to(CollectionsKt.listOf(app.hinge.latch.lock.CacheKey.class), ModelInfo.class));

    /**
     * None of these keys occurs in _mappings. For example, "udz" misses the primary table and
     * resolves to "Mdl_p10_C".
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("l7s", "Reg_p10_F"),
            TuplesKt.to("s67", "Reg_p10_A"),
            TuplesKt.to("c8c", "Nd_p10_B"),
            TuplesKt.to("udz", "Mdl_p10_C"),
            TuplesKt.to("iyf", "Adp_p10_D"),
            TuplesKt.to("a3s", "Rsv_p10_E"));

    private ClassNameMapper() {}

    /**
     * Returns null when neither table holds the key, as for "9". A null key throws an exception
     * before any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Primary map check first
        String primary = _mappings.get(key);
        if (primary != null) return primary;

        // Fall through to secondary
        return _strMap.get(key);
    }

    /**
     * Only three classes are keys here. ModelInfo.class, for example, appears only as a value, so
     * it yields null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Starts at 8 plus both table sizes, 8 + 8 + 6 = 22, then applies h * 31 + lengths for each
     * entry. The first entry gives 22 * 31 + 1 + 9 = 692. Kotlin's mapOf keeps insertion order, so
     * reordering entries changes the result, and overflow wraps.
     */
    public final int touch() {
        int h = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            h = h * 31 + k.size() + entry.getValue().getName().length();
            for (Class<?> p : k) {
                h += p.getName().length();
            }
        }
        return h;
    }
}
