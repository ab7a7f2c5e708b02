/*
 * Keeps several fixed tables of classes and strings and reduces them to one int in touch. The
 * tables are static, filled at class initialization and never changed afterwards, and INSTANCE is
 * the only instance. The fold reads class name lengths, so every referenced class must load before
 * a result comes back. Map iteration follows the insertion order of mapOf, which keeps the result
 * the same from run to run.
 */
package app.tick.tock.chime;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() { }

    /**
     * classRef0 to classRef5 name the same classes as _typeRefs[0] to _typeRefs[5], so touch
     * counts those name lengths twice.
     */
    private static final Class<?> classRef0 = rest.idle.wait.ModelDescriptor.class;

    private static final Class<?> classRef1 = rest.idle.wait.NameResolver.class;

    private static final Class<?> classRef2 = rest.idle.wait.DependencyHolder.class;

    private static final Class<?> classRef3 = rest.idle.wait.TypeRegistry.class;

    private static final Class<?> classRef4 = rest.idle.wait.TypeCatalog.class;

    private static final Class<?> classRef5 = app.spin.turn.roll.RollKey.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameResolver.class,
            rest.idle.wait.DependencyHolder.class,
            rest.idle.wait.TypeRegistry.class,
            rest.idle.wait.TypeCatalog.class,
            app.spin.turn.roll.RollKey.class,
            app.spin.turn.roll.ModelDescriptor.class,
            app.spin.turn.roll.ClassNameResolver.class,
            app.spin.turn.roll.DependencyResolver.class,
            app.spin.turn.roll.TypeRegistry.class
    };

    /**
     * Each value has four characters, so every entry adds its class name length plus 4 after the
     * multiply.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(rest.idle.wait.ModelDescriptor.class, "6dlv"),
            TuplesKt.to(rest.idle.wait.NameResolver.class, "ncyb"),
            TuplesKt.to(rest.idle.wait.DependencyHolder.class, "ujex"),
            TuplesKt.to(rest.idle.wait.TypeRegistry.class, "rth1"),
            TuplesKt.to(rest.idle.wait.TypeCatalog.class, "bzku"),
            TuplesKt.to(app.spin.turn.roll.RollKey.class, "yv26")
    );

    /**
     * The keys are the first four keys of _typeMap, and each maps to a list holding one class.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(rest.idle.wait.ModelDescriptor.class, CollectionsKt.listOf(app.net.media.cache.KeyTransformer.class)),
            TuplesKt.to(rest.idle.wait.NameResolver.class, CollectionsKt.listOf(app.net.media.cache.ModelInfo.class)),
            TuplesKt.to(rest.idle.wait.DependencyHolder.class, CollectionsKt.listOf(app.net.media.cache.CacheKey.class)),
            TuplesKt.to(rest.idle.wait.TypeRegistry.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryA.class))
    );

    /**
     * The list holds ten entries with repeats, and touch uses only its size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    // Folds the table sizes and class name lengths into a single number.
    public int touch() {
        // The start sums 10 + 8 + 10 with sixteen class name lengths, such as 30 for
        // rest.idle.wait.ModelDescriptor and 27 for rest.idle.wait.NameResolver. Int arithmetic
        // wraps on overflow.
        int _h = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the fold over the entries.
        _h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) {
            _h = _h * 31 + _e.getKey().getName().length() + _e.getValue().length();
        }
        // Adds 4 * 13 = 52 before the fold over the entries.
        _h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet()) {
            _h = _h * 31 + _e.getKey().getName().length();
            for (Class<?> _r : _e.getValue()) {
                // Dependency lengths are added after the multiply, not multiplied in. For the
                // ModelDescriptor key, h becomes h * 31 + 30 + 34, where 34 is the length of
                // app.net.media.cache.KeyTransformer.
                _h += _r.getName().length();
            }
        }
        return _h;
    }
}
