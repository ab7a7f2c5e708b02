/*
 * Keeps a singleton whose touch method turns fixed dependency tables into one int hash. Static
 * initialization builds ten dependency classes, an eight-element mutable provider list, a
 * four-entry chain map and a three-entry set map. touch mixes the tables' counts and class-name
 * lengths through a rolling hash with multiplier 31. The result therefore depends on iteration
 * order as well as on the names themselves.
 */
package app.labs.probe.hub;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReservoirE {
    private static final String SALT = "78e81e51";
    public static final ReservoirE INSTANCE = new ReservoirE();
    /**
     * app.zone.store.flux.ClassRegistry and app.wiki.codec.lane.ClassRegistry are different
     * classes, so both are listed and both names are hashed.
     */
    private static final Class<?>[] _deps = { app.zone.store.flux.ModelDescriptor.class, app.zone.store.flux.NameMapper.class, app.zone.store.flux.ProviderRegistry.class, app.zone.store.flux.ClassRegistry.class, app.zone.store.flux.TypeRegistry.class, app.wiki.codec.lane.CodecNode.class, app.wiki.codec.lane.ModelInfo.class, app.wiki.codec.lane.LookupAdapter.class, app.wiki.codec.lane.Resolver.class, app.wiki.codec.lane.ClassRegistry.class };
    /**
     * Only this list's size reaches touch, so its eight entries add 8 to the start value; the
     * classes it holds do not affect the hash.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{app.zone.store.flux.ModelDescriptor.class, app.zone.store.flux.NameMapper.class, app.zone.store.flux.ProviderRegistry.class, app.zone.store.flux.ClassRegistry.class, app.zone.store.flux.TypeRegistry.class, app.wiki.codec.lane.CodecNode.class, app.wiki.codec.lane.ModelInfo.class, app.wiki.codec.lane.LookupAdapter.class});
    /**
     * Kotlin's mapOf over several pairs keeps insertion order. touch depends on that order because
     * each entry multiplies the running value by 31 before adding.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(app.zone.store.flux.ModelDescriptor.class, CollectionsKt.listOf(app.zone.store.flux.NameMapper.class)), TuplesKt.to(app.zone.store.flux.NameMapper.class, CollectionsKt.listOf(app.zone.store.flux.ProviderRegistry.class)), TuplesKt.to(app.zone.store.flux.ProviderRegistry.class, CollectionsKt.listOf(app.zone.store.flux.ClassRegistry.class)), TuplesKt.to(app.zone.store.flux.ClassRegistry.class, CollectionsKt.listOf(app.zone.store.flux.TypeRegistry.class)));
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(app.zone.store.flux.ModelDescriptor.class, SetsKt.setOf(app.zone.store.flux.ProviderRegistry.class)), TuplesKt.to(app.zone.store.flux.NameMapper.class, SetsKt.setOf(app.zone.store.flux.ClassRegistry.class)), TuplesKt.to(app.zone.store.flux.ProviderRegistry.class, SetsKt.setOf(app.zone.store.flux.TypeRegistry.class)));

    private ReservoirE() {}

    public final int touch() {
        // The hash starts at 8 + 10 + 8 = 26.
        int _h = 8 + _deps.length + _providers.size();
        // With a top-level app.zone.store.flux.ModelDescriptor first (35 characters), the hash
        // becomes 26 * 31 + 35 = 841. Then NameMapper (30) gives 841 * 31 + 30 = 26101. Later
        // steps overflow and wrap silently under int arithmetic.
        for (Class _c : _deps) { _h = _h * 31 + _c.getName().length(); }
        // Each entry adds its key's name length, its value count (always 1 here) and each value's
        // name length. Only the multiply happens per entry; the values' lengths are added without
        // scaling.
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _depTree.entrySet()) { _h = _h * 31 + _e.getKey().getName().length() + _e.getValue().size(); for (Class<?> _v : _e.getValue()) { _h += _v.getName().length(); } }
        // This pass follows the same steps over the three set entries, continuing from the chain
        // map's result, so swapping the two loops would change the final value.
        for (Map.Entry<Class<?>, Set<Class<?>>> _e : _depSet.entrySet()) { _h = _h * 31 + _e.getKey().getName().length() + _e.getValue().size(); for (Class<?> _v : _e.getValue()) { _h += _v.getName().length(); } }
        return _h;
    }
}
