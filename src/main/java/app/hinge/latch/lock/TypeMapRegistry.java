/*
 * Singleton that gathers class references into an array, a class-to-code map and a class-to-list
 * map, plus ten alias strings, and reduces them all to one integer in touch. touch reads only
 * names and sizes, so the classes are loaded but never initialized. Its result depends on the
 * maps' insertion order, because each entry step multiplies by 31.
 */
package app.hinge.latch.lock;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeMapRegistry {
    /**
     * INSTANCE is built before the tables below are assigned. The empty constructor reads none of
     * them; a constructor that did would see null.
     */
    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();
    private static final String SALT = "78e81e51";
    /**
     * Ten classes: the eight held by the Kt holder classes, plus TypeRegistryA and a second
     * CacheKey from the opal package.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.iris.pupil.lens.DependencyGraph.class, app.iris.pupil.lens.ProbeCatalog.class,
        app.iris.pupil.lens.ProbeRegistry.class, app.iris.pupil.lens.CacheKey.class,
        app.iris.pupil.lens.ModelInfo.class, app.jade.onyx.opal.ClassNameMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class, app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class, app.jade.onyx.opal.CacheKey.class
    };
    /**
     * Only the first six array classes have a code here. Keys are Class objects, so a lookup
     * matches the exact loaded class.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.iris.pupil.lens.DependencyGraph.class, "u37e"),
        TuplesKt.to(app.iris.pupil.lens.ProbeCatalog.class, "agaq"),
        TuplesKt.to(app.iris.pupil.lens.ProbeRegistry.class, "j78l"),
        TuplesKt.to(app.iris.pupil.lens.CacheKey.class, "rfcq"),
        TuplesKt.to(app.iris.pupil.lens.ModelInfo.class, "02zo"),
        TuplesKt.to(app.jade.onyx.opal.ClassNameMapper.class, "86u3")
    );
    /**
     * Four entries, each mapping a lens class to a one-element list of a class from a third
     * package.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.iris.pupil.lens.DependencyGraph.class,
            CollectionsKt.listOf(app.net.media.cache.KeyTransformer.class)),
        TuplesKt.to(app.iris.pupil.lens.ProbeCatalog.class,
            CollectionsKt.listOf(app.net.media.cache.ModelInfo.class)),
        TuplesKt.to(app.iris.pupil.lens.ProbeRegistry.class,
            CollectionsKt.listOf(app.net.media.cache.CacheKey.class)),
        TuplesKt.to(app.iris.pupil.lens.CacheKey.class,
            CollectionsKt.listOf(app.net.media.cache.ClassRegistryA.class))
    );
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"
    });
    /**
     * The same six classes that begin _typeRefs, so touch counts their name lengths twice.
     */
    private static final Class<?> classSlot0 = app.iris.pupil.lens.DependencyGraph.class;
    private static final Class<?> classSlot1 = app.iris.pupil.lens.ProbeCatalog.class;
    private static final Class<?> classSlot2 = app.iris.pupil.lens.ProbeRegistry.class;
    private static final Class<?> classSlot3 = app.iris.pupil.lens.CacheKey.class;
    private static final Class<?> classSlot4 = app.iris.pupil.lens.ModelInfo.class;
    private static final Class<?> classSlot5 = app.jade.onyx.opal.ClassNameMapper.class;
    private TypeMapRegistry() {}

    // Folds the reference counts, class name lengths and both maps into a single value.
    public final int touch() {
        int sum = _typeRefs.length + 8 + _strRefs.size() + classSlot0.getName().length()
            + classSlot1.getName().length() + classSlot2.getName().length()
            + classSlot3.getName().length() + classSlot4.getName().length()
            + classSlot5.getName().length();
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        // Weights the map size by 7 before folding. The first entry then gives sum*31 + 35 + 4,
        // from the 35-character DependencyGraph name and the code u37e.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        sum += _deepMap.size() * 13;
        // Each key multiplies the total by 31, but list members are only added, so their order
        // within a list does not change the result.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> v : entry.getValue()) sum += v.getName().length();
        }
        return sum;
    }
}
