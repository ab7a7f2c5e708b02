/*
 * Holds fixed class references and name strings on a single shared instance. touch adds the array
 * length, list size and 8 to the fully qualified name lengths of six anchor classes and eight
 * array entries. Because the anchors repeat the first six array entries, those names count twice.
 * Loading the class resolves every referenced type.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeCatalog;
import rest.idle.wait.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalogA {

    /**
     * Sums the reference counts and the lengths of the referenced class names.
     */
    public int touch() {
        // The fixed part is 8 + 8 + 10 = 26, and the rest depends on getName lengths. Indices 0
        // through 7 are hard-coded, so an array shorter than 8 throws
        // ArrayIndexOutOfBoundsException.
        return _typeRefs.length + 8 + _strRefs.size() + _anchor0.getName().length() + _anchor1.getName().length() + _anchor2.getName().length() + _anchor3.getName().length() + _anchor4.getName().length() + _anchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

    public static final TypeCatalogA INSTANCE = new TypeCatalogA();

    /**
     * Private, so INSTANCE is the only object.
     */
    private TypeCatalogA() {
    }

    private static final Class<?> _anchor0 = ModelDescriptor.class;
    private static final Class<?> _anchor1 = NameResolver.class;
    private static final Class<?> _anchor2 = DependencyHolder.class;
    private static final Class<?> _anchor3 = TypeRegistry.class;
    private static final Class<?> _anchor4 = TypeCatalog.class;
    private static final Class<?> _anchor5 = app.spin.turn.roll.RollKey.class;

    /**
     * Order matters: touch reads entries by position, and entries 0 and 6 are different
     * ModelDescriptor classes.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{ ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeCatalog.class, app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class };

    /**
     * listOf keeps the four repeated names, so size() is 10, not 6.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

    private static final String SALT = "78e81e51";

}
