/*
 * Holds a singleton whose fixed lists, class arrays and two class-keyed maps are built once at
 * class load. touch reduces all of them to one int through counts, name lengths and folding by 31.
 * The maps give each class a short string and, for four classes, a list of related classes, but
 * touch reads only their sizes and lengths. ClassRegistry is imported from app.dash.notify.clip,
 * while TypeRegistry and ModelInfo from that package are written out in full because this package
 * has its own types with those names.
 */
package app.cast.query.path;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;


import app.dash.notify.clip.ClassRegistry;

import app.dash.notify.clip.ClipScopeKey;
import app.dash.notify.clip.DependencyGraph;
import app.echo.pulse.ring.ClassAdapter;

import app.echo.pulse.ring.ReferenceRegistry;
import app.echo.pulse.ring.DependencyResolver;
import app.echo.pulse.ring.RingToken;


public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "78e81e51";

    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B"
    });

    private static final Class<?> classRef0 = DependencyGraph.class;

    /**
     * Imported, so this is app.dash.notify.clip.ClassRegistry and not this package's class of the
     * same name.
     */
    private static final Class<?> classRef1 = ClassRegistry.class;

    private static final Class<?> classRef2 = app.dash.notify.clip.TypeRegistry.class;

    private static final Class<?> classRef3 = ClipScopeKey.class;

    private static final Class<?> classRef4 = app.dash.notify.clip.ModelInfo.class;

    private static final Class<?> classRef5 = ClassAdapter.class;

    /**
     * Ten classes: the six classRef types in the same order plus four more, so touch counts those
     * six names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        DependencyGraph.class,
        ClassRegistry.class,
        app.dash.notify.clip.TypeRegistry.class,
        ClipScopeKey.class,
        app.dash.notify.clip.ModelInfo.class,
        ClassAdapter.class,
        DependencyResolver.class,
        ReferenceRegistry.class,
        app.echo.pulse.ring.AnchorRegistry.class,
        RingToken.class
    };

    /**
     * Six entries mapping a class to a four-character string. touch reads only each key's name
     * length and each value's length.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(DependencyGraph.class, "b979"),
        TuplesKt.to(ClassRegistry.class, "fhgn"),
        TuplesKt.to(app.dash.notify.clip.TypeRegistry.class, "t1cw"),
        TuplesKt.to(ClipScopeKey.class, "69l3"),
        TuplesKt.to(app.dash.notify.clip.ModelInfo.class, "027w"),
        TuplesKt.to(ClassAdapter.class, "wuy7")
    );

    /**
     * ModelInfo, AliasResolver and NodeKey are not imported, so they name types in this package.
     * Each key maps to a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(
            DependencyGraph.class,
            CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)
        ),
        TuplesKt.to(
            ClassRegistry.class,
            CollectionsKt.listOf(AliasResolver.class)
        ),
        TuplesKt.to(
            app.dash.notify.clip.TypeRegistry.class,
            CollectionsKt.listOf(ModelInfo.class)
        ),
        TuplesKt.to(
            ClipScopeKey.class,
            CollectionsKt.listOf(NodeKey.class)
        )
    );

    private TypeRegistry() { }

    // Folds the table sizes and the name lengths of all referenced classes into one value.
    public final int touch() {
        int acc = 0;
        // Start: 10 + 8 = 18, and strRefs raises it to 28.
        acc = acc + typeRefs.length + 8;
        acc = acc + strRefs.size();
        acc = acc + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before folding, so changing the number of entries shifts the result even
        // when the lengths stay the same.
        acc = acc + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> it : typeMap.entrySet()) {
            // Iteration follows insertion order, which mapOf keeps, so reordering entries changes
            // the folded value. The multiply by 31 can wrap past the int range without error.
            acc = acc * 31 + it.getKey().getName().length() + it.getValue().length();
        }
        // The four keys add 4 * 13 = 52.
        acc = acc + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> it : deepMap.entrySet()) {
            acc = acc * 31 + it.getKey().getName().length();
            for (Class<?> item : it.getValue()) {
                // List items are added without the multiply, so the order of keys weights the
                // result but the order of items within a list does not.
                acc = acc + item.getName().length();
            }
        }
        return acc;
    }
}
