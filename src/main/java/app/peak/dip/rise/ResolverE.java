/*
 * Keeps one shared ResolverE whose touch() folds a fixed class array and two constant maps into a
 * single integer. Each class adds the length of its fully qualified name, and each fold step first
 * multiplies the running value by 31, so the result depends on iteration order as well as content.
 * All tables are static finals built once at class initialisation, and touch() only reads them.
 */
package app.peak.dip.rise;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.mint.coin.cash.KeyMapper;

/**
 * Singleton holding class references, a dependency list and dependency maps.
 * touch() folds their name lengths and sizes into a hash.
 */
public final class ResolverE {

    public static final ResolverE INSTANCE = new ResolverE();

    private static final String SALT = "78e81e51";

    /**
     * Ten classes; the last two appear in none of the other tables, so they count only in the
     * first loop of touch().
     */
    private static final Class<?>[] _deps = { app.mint.coin.cash.TypedSaltedKey.class, app.mint.coin.cash.Model.class, KeyMapper.class, app.mint.coin.cash.Reserve.class, app.mint.coin.cash.TypeRegistry.class, app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NodeKey.class, app.next.prev.curr.ModelInfo.class, app.next.prev.curr.MappingTable.class, app.next.prev.curr.DependencyIndex.class };
    /**
     * touch() reads only the size, 8.
     */
    private static final List<Class<?>> _providers = ArraysKt.toList(new Class[]{app.mint.coin.cash.TypedSaltedKey.class, app.mint.coin.cash.Model.class, KeyMapper.class, app.mint.coin.cash.Reserve.class, app.mint.coin.cash.TypeRegistry.class, app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NodeKey.class, app.next.prev.curr.ModelInfo.class});
    /**
     * A chain of four keys, each mapping to a one-element list holding the next class; Kotlin's
     * mapOf with several pairs keeps insertion order, which fixes the order of the fold.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(app.mint.coin.cash.TypedSaltedKey.class, CollectionsKt.listOf(app.mint.coin.cash.Model.class)), TuplesKt.to(app.mint.coin.cash.Model.class, CollectionsKt.listOf(KeyMapper.class)), TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(app.mint.coin.cash.Reserve.class)), TuplesKt.to(app.mint.coin.cash.Reserve.class, CollectionsKt.listOf(app.mint.coin.cash.TypeRegistry.class)));
    /**
     * Three keys, each with a one-element set; the iteration order is insertion order here as
     * well.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(app.mint.coin.cash.TypedSaltedKey.class, SetsKt.setOf(KeyMapper.class)), TuplesKt.to(app.mint.coin.cash.Model.class, SetsKt.setOf(app.mint.coin.cash.Reserve.class)), TuplesKt.to(KeyMapper.class, SetsKt.setOf(app.mint.coin.cash.TypeRegistry.class)));

    private ResolverE() {}

    public int touch() {
        Class<?>[] deps = _deps;
        // Starting value is 10 + 8 + 8 = 26.
        int hash = deps.length + 8 + _providers.size();
        for (Class<?> dep : deps) {
            // Repeated multiplication by 31 overflows int within these ten steps and wraps
            // silently, so the result can be negative.
            hash = hash * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            List<Class<?>> value = entry.getValue();
            // The key's name length and the list size join the multiply step, but the value names
            // that follow are added without multiplying, so their order within one list does not
            // matter.
            hash = hash * 31 + entry.getKey().getName().length() + value.size();
            for (Class<?> c : value) {
                hash += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Set<Class<?>> value = entry.getValue();
            // The same fold as for the list map, applied to the set-valued entries.
            hash = hash * 31 + entry.getKey().getName().length() + value.size();
            for (Class<?> c : value) {
                hash += c.getName().length();
            }
        }
        return hash;
    }
}
