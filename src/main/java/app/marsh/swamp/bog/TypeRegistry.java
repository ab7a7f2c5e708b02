/*
 * Gathers class references from three other packages into one shared instance, then folds their
 * sizes and name lengths into an int in touch. It holds six single fields, a ten-entry array, a
 * class-to-tag map, a class-to-dependency-list map and ten name strings. The simple names
 * ModelInfo and ProviderList resolve to app.io.telemetry.edge through the imports. That is why the
 * app.north.south.east ModelInfo is written out in full wherever it is meant.
 */
package app.marsh.swamp.bog;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.north.south.east.EastNodeKey;
import app.north.south.east.MappingAdapter;
import app.north.south.east.ClassRegistry;

import app.orbit.axis.pole.RegistryA;
import app.orbit.axis.pole.RegistryF;
import app.orbit.axis.pole.DependencyGraph;
import app.orbit.axis.pole.NodeKey;


import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * Singleton holding class references, a class-to-tag map, a class-to-classes map and a list of class simple names.
 */
public final class TypeRegistry {

    private static final String SALT = "78e81e51";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    /**
     * Written in full because the simple name TypeRegistry denotes this class inside its own body.
     */
    private static final Class<?> typeZero = app.north.south.east.TypeRegistry.class;
    private static final Class<?> typeOne = ClassRegistry.class;
    private static final Class<?> typeTwo = EastNodeKey.class;
    private static final Class<?> typeThree = app.north.south.east.ModelInfo.class;
    private static final Class<?> typeFour = MappingAdapter.class;
    private static final Class<?> typeFive = DependencyGraph.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
        app.north.south.east.TypeRegistry.class,
        ClassRegistry.class,
        EastNodeKey.class,
        app.north.south.east.ModelInfo.class,
        MappingAdapter.class,
        DependencyGraph.class,
        RegistryF.class,
        RegistryA.class,
        NodeKey.class,
        app.orbit.axis.pole.ModelInfo.class
    };
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(app.north.south.east.TypeRegistry.class, "3sm9"),
        TuplesKt.to(ClassRegistry.class, "h60m"),
        TuplesKt.to(EastNodeKey.class, "06rc"),
        TuplesKt.to(app.north.south.east.ModelInfo.class, "uwbo"),
        TuplesKt.to(MappingAdapter.class, "g4ls"),
        TuplesKt.to(DependencyGraph.class, "eslk")
    );
    /**
     * The list values use the imported names, so they hold app.io.telemetry.edge.ProviderList and
     * app.io.telemetry.edge.ModelInfo, not the same-package classes.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(
            app.north.south.east.TypeRegistry.class, CollectionsKt.listOf(ProviderList.class)
        ),
        TuplesKt.to(
            ClassRegistry.class, CollectionsKt.listOf(AliasResolver.class)
        ),
        TuplesKt.to(
            EastNodeKey.class, CollectionsKt.listOf(ModelInfo.class)
        ),
        TuplesKt.to(
            app.north.south.east.ModelInfo.class, CollectionsKt.listOf(CacheKey.class)
        )
    );
    /**
     * Entries six to nine repeat entries zero to three.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C"
    });

    private TypeRegistry() {
    }

    // Folds sizes and class name lengths of all held references into one int.
    public final int touch() {
        Class<?>[] refs = typeRefs;
        // Starts at 10 + 8 + 10 = 28 plus the name lengths. The six single fields equal refs[0] to
        // refs[5], so those six names are counted twice.
        int hash = refs.length + 8 + strRefs.size() + typeZero.getName().length() + typeOne.getName().length()
                + typeTwo.getName().length() + typeThree.getName().length() + typeFour.getName().length()
                + typeFive.getName().length() + refs[0].getName().length() + refs[1].getName().length()
                + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length()
                + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length()
                + refs[8].getName().length() + refs[9].getName().length();

        Map<Class<?>, String> types = typeMap;
        // Adds 6 * 7 = 42. Kotlin's mapOf keeps insertion order, so the loop folds entries in
        // declared order, each adding its key name length and a tag length of 4.
        hash += types.size() * 7;
        for (Map.Entry<Class<?>, String> entry : types.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }

        Map<Class<?>, List<Class<?>>> deep = deepMap;
        // Adds 4 * 13 = 52. Each key is folded with * 31, but dependency name lengths are only
        // added, so their order inside a list does not change the result.
        hash += deep.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deep.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length();
            for (Class<?> dependency : entry.getValue()) {
                hash += dependency.getName().length();
            }
        }

        // The repeated * 31 steps across both maps exceed int range, so the returned value has
        // wrapped.
        return hash;
    }
}
