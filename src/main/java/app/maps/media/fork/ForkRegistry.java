/*
 * Holds a fixed set of class references and label strings in static fields, filled once by the
 * static initializer. It exposes them only through touch, which folds their counts and class-name
 * lengths into one int. The private, empty constructor leaves INSTANCE as the only object, and
 * nothing here changes the fields, so every call to touch returns the same value.
 */
package app.maps.media.fork;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeMapper;
import app.work.state.grid.TypeRegistry;

public final class ForkRegistry {
    private static final Class<?> adpRef;
    private static final Class<?> rsvRef;
    private static final Class<?> regFRef;
    private static final Class<?> regARef;
    private static final Class<?> ndRef;
    private static final Class<?> mdlRef;
    /**
     * Holds exactly eight entries, because touch reads cs[0] to cs[7] by index; a shorter array
     * would make touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs;
    /**
     * Holds ten entries, four of them repeats; size() counts the repeats, so touch adds 10 for
     * this list.
     */
    private static final List<String> _strRefs;
    private static final String SALT = "78e81e51";
    public static final ForkRegistry INSTANCE = new ForkRegistry();

    private ForkRegistry() {
    }

    static {
        adpRef = TypeMapper.class;
        rsvRef = ProviderRegistry.class;
        regFRef = ClassRegistry.class;
        regARef = TypeRegistry.class;
        ndRef = GridNode.class;
        mdlRef = ModelDescriptor.class;

        final Class<?>[] typeRefs = new Class<?>[]{
            TypeMapper.class, ProviderRegistry.class, ClassRegistry.class, TypeRegistry.class,
            GridNode.class, ModelDescriptor.class,
            RouteAdapter.class,
            ProviderResolver.class
        };
        _typeRefs = typeRefs;

        final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "Adp_p10_D", "Rsv_p10_E",
            "Reg_p10_F", "Reg_p10_A",
            "Nd_p10_B", "Mdl_p10_C",
            "Adp_p10_D", "Rsv_p10_E",
            "Reg_p10_F", "Reg_p10_A"
        });
        _strRefs = strRefs;
    }

    /**
     * Starts from 8 + 8 + 10 = 26 and adds the fully qualified name length of each class. The six
     * types held both in single fields and in the array are counted twice; for example,
     * app.work.state.grid.TypeMapper adds 30 each time.
     */
    public final int touch() {
        final Class<?>[] cs = _typeRefs;
        int h = cs.length + 8 + _strRefs.size();
        h += adpRef.getName().length();
        h += rsvRef.getName().length();
        h += regFRef.getName().length();
        h += regARef.getName().length();
        h += ndRef.getName().length();
        h += mdlRef.getName().length();
        h += cs[0].getName().length();
        h += cs[1].getName().length();
        h += cs[2].getName().length();
        h += cs[3].getName().length();
        h += cs[4].getName().length();
        h += cs[5].getName().length();
        h += cs[6].getName().length();
        h += cs[7].getName().length();
        return h;
    }
}
