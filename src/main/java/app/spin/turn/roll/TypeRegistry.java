/*
 * Holds class references and a list of ten code strings, all set once in the static initializer,
 * and sums name lengths into an int in touch. The six single-type fields repeat the first six
 * entries of _typeRefs, so touch counts those names twice.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;

import app.tick.tock.chime.SaltedNode;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> mdlType;
    private static final Class<?> adpType;
    private static final Class<?> rsvType;
    private static final Class<?> regType;
    private static final Class<?> regAType;
    /**
     * Written fully qualified because the simple name TypeRegistry means this class itself; an
     * import of the other TypeRegistry would clash with this declaration.
     */
    private static final Class<?> regChimeType;
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    private TypeRegistry() {
    }

    /**
     * Plain addition: 8 entries + 8 + the eight name lengths + 10 strings + the six single-type
     * name lengths. For example, rest.idle.wait.ModelDescriptor adds 30 both in the loop and in
     * the mdlType term.
     */
    public final int touch() {
        int acc = 0;
        for (Class<?> c : _typeRefs) acc += c.getName().length();
        return _typeRefs.length + 8 + acc + _strRefs.size() +
                mdlType.getName().length() +
                adpType.getName().length() +
                rsvType.getName().length() +
                regType.getName().length() +
                regAType.getName().length() +
                regChimeType.getName().length();
    }

    static {
        final List<String> anchors = CollectionsKt.listOf(new String[]{"Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});
        mdlType = rest.idle.wait.ModelDescriptor.class;
        adpType = NameResolver.class;
        rsvType = DependencyHolder.class;
        regType = rest.idle.wait.TypeRegistry.class;
        regAType = TypeCatalog.class;
        regChimeType = app.tick.tock.chime.TypeRegistry.class;
        // The last entry is app.tick.tock.chime.ModelDescriptor, through the import, not this
        // package's ModelDescriptor.
        _typeRefs = new Class<?>[]{rest.idle.wait.ModelDescriptor.class, NameResolver.class, DependencyHolder.class, rest.idle.wait.TypeRegistry.class, TypeCatalog.class, app.tick.tock.chime.TypeRegistry.class, SaltedNode.class, ModelDescriptor.class};
        _strRefs = anchors;
    }
}
