/*
 * Extends the TypeCatalogA pattern with ten class references and two class-keyed maps on one
 * shared instance. touch first sums the counts and class name lengths, then folds in each map: a
 * size term, then a multiply-by-31 pass over its entries in insertion order. Initializing the
 * class resolves every referenced type, including the app.net.media.cache classes listed in the
 * second map.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeCatalog;
import rest.idle.wait.TypeRegistry;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeCatalogF {

    /**
     * Sums the reference counts and class name lengths, then folds in both maps.
     */
    public int touch() {
        // The fixed part is 10 + 8 + 10 = 28. Indices 0 through 9 are read by position, so the
        // array must keep at least ten entries.
        int acc = _typeRefs.length + 8 + _strRefs.size() + _anchor0.getName().length() + _anchor1.getName().length() + _anchor2.getName().length() + _anchor3.getName().length() + _anchor4.getName().length() + _anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // 6 entries times 7 adds 42.
        acc += _typeMap.size() * 7;
        // Each of the six entries multiplies acc by 31, then adds the key's qualified name length
        // and 4 for its value. The products soon pass int range and wrap.
        for (var e : _typeMap.entrySet()) { acc = acc * 31 + e.getKey().getName().length() + e.getValue().length(); }
        // 4 entries times 13 adds 52.
        acc += _deepMap.size() * 13;
        // Only the key term follows the multiply. Each listed class's name length is added
        // afterwards, so longer lists raise the sum without being scaled.
        for (var e : _deepMap.entrySet()) { acc = acc * 31 + e.getKey().getName().length(); for (var c : e.getValue()) acc += c.getName().length(); }
        return acc;
    }

    public static final TypeCatalogF INSTANCE = new TypeCatalogF();

    private TypeCatalogF() {
    }

    private static final Class<?> _anchor0 = ModelDescriptor.class;
    private static final Class<?> _anchor1 = NameResolver.class;
    private static final Class<?> _anchor2 = DependencyHolder.class;
    private static final Class<?> _anchor3 = TypeRegistry.class;
    private static final Class<?> _anchor4 = TypeCatalog.class;
    private static final Class<?> _anchor5 = app.spin.turn.roll.RollKey.class;

    /**
     * The last four entries come from app.spin.turn.roll, and touch reads entries 8 and 9
     * explicitly.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{ ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeCatalog.class, app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class };

    /**
     * Class keys compare by identity. Each value is four characters, so each entry adds 4 beyond
     * its key name.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(ModelDescriptor.class, "3u36"),
            TuplesKt.to(NameResolver.class, "55q9"),
            TuplesKt.to(DependencyHolder.class, "kdce"),
            TuplesKt.to(TypeRegistry.class, "udcm"),
            TuplesKt.to(TypeCatalog.class, "fgbj"),
            TuplesKt.to(app.spin.turn.roll.RollKey.class, "a46v")
    );

    /**
     * Each key maps to a one-element list, and adding classes to a list adds their name lengths to
     * touch.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(app.net.media.cache.ModelInfo.class)),
            TuplesKt.to(NameResolver.class, CollectionsKt.listOf(app.net.media.cache.CacheKey.class)),
            TuplesKt.to(DependencyHolder.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryA.class)),
            TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryF.class))
    );

    /**
     * listOf keeps duplicates, giving a size of 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

    private static final String SALT = "78e81e51";

}
