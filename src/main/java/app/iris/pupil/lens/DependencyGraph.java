/*
 * Reduces fixed tables of class references from two external packages to one int through touch().
 * The result depends only on the table sizes, the fully qualified names of the listed classes and
 * the order in which they are visited, so moving, renaming or reordering any entry changes it. All
 * tables are static, and INSTANCE holds no state of its own.
 */
package app.iris.pupil.lens;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.hinge.latch.lock.CacheKey;
import app.hinge.latch.lock.ClassAliasMap;
import app.hinge.latch.lock.TypeMapRegistry;
import app.hinge.latch.lock.ModelInfo;
import app.hinge.latch.lock.TypeRefRegistry;

import app.jade.onyx.opal.TypeRegistryF;
import app.jade.onyx.opal.ClassNameMapper;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.TypeRegistryA;

public final class DependencyGraph {
    public static final DependencyGraph INSTANCE = new DependencyGraph();
    private DependencyGraph() {}

    /**
     * Two distinct CacheKey classes appear here: the imported app.hinge.latch.lock one and the
     * fully qualified app.jade.onyx.opal one. ModelInfo is the imported class, not the ModelInfo
     * of this package.
     */
    private static final Class<?>[] _deps = {
            TypeMapRegistry.class,
            TypeRefRegistry.class,
            CacheKey.class,
            ModelInfo.class,
            ClassAliasMap.class,
            ClassNameMapper.class,
            DependencyRegistry.class,
            TypeRegistryF.class,
            TypeRegistryA.class,
            app.jade.onyx.opal.CacheKey.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
            TypeMapRegistry.class,
            TypeRefRegistry.class,
            CacheKey.class,
            ModelInfo.class,
            ClassAliasMap.class,
            ClassNameMapper.class,
            DependencyRegistry.class,
            TypeRegistryF.class
    });
    /**
     * Kotlin mapOf with several pairs iterates in the listed order, and touch depends on that
     * order because each step multiplies the running value by 31.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(TypeMapRegistry.class, CollectionsKt.listOf(TypeRefRegistry.class)),
            TuplesKt.to(TypeRefRegistry.class, CollectionsKt.listOf(CacheKey.class)),
            TuplesKt.to(CacheKey.class, CollectionsKt.listOf(ModelInfo.class)),
            TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(ClassAliasMap.class))
    );
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(TypeMapRegistry.class, SetsKt.setOf(CacheKey.class)),
            TuplesKt.to(TypeRefRegistry.class, SetsKt.setOf(ModelInfo.class)),
            TuplesKt.to(CacheKey.class, SetsKt.setOf(ClassAliasMap.class))
    );
    private static final String SALT = "78e81e51";

    // Folds the class name lengths of all dependency tables into one hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first name, app.hinge.latch.lock.TypeMapRegistry, has 36
        // characters, so the loop's first step gives 26 * 31 + 36 = 842.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            // Each entry adds its key name length and its list size. The multiplications soon
            // exceed the int range and wrap as Java defines, so the value stays deterministic.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> provider : entry.getValue()) {
                result += provider.getName().length();
            }
        }
        for (Map.Entry<Class<?>, java.util.Set<Class<?>>> entry : _depSet.entrySet()) {
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> provider : entry.getValue()) {
                result += provider.getName().length();
            }
        }
        return result;
    }
}
