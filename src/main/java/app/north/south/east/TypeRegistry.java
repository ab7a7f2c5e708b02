/*
 * Holds class literals from other packages, a list of names, a map from classes to short strings
 * and a map from classes to lists of classes, all static and reached through one shared instance.
 * touch walks these in a fixed order and folds counts and name lengths into one int. While
 * iterating the maps it multiplies by 31, so the result depends on map order and wraps silently
 * when it overflows.
 */
package app.north.south.east;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    /**
     * Full package names are needed because TypeRegistry and ModelInfo are also simple names in
     * this package. app.marsh.swamp.bog.TypeRegistry is a different class from this one.
     */
    private static final Class<?> refClass0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> refClass1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> refClass2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> refClass3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> refClass4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> refClass5 = app.orbit.axis.pole.DependencyGraph.class;

    /**
     * Ten slots, which touch reads by fixed index from 0 to 9. The last entry,
     * app.orbit.axis.pole.ModelInfo, is a third class with the ModelInfo simple name.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.SaltedKey.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.NameResolver.class,
        app.marsh.swamp.bog.ProviderList.class,
        app.orbit.axis.pole.DependencyGraph.class,
        app.orbit.axis.pole.RegistryF.class,
        app.orbit.axis.pole.RegistryA.class,
        app.orbit.axis.pole.NodeKey.class,
        app.orbit.axis.pole.ModelInfo.class
    };

    /**
     * Duplicates are kept, so the size that touch adds is 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", 
        "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", 
        "Nd_p10_B", "Mdl_p10_C"
    });

    // Type map - maps class references to string names
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.marsh.swamp.bog.TypeRegistry.class, "ylmo"), 
        TuplesKt.to(app.marsh.swamp.bog.SaltedKey.class, "klw0"), 
        TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class, "ffxv"),
        TuplesKt.to(app.marsh.swamp.bog.NameResolver.class, "b9x4"), 
        TuplesKt.to(app.marsh.swamp.bog.ProviderList.class, "88kl"),
        TuplesKt.to(app.orbit.axis.pole.DependencyGraph.class, "ppl5")
    );

    // Deep map with nested collections
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.marsh.swamp.bog.TypeRegistry.class, CollectionsKt.listOf(
            app.io.telemetry.edge.AliasResolver.class
        )),
        TuplesKt.to(app.marsh.swamp.bog.SaltedKey.class, CollectionsKt.listOf(
            app.io.telemetry.edge.ModelInfo.class
        )),
        TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class, CollectionsKt.listOf(
            app.io.telemetry.edge.CacheKey.class
        )),
        TuplesKt.to(app.marsh.swamp.bog.NameResolver.class, CollectionsKt.listOf(
            app.io.telemetry.edge.TypeRegistry.class
        ))
    );

    // Folds the sizes and the class-name lengths of all references into a single value
    public int touch() {
        // Worked start: 10 names plus 10 array slots plus 8 give 28 before any name length is
        // added. For example, app.orbit.axis.pole.RegistryA then adds its 29 characters.
        int result = 0;
        result += _strRefs.size();
        result += _typeRefs.length;
        result += 8;
        // Class refs
        result += refClass0.getName().length();
        result += refClass1.getName().length();
        result += refClass2.getName().length();
        result += refClass3.getName().length();
        result += refClass4.getName().length();
        result += refClass5.getName().length();
        // Touch type refs array
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        result += _typeRefs[8].getName().length();
        result += _typeRefs[9].getName().length();
        // Touch type map
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Every value here is four characters long, so each entry multiplies the total by 31
            // and then adds its key's name length plus 4. The total leaves the int range before
            // the six entries are done and wraps.
            result = result * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Touch deep map (access all nested values)
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            result = result * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // An empty list would add nothing here, leaving only the key's own step for that
                // entry.
                result += c.getName().length();
            }
        }
        return result;
    }
}
