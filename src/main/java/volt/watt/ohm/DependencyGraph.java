/*
 * Builds a fixed set of class references once in the static initializer: an array, a list and two
 * maps. They are read only by touch(), which folds them into one int. touch() visits the
 * collection sizes and the length of every fully qualified class name in a fixed order. Each step
 * multiplies the running total by 31, so the result depends on both the names and the order they
 * are visited in. The single instance is reached through INSTANCE.
 */
package volt.watt.ohm;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class DependencyGraph {

    private static final Class<?>[] dependencies;
    private static final List<Class<?>> providers;
    private static final Map<Class<?>, List<Class<?>>> depTree;
    private static final Map<Class<?>, Set<Class<?>>> depSet;

    private static final String SALT = "78e81e51";
    public static final DependencyGraph INSTANCE;

    static {
        // Ten entries. rest.idle.wait.TypeRegistry appears twice, so its name length is mixed into
        // the hash twice.
        dependencies = new Class<?>[]{ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeRegistry.class, RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class};
        providers = CollectionsKt.mutableListOf(ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeRegistry.class, RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class);
        // Kotlin's mapOf keeps the pairs in the order given. touch() depends on that order,
        // because each entry first multiplies the total by 31.
        depTree = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(NameResolver.class)), TuplesKt.to(NameResolver.class, CollectionsKt.listOf(DependencyHolder.class)), TuplesKt.to(DependencyHolder.class, CollectionsKt.listOf(TypeRegistry.class)), TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(TypeRegistry.class)));
        // Three keys, each mapped to a one-element set. Only the key name lengths, set sizes and
        // member name lengths reach the hash.
        depSet = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, SetsKt.setOf(DependencyHolder.class)), TuplesKt.to(NameResolver.class, SetsKt.setOf(TypeRegistry.class)), TuplesKt.to(DependencyHolder.class, SetsKt.setOf(TypeRegistry.class)));
        // Created after every field above is assigned, so any call to touch() sees them filled.
        INSTANCE = new DependencyGraph();
    }

    private DependencyGraph() {
        //noop
    }

    public int touch() {
        // The total starts at 8 + 10 + 8 = 26. After the first class,
        // rest.idle.wait.ModelDescriptor (30 characters), it becomes 26 * 31 + 30 = 836. There are
        // seventeen multiply steps in all, and int arithmetic wraps silently, so the final value
        // can be negative.
        int total = SALT.length() + dependencies.length + providers.size();
        for (Class<?> cls : dependencies) {
            total = total * 31 + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> cls : entry.getValue()) {
                total += cls.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> cls : entry.getValue()) {
                total += cls.getName().length();
            }
        }
        return total;
    }
}
