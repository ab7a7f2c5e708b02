/*
 * Folds a fixed list of classes and two small class-to-class maps into one int via touch, which
 * reads only static fields, so the result depends only on the listed classes' qualified names and
 * the order they appear in. INSTANCE is the sole object through which touch is reached.
 */
package app.orbit.axis.pole;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import app.marsh.swamp.bog.NameResolver;

public final class DependencyGraph {

    private static final String SALT = "78e81e51";

    /**
     * Built before the fields below are assigned, as statics initialize top to bottom; a
     * constructor reading them would see null.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private DependencyGraph() {}

    private static final Class<?>[] dependencies = new Class<?>[]{
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.SaltedKey.class,
        app.marsh.swamp.bog.ModelInfo.class,
        NameResolver.class,
        app.marsh.swamp.bog.ProviderList.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRegistry.class,
        app.north.south.east.EastNodeKey.class,
        app.north.south.east.ModelInfo.class,
        app.north.south.east.MappingAdapter.class
    };

    /**
     * Mirrors the first eight entries of dependencies; touch reads only its size.
     */
    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[]{
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.SaltedKey.class,
        app.marsh.swamp.bog.ModelInfo.class,
        NameResolver.class,
        app.marsh.swamp.bog.ProviderList.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRegistry.class,
        app.north.south.east.EastNodeKey.class
    });

    /**
     * Kotlin's multi-pair mapOf keeps insertion order, and touch multiplies by 31 per entry, so
     * reordering pairs changes the result.
     */
    private static final java.util.Map<Class<?>, List<Class<?>>> depTree =
        MapsKt.mapOf(TuplesKt.to(app.marsh.swamp.bog.TypeRegistry.class,
            CollectionsKt.listOf(app.marsh.swamp.bog.SaltedKey.class)), TuplesKt.to(app.marsh.swamp.bog.SaltedKey.class,
            CollectionsKt.listOf(app.marsh.swamp.bog.ModelInfo.class)), TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class,
            CollectionsKt.listOf(NameResolver.class)), TuplesKt.to(NameResolver.class, CollectionsKt.listOf(app.marsh.swamp.bog.ProviderList.class)));

    private static final java.util.Map<Class<?>, Set<Class<?>>> depSet =
        MapsKt.mapOf(TuplesKt.to(app.marsh.swamp.bog.TypeRegistry.class,
            SetsKt.setOf(app.marsh.swamp.bog.ModelInfo.class)), TuplesKt.to(app.marsh.swamp.bog.SaltedKey.class,
            SetsKt.setOf(NameResolver.class)), TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class,
            SetsKt.setOf(app.marsh.swamp.bog.ProviderList.class)));

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; the first step gives 26 * 31 + 32 = 838, 32 being the length of
        // app.marsh.swamp.bog.TypeRegistry. Int overflow wraps silently.
        int total = dependencies.length + 8 + providers.size();
        for (final Class<?> c : dependencies) {
            total = total * 31 + c.getName().length();
        }
        for (final java.util.Map.Entry<Class<?>, List<Class<?>>> e : depTree.entrySet()) {
            total = total * 31 + e.getKey().getName().length() + e.getValue().size();
            // Values within an entry are only added, so their order does not affect the total.
            for (final Class<?> c : e.getValue()) {
                total += c.getName().length();
            }
        }
        for (final java.util.Map.Entry<Class<?>, Set<Class<?>>> e : depSet.entrySet()) {
            total = total * 31 + e.getKey().getName().length() + e.getValue().size();
            for (final Class<?> c : e.getValue()) {
                total += c.getName().length();
            }
        }
        return total;
    }
}
