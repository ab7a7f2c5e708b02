/*
 * Reduces a fixed graph of classes to one int through touch on the single shared instance. The
 * graph is stored as a provider list, a one-step dependency map, a two-step dependency set map and
 * a flat array. Nothing is reassigned after class initialization, so every call returns the same
 * value within a run.
 */
package app.cable.plug.port;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_A;
import ember.flame.ash.ClassRegistry;
import ember.flame.ash.ClassRegistry2;
import ember.flame.ash.ModelDescriptor;
import ember.flame.ash.NameMapper;
import ember.flame.ash.ProviderRegistry;

public final class DependencyResolver {
    private static final String SALT = "78e81e51";
    /**
     * Created before the collections below are initialized, so the private constructor must not
     * read them; touch reads them only when called.
     */
    public static final DependencyResolver INSTANCE = new DependencyResolver();
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Reg_p10_A.class, BetaScopeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class});
    /**
     * Chains Adp_p10_D to Rsv_p10_E to Reg_p10_F to Reg_p10_A to BetaScopeKey, one single-element
     * list per link; Kotlin's mapOf keeps this insertion order when iterating.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(Adp_p10_D.class, CollectionsKt.listOf(Rsv_p10_E.class)), TuplesKt.to(Rsv_p10_E.class, CollectionsKt.listOf(Reg_p10_F.class)), TuplesKt.to(Reg_p10_F.class, CollectionsKt.listOf(Reg_p10_A.class)), TuplesKt.to(Reg_p10_A.class, CollectionsKt.listOf(BetaScopeKey.class)));
    /**
     * Each key maps to the class two links further along the _depTree chain, covering the first
     * three links only.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(Adp_p10_D.class, SetsKt.setOf(Reg_p10_F.class)), TuplesKt.to(Rsv_p10_E.class, SetsKt.setOf(Reg_p10_A.class)), TuplesKt.to(Reg_p10_F.class, SetsKt.setOf(BetaScopeKey.class)));
    private static final Class<?>[] _deps = new Class<?>[]{Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Reg_p10_A.class, BetaScopeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class, ClassRegistry2.class, ClassRegistry.class};

    private DependencyResolver() {
    }

    // Folds the dependency counts and class name lengths into a hash.
    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; the first loop step then gives 26 * 31 plus the first name's
        // length, and int overflow wraps silently.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            acc = (acc * 31) + dep.getName().length();
        }
        for (Map.Entry entry : _depTree.entrySet()) {
            Class<?> owner = (Class) entry.getKey();
            acc = (acc * 31) + owner.getName().length() + ((List) entry.getValue()).size();
            // Dependents are only added, not multiplied, so reordering inside a list or set leaves
            // the result unchanged, while reordering map entries changes it.
            for (Class<?> d : (List<Class<?>>) entry.getValue()) {
                acc += d.getName().length();
            }
        }
        for (Map.Entry entry2 : _depSet.entrySet()) {
            Class<?> owner2 = (Class) entry2.getKey();
            acc = (acc * 31) + owner2.getName().length() + ((Set) entry2.getValue()).size();
            for (Class<?> d2 : (Set<Class<?>>) entry2.getValue()) {
                acc += d2.getName().length();
            }
        }
        return acc;
    }
}
