/*
 * Ties classes from several packages to short strings and to lists of further classes, and touch
 * reduces all of these tables to one int. Class names affect the result only through their getName
 * lengths, so renaming or moving a referenced class changes the value. INSTANCE is created after
 * every table, so all of them are populated before any caller can reach it.
 */
package app.core.guard.rail;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class TypeCatalog {
    private static final String SALT = "78e81e51";

    private static final Class<?> classRef0 = TypeMapper.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = app.work.state.grid.ClassRegistry.class;
    private static final Class<?> classRef3 = app.work.state.grid.TypeRegistry.class;
    private static final Class<?> classRef4 = GridNode.class;
    private static final Class<?> classRef5 = ModelDescriptor.class;
    /**
     * Ten classes in a fixed order, and touch reads indices 0 to 9 by position, so removing an
     * entry makes touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
        TypeMapper.class,
        ProviderRegistry.class,
        app.work.state.grid.ClassRegistry.class,
        app.work.state.grid.TypeRegistry.class,
        GridNode.class,
        ModelDescriptor.class,
        RouteAdapter.class,
        ProviderResolver.class,
        app.flow.route.mark.FlowRegistry.class,
        app.flow.route.mark.RouteRegistry.class
    };

    /**
     * Covers only the first six classes of typeRefs, and each maps to a four-character string.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(TypeMapper.class, "6kb8"),
        TuplesKt.to(ProviderRegistry.class, "poli"),
        TuplesKt.to(app.work.state.grid.ClassRegistry.class, "qbrq"),
        TuplesKt.to(app.work.state.grid.TypeRegistry.class, "mg1w"),
        TuplesKt.to(GridNode.class, "w5km"),
        TuplesKt.to(ModelDescriptor.class, "90bq")
    );

    /**
     * Four classes, each mapped to a one-element list of a class from another package.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(TypeMapper.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryA.class)),
        TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryF.class)),
        TuplesKt.to(app.work.state.grid.ClassRegistry.class, CollectionsKt.listOf(app.io.telemetry.edge.ProviderList.class)),
        TuplesKt.to(app.work.state.grid.TypeRegistry.class, CollectionsKt.listOf(app.io.telemetry.edge.AliasResolver.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"
    });

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private TypeCatalog() {}

    // Sums the referenced class names, then folds in both maps entry by entry.
    public final int touch() {
        // With ten typeRefs and ten strRefs this starts at 10 + 8 + 10 = 28.
        int base = typeRefs.length + 8 + strRefs.size();
        // classRef0 to classRef5 are the same classes as typeRefs[0] to typeRefs[5], so each of
        // those six name lengths counts twice in total.
        base += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length()
            + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        base += typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length()
            + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length()
            + typeRefs[9].getName().length();

        // Adds 6 * 7 = 42 before folding, and the fold then adds 4 per entry for the value length.
        base += typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            // Each step multiplies by 31 in int arithmetic, so the result wraps on overflow and
            // depends on the map's iteration order.
            base = base * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 before the second fold.
        base += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            // The key's name length plus the lengths of every class name in its list, so an empty
            // list would contribute only the key.
            int sum = entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                sum += c.getName().length();
            }
            base = base * 31 + sum;
        }
        return base;
    }
}
