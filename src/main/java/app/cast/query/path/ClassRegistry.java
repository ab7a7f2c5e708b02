/*
 * Keeps a singleton with fixed tables of labels and class references, and touch folds their sizes
 * and the fully qualified name lengths of those classes into one int. The six classRef fields
 * repeat the first six entries of typeRefs, so touch counts each of those names twice. Nothing
 * mutates the tables after class initialization.
 */
package app.cast.query.path;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.dash.notify.clip.TypeRegistry;

import app.dash.notify.clip.ModelInfo;
import app.dash.notify.clip.ClipScopeKey;
import app.dash.notify.clip.DependencyGraph;
import app.echo.pulse.ring.ClassAdapter;
import app.echo.pulse.ring.ReferenceRegistry;
import app.echo.pulse.ring.DependencyResolver;

public final class ClassRegistry {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final String SALT = "78e81e51";

    /**
     * Ten labels with repeats. Only the list size reaches touch, not the text.
     */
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
     * Written out in full because ClassRegistry alone names this enclosing class, and a
     * single-type import of the other class would clash with it.
     */
    private static final Class<?> classRef1 = app.dash.notify.clip.ClassRegistry.class;

    private static final Class<?> classRef2 = TypeRegistry.class;

    private static final Class<?> classRef3 = ClipScopeKey.class;

    private static final Class<?> classRef4 = ModelInfo.class;

    private static final Class<?> classRef5 = ClassAdapter.class;

    /**
     * Eight classes, and the first six match classRef0 to classRef5 in the same order.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        DependencyGraph.class,
        app.dash.notify.clip.ClassRegistry.class,
        TypeRegistry.class,
        ClipScopeKey.class,
        ModelInfo.class,
        ClassAdapter.class,
        DependencyResolver.class,
        ReferenceRegistry.class
    };

    private ClassRegistry() { }

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        int acc = 0;
        // Worked start: 0 + 8 + 8 = 16, then the ten strRefs entries raise it to 26.
        acc = acc + typeRefs.length + 8;
        acc = acc + strRefs.size();
        // getName returns the fully qualified binary name, so moving or renaming any referenced
        // class changes the sum.
        acc = acc + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return acc;
    }
}
