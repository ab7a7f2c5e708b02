/*
 * Exposes one shared instance whose touch method reduces several fixed tables to one int: a
 * ten-class array, a six-entry map from classes to four-character codes, a four-entry map from
 * classes to one-element class lists, and a ten-entry label list. Additive steps count sizes and
 * class name lengths. Two multiply-by-31 passes then mix in the map entries, so the result depends
 * on the order of entries. All tables are static and are built once at class initialization.
 */
package app.net.media.cache;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;
import app.org.image.pipe.NodeKey;


import app.org.image.pipe.ReferenceRegistry;
import app.site.config.cell.CellRegistryA;
import app.site.config.cell.CellRegistry;
import app.cloud.sync.route.ProviderSet;
import app.cloud.sync.route.RouteTable;

public final class ClassRegistryF {

    public static final ClassRegistryF INSTANCE = new ClassRegistryF();

    private static final String SALT = "78e81e51";

    private static final Class<?> classRef0 = TypeRegistry.class;

    private static final Class<?> classRef1 = CacheKey.class;

    private static final Class<?> classRef2 = ModelInfo.class;

    private static final Class<?> classRef3 = AliasResolver.class;

    private static final Class<?> classRef4 = ProviderList.class;

    private static final Class<?> classRef5 = DependencyGraph.class;

    /**
     * This extends ClassRegistryA's class list with NodeKey and app.org.image.pipe.ModelInfo,
     * which gives the array a length of 10.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{TypeRegistry.class, CacheKey.class, ModelInfo.class, AliasResolver.class, ProviderList.class, DependencyGraph.class, ReferenceRegistry.class, app.org.image.pipe.TypeRegistry.class, NodeKey.class, app.org.image.pipe.ModelInfo.class};

    private static final Map<Class<?>, String> _typeMap = MapsKt.<Class<?>, String>mapOf(TuplesKt.to(TypeRegistry.class, "ykvu"), TuplesKt.to(CacheKey.class, "v0l8"), TuplesKt.to(ModelInfo.class, "4uw3"), TuplesKt.to(AliasResolver.class, "zjz0"), TuplesKt.to(ProviderList.class, "xeb7"), TuplesKt.to(DependencyGraph.class, "gb58"));

    /**
     * Only four of the six classes in _typeMap have an entry here, and each one maps to a
     * single-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.<Class<?>, List<Class<?>>>mapOf(TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(CellRegistryA.class)), TuplesKt.to(CacheKey.class, CollectionsKt.listOf(CellRegistry.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(ProviderSet.class)), TuplesKt.to(AliasResolver.class, CollectionsKt.listOf(RouteTable.class)));

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"});

    private ClassRegistryF() {}

    // Folds the reference counts, class name lengths and both maps into one number.
    public final int touch() {
        int sum = 8;
        sum += _typeRefs.length;
        sum += _strRefs.size();
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        for (Class<?> ref : _typeRefs) {
            sum += ref.getName().length();
        }
        // Six entries times 7 adds a constant 42.
        sum += _typeMap.size() * 7;
        // mapOf with several pairs keeps insertion order, so the entries are mixed in declaration
        // order. Each value has four characters, so for the first entry sum becomes sum*31 + 34 +
        // 4. int arithmetic wraps silently on overflow rather than throwing.
        for (java.util.Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries times 13 adds a constant 52.
        sum += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> deep : _deepMap.entrySet()) {
            // Only the key goes through the multiply. The listed classes are then added one name
            // length each, with no multiply.
            sum = sum * 31 + deep.getKey().getName().length();
            for (Class<?> d : deep.getValue()) {
                sum += d.getName().length();
            }
        }
        return sum;
    }
}
