/*
 * Folds fixed tables of class literals into one int. touch seeds a running value from the sizes of
 * deps and providers, mixes in each class in deps, then each key of depTree and depSet with the
 * size and name lengths of its mapped classes. Because each class in deps and each key multiplies
 * the value by 31, the order of classes and entries matters, and int overflow wraps silently as
 * Java defines. The private constructor leaves INSTANCE as the only object.
 */
package app.jump.step.skip;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * DependencyGraph - tables of dependencies between classes, folded into a hash of
 * their name lengths.
 */
public final class DependencyGraph {

    private static final String SALT = "78e81e51";

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    /**
     * The tables are declared after INSTANCE and are still null while INSTANCE is being built, so
     * this constructor must not read them.
     */
    private DependencyGraph() {}

    /** Folds the dependency tables into a hash built from class name lengths. */
    public final int touch() {
        // deps has ten entries, so the seed is 18 plus providers.size(). That is 26 if CollectionsKt.mutableListOf keeps
        // all eight providers.
        int edgeCount = deps.length + 8 + providers.size();

        for (Class<?> dep : deps) {
            // Starting from 26, SlotRegistry's 32-character name gives 26 * 31 + 32 = 838.
            // SlotKey's 27 characters then give 838 * 31 + 27 = 26005.
            edgeCount = edgeCount * 31 + dep.getName().length();
        }

        // The entry order is whatever the map from MapsKt.mapOf yields. Since each key multiplies the
        // running value by 31 first, a different order changes the result.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            edgeCount = edgeCount * 31 + entry.getKey().getName().length();
            // Child counts and child name lengths are added without a multiply, so their order
            // within one entry does not change the result.
            edgeCount += entry.getValue().size();
            for (Class<?> child : entry.getValue()) {
                edgeCount += child.getName().length();
            }
        }

        for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
            // depSet is folded exactly as depTree. Each of its three entries adds one multiply
            // step plus its set size and the name lengths of its children.
            edgeCount = edgeCount * 31 + entry.getKey().getName().length();
            edgeCount += entry.getValue().size();
            for (Class<?> child : entry.getValue()) {
                edgeCount += child.getName().length();
            }
        }

        // The value can be negative once the repeated multiplications have wrapped past the int
        // range.
        return edgeCount;
    }

    // Static class references
    private static final Class<?>[] deps = {
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.SlotKey.class,
        app.hash.index.slot.SlotModel.class,
        app.hash.index.slot.SlotAdapter.class,
        app.hash.index.slot.SlotReserve.class,
        app.inch.scale.span.Reg_p10_F.class,
        app.inch.scale.span.Reg_p10_A.class,
        app.inch.scale.span.CacheKey.class,
        app.inch.scale.span.Mdl_p10_C.class,
        app.inch.scale.span.Adp_p10_D.class,
    };

    // Provider classes
    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[]{
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.SlotKey.class,
        app.hash.index.slot.SlotModel.class,
        app.hash.index.slot.SlotAdapter.class,
        app.hash.index.slot.SlotReserve.class,
        app.inch.scale.span.Reg_p10_F.class,
        app.inch.scale.span.Reg_p10_A.class,
        app.inch.scale.span.CacheKey.class
    });

    // Tree dependency graph: each class maps to its direct dependencies.
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
        TuplesKt.to(
            app.hash.index.slot.SlotRegistry.class,
            CollectionsKt.listOf(
                app.hash.index.slot.SlotKey.class
            )
        ),
        TuplesKt.to(
            app.hash.index.slot.SlotKey.class,
            CollectionsKt.listOf(
                app.hash.index.slot.SlotModel.class
            )
        ),
        TuplesKt.to(
            app.hash.index.slot.SlotModel.class,
            CollectionsKt.listOf(
                app.hash.index.slot.SlotAdapter.class
            )
        ),
        TuplesKt.to(
            app.hash.index.slot.SlotAdapter.class,
            CollectionsKt.listOf(
                app.hash.index.slot.SlotReserve.class
            )
        )
    );

    // Set dependency graph: alternative view with sets
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
        TuplesKt.to(
            app.hash.index.slot.SlotRegistry.class,
            SetsKt.setOf(
                app.hash.index.slot.SlotModel.class
            )
        ),
        TuplesKt.to(
            app.hash.index.slot.SlotKey.class,
            SetsKt.setOf(
                app.hash.index.slot.SlotAdapter.class
            )
        ),
        TuplesKt.to(
            app.hash.index.slot.SlotModel.class,
            SetsKt.setOf(
                app.hash.index.slot.SlotReserve.class
            )
        )
    );

}
