/*
 * Keeps a single instance over static tables that point at eight classes, six from the telemetry
 * package and two from the cache package, plus ten text labels, and folds them into an integer in
 * touch(). The tables are static final and fixed at class initialization, so repeated calls return
 * the same value.
 */
package app.bridge.node;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class EdgeClassRegistry {

    private static final String SALT = "78e81e51";

    public static final EdgeClassRegistry INSTANCE = new EdgeClassRegistry();

    private static final Class<?> edgeRegistryClass  = TypeRegistry.class;
    private static final Class<?> edgeNodeClass      = CacheKey.class;
    private static final Class<?> edgeModelClass     = ModelInfo.class;
    private static final Class<?> edgeAdapterClass   = AliasResolver.class;
    private static final Class<?> edgeReserveClass   = ProviderList.class;
    private static final Class<?> cacheRegistryClass = ClassRegistryF.class;

    /**
     * The second entry is the imported telemetry CacheKey, the same class as edgeNodeClass. The
     * last entry spells out the cache-package CacheKey so the two can be told apart.
     */
    private static final Class<?>[] _typeRefs = {
        edgeRegistryClass, CacheKey.class,
        edgeModelClass,
        edgeAdapterClass,
        edgeReserveClass,
        cacheRegistryClass,

        ClassRegistryA.class,
        app.net.media.cache.CacheKey.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"});

    private EdgeClassRegistry() {}

    // Sums table sizes and the lengths of all referenced class names
    public final int touch() {
        Class<?>[] r = _typeRefs;
        // The starting value is 8 + 8 + 10 = 26. Only the size of _strRefs is used, not its
        // labels.
        int acc = r.length + 8 + _strRefs.size();
        acc += edgeRegistryClass.getName().length() + edgeNodeClass.getName().length() + edgeModelClass.getName().length();
        acc += edgeAdapterClass.getName().length() + edgeReserveClass.getName().length() + cacheRegistryClass.getName().length();
        // Loops over all eight entries, so the six classes already added through named fields
        // count twice.
        for (int i = 0; i < r.length; i++) acc += r[i].getName().length();
        return acc;
    }
}
