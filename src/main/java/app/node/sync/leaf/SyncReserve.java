package app.node.sync.leaf;

import kotlin.TuplesKt;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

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
     * Holds the same classes as the first eight entries of _deps, in the same order.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class[]{
        TypeMapAdapter.class,
        ProviderSet.class,
        TypeRefCatalog.class,
        TypeRefRegistry.class,
        WingToken.class,
        ModelFingerprint.class,
        KeyMapper.class,
        DependencyIndex.class}) ;

    /**
     * Each key maps to the next class in a chain running from TypeMapAdapter to WingToken.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = k0_2.i(
        TuplesKt.to(TypeMapAdapter.class, p_2.e(ProviderSet.class)),
        TuplesKt.to(ProviderSet.class, p_2.e(TypeRefCatalog.class)),
        TuplesKt.to(TypeRefCatalog.class, p_2.e(TypeRefRegistry.class)),
        TuplesKt.to(TypeRefRegistry.class, p_2.e(WingToken.class))) ;

    /**
     * Each key maps to the class two links further along the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = k0_2.i(
        TuplesKt.to(TypeMapAdapter.class, r0_2.c(TypeRefCatalog.class)),
        TuplesKt.to(ProviderSet.class, r0_2.c(TypeRefRegistry.class)),
        TuplesKt.to(TypeRefCatalog.class, r0_2.c(WingToken.class))) ;

    private SyncReserve() {
    }

    // Folds the dependency tables into a hash built from class name lengths.
    public final int touch() {
        Class<?>[] deps = _deps;
        // With ten deps the start value is at least 18, so the first loop alone exceeds int range
        // (18 × 31^10). The hash wraps modulo 2^32 without error.
        int hash = deps.length + 8 + _providers.size();
        for (Class<?> dep : deps) {
            hash = hash * 31 + dep.getName().length();
        }
        // Each entry multiplies the running hash by 31 in iteration order, so a different map
        // order gives a different result. An empty map leaves the hash unchanged.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> k = entry.getKey();
            List<Class<?>> v = entry.getValue();
            hash = hash * 31 + k.getName().length() + v.size();
            for (Class<?> it : v) {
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
