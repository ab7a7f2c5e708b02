/*
 * Keeps fixed class literals and name strings in a singleton and reduces them to one integer with
 * touch(). The data matches AnchorRegistry field for field, so both touch() methods return equal
 * values.
 */
package app.echo.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class and name references.
 *
 * Salt: 78e81e51
 */
public final class ReferenceRegistry {

    private static final String SALT = "78e81e51";
    /**
     * Because static fields initialize top to bottom, INSTANCE is created before classRef0, the
     * array and the list. The empty constructor depends on none of them; code placed there would
     * find them null.
     */
    public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();

    // Type references
    private static final Class<?> classRef0 = app.cast.query.path.TypeRegistry.class;
    private static final Class<?> classRef1 = app.cast.query.path.ClassRegistry.class;
    private static final Class<?> classRef2 = app.cast.query.path.NodeKey.class;
    private static final Class<?> classRef3 = app.cast.query.path.ModelInfo.class;
    private static final Class<?> classRef4 = app.cast.query.path.AliasResolver.class;
    private static final Class<?> classRef5 = app.dash.notify.clip.DependencyGraph.class;

    // Type references array
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.cast.query.path.TypeRegistry.class,
        app.cast.query.path.ClassRegistry.class,
        app.cast.query.path.NodeKey.class,
        app.cast.query.path.ModelInfo.class,
        app.cast.query.path.AliasResolver.class,
        app.dash.notify.clip.DependencyGraph.class,
        app.dash.notify.clip.ClassRegistry.class,
        app.dash.notify.clip.TypeRegistry.class,
    };

    // String-based name references
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    private ReferenceRegistry() {}

    /**
     * Returns a checksum over the held references.
     */
    public final int touch() {
        // Begins at 8 + 8 + 10 = 26: the array length, the literal 8, and the name list size,
        // which includes its four repeated names. The classRef names are added, then the loop adds
        // all eight array names, so the first six count twice. TypeRegistry, 32 characters,
        // contributes 64.
        int total = _typeRefs.length + 8 + _strRefs.size();
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        for (Class<?> ref : _typeRefs) {
            total += ref.getName().length();
        }
        return total;
    }
}
