/*
 * Keeps six typed anchor fields, an array of eight class references and a list of ten names.
 * touch() on the shared INSTANCE reduces them to a plain sum of counts and class name lengths. The
 * first six array entries are the same classes as the six anchors, so their name lengths are
 * counted twice.
 */
package rest.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeCatalog {
    private TypeCatalog() {}

    /**
     * These six anchors are the same classes, in the same order, as the _anchors array in
     * ModelDescriptor.
     */
    private static final Class<?> typeAnchor0 = app.spin.turn.roll.RollKey.class;
    private static final Class<?> typeAnchor1 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> typeAnchor2 = app.spin.turn.roll.ClassNameResolver.class;
    private static final Class<?> typeAnchor3 = app.spin.turn.roll.DependencyResolver.class;
    private static final Class<?> typeAnchor4 = app.spin.turn.roll.TypeRegistry.class;
    private static final Class<?> typeAnchor5 = app.tick.tock.chime.TypeRegistry.class;
    /**
     * touch() indexes this array at positions 0 to 7 directly, so an array shorter than eight
     * makes it throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class, app.tick.tock.chime.TypeRegistry.class, app.tick.tock.chime.SaltedNode.class, app.tick.tock.chime.ModelDescriptor.class
    };

    /**
     * The list holds ten names with four repeats, and only its size enters touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"
        });

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "78e81e51";

    public final int touch() {
        // This is a sum without a multiplier, so order does not matter. It starts from 8 + 8 + 10
        // = 26 and then adds six anchor name lengths and eight array name lengths.
        int h = SALT.length() + _typeRefs.length + _strRefs.size() +
            typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return h;
    }
}
