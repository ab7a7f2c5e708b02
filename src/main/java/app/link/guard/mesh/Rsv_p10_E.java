/*
 * Singleton that folds a ten-class array, an eight-class provider list and two maps into one
 * integer hash in touch. The maps link classes along a chain: _depTree as lists to the next class,
 * _depSet as sets to the class two steps on. touch seeds the hash from collection sizes, then
 * mixes in each class-name length with a multiply-by-31 step. Both the contents and the iteration
 * order therefore shape the result.
 */
package app.link.guard.mesh;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a flat dependency list, a provider list and two dependency maps (list and set valued);
 * {@link #touch()} folds all of them into one hash.
 */
public final class Rsv_p10_E {
    public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();

    private static final String SALT = "78e81e51";

    private static final Class<?>[] _deps = new Class<?>[] {
        app.tech.event.queue.QueueKey.class,
        app.tech.event.queue.Mdl_p10_C.class,
        app.tech.event.queue.Adp_p10_D.class,
        app.tech.event.queue.Rsv_p10_E.class,
        app.link.guard.mesh.Reg_p10_F.class,
        app.link.guard.mesh.Reg_p10_A.class,
        app.cloud.sync.route.NodeKey.class,
        app.cloud.sync.route.Model.class,
        app.cloud.sync.route.RouteTable.class,
        app.cloud.sync.route.ProviderSet.class,
    };

    /**
     * Created with mutableListOf, so the list can change size, and touch reads its size at call
     * time.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[] {
        app.tech.event.queue.QueueKey.class,
        app.tech.event.queue.Mdl_p10_C.class,
        app.tech.event.queue.Adp_p10_D.class,
        app.tech.event.queue.Rsv_p10_E.class,
        app.link.guard.mesh.Reg_p10_F.class,
        app.link.guard.mesh.Reg_p10_A.class,
        app.cloud.sync.route.NodeKey.class,
        app.cloud.sync.route.Model.class,
    });

    /**
     * Kotlin's mapOf with several pairs preserves insertion order. That fixes the order in which
     * touch visits entries, and the hash depends on that order.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(app.tech.event.queue.QueueKey.class, CollectionsKt.listOf(app.tech.event.queue.Mdl_p10_C.class)),
        TuplesKt.to(app.tech.event.queue.Mdl_p10_C.class, CollectionsKt.listOf(app.tech.event.queue.Adp_p10_D.class)),
        TuplesKt.to(app.tech.event.queue.Adp_p10_D.class, CollectionsKt.listOf(app.tech.event.queue.Rsv_p10_E.class)),
        TuplesKt.to(app.tech.event.queue.Rsv_p10_E.class, CollectionsKt.listOf(app.link.guard.mesh.Reg_p10_F.class))
    );

    /**
     * Each key maps to the class two places further along the chain that _depTree uses, so this
     * map has one entry fewer than _depTree.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(app.tech.event.queue.QueueKey.class, SetsKt.setOf(app.tech.event.queue.Adp_p10_D.class)),
        TuplesKt.to(app.tech.event.queue.Mdl_p10_C.class, SetsKt.setOf(app.tech.event.queue.Rsv_p10_E.class)),
        TuplesKt.to(app.tech.event.queue.Adp_p10_D.class, SetsKt.setOf(app.link.guard.mesh.Reg_p10_F.class))
    );

    private Rsv_p10_E() { }

    /** Folds the class name lengths and collection sizes into a 31-based hash. */
    public final int touch() {
        // While the provider list is unchanged, the seed is 10 + 8 + 8 = 26.
        int t = _deps.length + 8 + _providers.size();
        // Each step computes t * 31 + name length, so after the first class t is 806 plus that
        // length. Later steps wrap silently when int overflows.
        for (Class<?> k : _deps) { t = t * 31 + k.getName().length(); }
        for (Map.Entry<Class<?>, List<Class<?>>> e : _depTree.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> vs = e.getValue();
            // A key's name length and its value count (1 for every entry here) enter the
            // multiplied step. The value name lengths are then added without a multiply.
            t = t * 31 + k.getName().length() + vs.size();
            for (Class<?> v : vs) { t = t + v.getName().length(); }
        }
        // The set-valued map gets the same fold, and it runs only after every list-valued entry,
        // so swapping the two loops would change the hash.
        for (Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
            Class<?> k = e.getKey();
            Set<Class<?>> vs = e.getValue();
            t = t * 31 + k.getName().length() + vs.size();
            for (Class<?> v : vs) { t = t + v.getName().length(); }
        }
        return t;
    }
}
