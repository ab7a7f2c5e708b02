/*
 * Holds fixed tables of class and string references and folds them into one int fingerprint in
 * touch. The value is built in three stages. First comes a base from sizes and fully qualified
 * class name lengths. Then typeHash mixes in each _typeMap entry, and deepHash mixes in each
 * _deepMap key plus its listed classes. Since getName includes the package, renaming or moving any
 * referenced class changes the result.
 */
package app.io.telemetry.edge;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.net.media.cache.ClassRegistryF;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six repeat the first six _typeRefs entries, so the name lengths of those classes are
     * counted twice in base.
     */
    private static final Class<?> anchorRef0 = ClassRegistryF.class;
    private static final Class<?> anchorRef1 = app.net.media.cache.ClassRegistryA.class;
    private static final Class<?> anchorRef2 = app.net.media.cache.CacheKey.class;
    private static final Class<?> anchorRef3 = app.net.media.cache.ModelInfo.class;
    private static final Class<?> anchorRef4 = app.net.media.cache.KeyTransformer.class;
    private static final Class<?> anchorRef5 = app.org.image.pipe.DependencyGraph.class;

    private static final Class<?>[] _typeRefs = {
        ClassRegistryF.class,
        app.net.media.cache.ClassRegistryA.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelInfo.class,
        app.net.media.cache.KeyTransformer.class,
        app.org.image.pipe.DependencyGraph.class,
        app.org.image.pipe.ReferenceRegistry.class,
        app.org.image.pipe.TypeRegistry.class,
        app.org.image.pipe.NodeKey.class,
        app.org.image.pipe.ModelInfo.class
    };

    /**
     * Maps six classes to four-character tags. touch uses only each tag's length, so every entry
     * adds 4 plus the class name length after the multiply.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(ClassRegistryF.class, "u8zu"),
        TuplesKt.to(app.net.media.cache.ClassRegistryA.class, "wb6m"),
        TuplesKt.to(app.net.media.cache.CacheKey.class, "83qc"),
        TuplesKt.to(app.net.media.cache.ModelInfo.class, "rogy"),
        TuplesKt.to(app.net.media.cache.KeyTransformer.class, "qnrm"),
        TuplesKt.to(app.org.image.pipe.DependencyGraph.class, "sksp")
    );

    /**
     * Has four entries, each mapping a class to a one-element list. In touch the key's name length
     * goes through the multiply by 31, while list entries are only added.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(ClassRegistryF.class, CollectionsKt.listOf(app.io.telemetry.edge.ProviderList.class)),
        TuplesKt.to(app.net.media.cache.ClassRegistryA.class, CollectionsKt.listOf(app.io.telemetry.edge.AliasResolver.class)),
        TuplesKt.to(app.net.media.cache.CacheKey.class, CollectionsKt.listOf(app.io.telemetry.edge.ModelInfo.class)),
        TuplesKt.to(app.net.media.cache.ModelInfo.class, CollectionsKt.listOf(app.io.telemetry.edge.CacheKey.class))
    );

    /**
     * Ten names, some repeated. touch reads only the list size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C"
    });

    private TypeRegistry() {}

    // Sums the class name lengths, then mixes both maps into a 31-based hash.
    public int touch() {
        // The seed is 10 + 8 + 10 = 28 before the sixteen name lengths are added.
        int base = _typeRefs.length + 8 + _strRefs.size() +
            anchorRef0.getName().length() +
            anchorRef1.getName().length() +
            anchorRef2.getName().length() +
            anchorRef3.getName().length() +
            anchorRef4.getName().length() +
            anchorRef5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
            _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() +
            _typeRefs[9].getName().length();
        // The six entries add 6 * 7 = 42 before the mixing loop. Iteration follows mapOf insertion
        // order, so the result is deterministic.
        int typeHash = base + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            typeHash = typeHash * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four entries add 4 * 13 = 52. The arithmetic wraps on int overflow instead of
        // failing.
        int deepHash = typeHash + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            deepHash = deepHash * 31 + e.getKey().getName().length();
            // Additions commute, so the order of classes inside one list does not change the
            // result, but the order of map entries does.
            for (Class<?> c : e.getValue()) {
                deepHash += c.getName().length();
            }
        }
        return deepHash;
    }
}
