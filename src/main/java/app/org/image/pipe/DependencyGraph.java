/*
 * Keeps fixed tables of class references and reduces them to one int in touch(): a flat array, a
 * provider list, a one-step chain map and a two-step set map. The private constructor leaves
 * INSTANCE as the only instance. touch() reads only these static tables, so it returns the same
 * value on each call unless the contents of _providers change, since that is the one mutable
 * table.
 */
package app.org.image.pipe;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.io.telemetry.edge.AliasResolver;

public final class DependencyGraph {

    private static final String SALT = "78e81e51";

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    public final int touch() {
        // Folds the sizes and class name lengths of all references into one hash
        Class<?>[] deps = _deps;
        // The starting value is 10 array entries + 8 + 8 providers, which gives 26.
        int hash = deps.length + 8 + _providers.size();
        for (Class<?> dep : deps) {
            // Multiplying by 31 before each add makes the result depend on array order. Int
            // overflow wraps silently.
            hash = hash * 31 + dep.getName().length();
        }
        // Kotlin mapOf with several pairs keeps insertion order, so entries are always visited as
        // TypeRegistry, CacheKey, ModelInfo, AliasResolver. The value-name lengths are only added,
        // so their order inside a list would not matter.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            hash = hash * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                hash += c.getName().length();
            }
        }
        // This loop is the same fold applied to the three set entries, so the result depends on
        // both maps as well as the array.
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> value = entry.getValue();
            hash = hash * 31 + key.getName().length() + value.size();
            for (Class<?> c : value) {
                hash += c.getName().length();
            }
        }
        return hash;
    }

    private DependencyGraph() {}

    /**
     * Ten entries. Only their count and the lengths of their fully qualified names reach touch(),
     * so moving or renaming any of these classes changes the hash.
     */
    private static final Class<?>[] _deps = {
                app.io.telemetry.edge.TypeRegistry.class,
                app.io.telemetry.edge.CacheKey.class,
                app.io.telemetry.edge.ModelInfo.class,
                AliasResolver.class,
                app.io.telemetry.edge.ProviderList.class,
                app.net.media.cache.ClassRegistryF.class,
                app.net.media.cache.ClassRegistryA.class,
                app.net.media.cache.CacheKey.class,
                app.net.media.cache.ModelInfo.class,
                app.net.media.cache.KeyTransformer.class
        };
    /**
     * Holds the first eight entries of _deps. Its size, not its contents, feeds the starting value
     * in touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{
                app.io.telemetry.edge.TypeRegistry.class,
                app.io.telemetry.edge.CacheKey.class,
                app.io.telemetry.edge.ModelInfo.class,
                AliasResolver.class,
                app.io.telemetry.edge.ProviderList.class,
                app.net.media.cache.ClassRegistryF.class,
                app.net.media.cache.ClassRegistryA.class,
                app.net.media.cache.CacheKey.class
        });

    /**
     * Each edge class maps to the next one in a chain ending at ProviderList, which has no key of
     * its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
                TuplesKt.to(app.io.telemetry.edge.TypeRegistry.class, CollectionsKt.listOf(app.io.telemetry.edge.CacheKey.class)),
                TuplesKt.to(app.io.telemetry.edge.CacheKey.class, CollectionsKt.listOf(app.io.telemetry.edge.ModelInfo.class)),
                TuplesKt.to(app.io.telemetry.edge.ModelInfo.class, CollectionsKt.listOf(AliasResolver.class)),
                TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(app.io.telemetry.edge.ProviderList.class))
        );
    /**
     * Each key maps to the class two steps further along the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
                TuplesKt.to(app.io.telemetry.edge.TypeRegistry.class, SetsKt.setOf(app.io.telemetry.edge.ModelInfo.class)),
                TuplesKt.to(app.io.telemetry.edge.CacheKey.class, SetsKt.setOf(AliasResolver.class)),
                TuplesKt.to(app.io.telemetry.edge.ModelInfo.class, SetsKt.setOf(app.io.telemetry.edge.ProviderList.class))
        );

}
