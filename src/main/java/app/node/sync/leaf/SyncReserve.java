/*
 * Provides one shared instance holding four tables: a flat list of ten classes, a list of eight
 * providers, a chain map and a skip-one map. touch folds all four tables into one integer with a
 * multiply-by-31 hash over class name lengths. The result therefore depends on table sizes, name
 * lengths and the iteration order of the maps.
 */
package app.node.sync.leaf;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.WingToken;
import app.host.policy.loop.DependencyIndex;
import app.host.policy.loop.KeyMapper;
import app.host.policy.loop.TypeRegistryA;
import app.host.policy.loop.ModelFingerprint;
import app.host.policy.loop.TypeRegistryF;

public final class SyncReserve {
    public static final SyncReserve INSTANCE = new SyncReserve();

    private static final String SALT = "78e81e51";

    /**
     * The eight provider types come first, followed by TypeRegistryF and TypeRegistryA. Only the
     * array length and each name's length reach the hash.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeMapAdapter.class,
        ProviderSet.class,
        TypeRefCatalog.class,
        TypeRefRegistry.class,
        WingToken.class,
        ModelFingerprint.class,
        KeyMapper.class,
        DependencyIndex.class,
        TypeRegistryF.class,
        TypeRegistryA.class,
    } ;

    /**
     * This list is mutable, but touch reads only its size, which is 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
        TypeMapAdapter.class,
        ProviderSet.class,
        TypeRefCatalog.class,
        TypeRefRegistry.class,
        WingToken.class,
        ModelFingerprint.class,
        KeyMapper.class,
        DependencyIndex.class}) ;

    /**
     * Each key points to the next class, forming the chain TypeMapAdapter, ProviderSet,
     * TypeRefCatalog, TypeRefRegistry, WingToken. Kotlin's multi-pair mapOf keeps insertion order,
     * and that order fixes how touch mixes these entries.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
        TuplesKt.to(TypeMapAdapter.class, CollectionsKt.listOf(ProviderSet.class)),
        TuplesKt.to(ProviderSet.class, CollectionsKt.listOf(TypeRefCatalog.class)),
        TuplesKt.to(TypeRefCatalog.class, CollectionsKt.listOf(TypeRefRegistry.class)),
        TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(WingToken.class))) ;

    /**
     * Each key maps to the class two steps further along that chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
        TuplesKt.to(TypeMapAdapter.class, SetsKt.setOf(TypeRefCatalog.class)),
        TuplesKt.to(ProviderSet.class, SetsKt.setOf(TypeRefRegistry.class)),
        TuplesKt.to(TypeRefCatalog.class, SetsKt.setOf(WingToken.class))) ;

    private SyncReserve() {
    }

    // Folds the dependency tables into a hash built from class name lengths.
    public final int touch() {
        Class<?>[] deps = _deps;
        // The hash starts at 10 + 8 + 8 = 26. After the first dependency it becomes 26 * 31 + that
        // name's length, which is 806 plus the length.
        int hash = deps.length + 8 + _providers.size();
        for (Class<?> dep : deps) {
            // Int multiplication wraps silently, and it overflows within these ten rounds; the
            // wrapped result is still deterministic.
            hash = hash * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            hash = hash * 31 + k.getName().length() + v.size();
            for (Class<?> it : v) {
                // Elements are added without a multiply, so their order inside a value does not
                // change the hash.
                hash += it.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> k = entry.getKey();
            Set<Class<?>> v = entry.getValue();
            hash = hash * 31 + k.getName().length() + v.size();
            for (Class<?> it : v) {
                hash += it.getName().length();
            }
        }
        return hash;
    }
}
