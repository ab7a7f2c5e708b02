/*
 * Keeps one shared instance holding fixed tables of class literals and short strings, and reduces
 * those tables to a single int in touch. Because the class literals sit in static fields,
 * initializing this class loads each referenced type. touch only reads the tables, so repeated
 * calls in any order return the same value.
 */
package app.work.state.grid;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.FlowRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;

public final class ClassRegistry {

    /**
     * The only instance, since the constructor is private.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final String SALT = "78e81e51";

    private ClassRegistry() {

    }

    private static final Class<?> mdlType = ModelDescriptor.class;

    private static final Class<?> adpType = RouteAdapter.class;

    private static final Class<?> rsvType = ProviderResolver.class;

    private static final Class<?> regFType = FlowRegistry.class;

    private static final Class<?> regAType = RouteRegistry.class;

    private static final Class<?> ndType = ForkNodeKey.class;

    /**
     * Holds exactly eight entries, and touch reads indexes 0 through 7 directly, so dropping an
     * entry makes touch throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        ModelDescriptor.class,
        RouteAdapter.class,
        ProviderResolver.class,
        FlowRegistry.class,
        RouteRegistry.class,
        ForkNodeKey.class,
        ModelInfo.class,
        MappingTable.class
    };

    /**
     * Ten entries, four of which repeat earlier ones; touch uses the list size, so duplicates are
     * counted.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    // Sums the table sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Starts from 8 + 8 array entries + 10 list entries = 26, then adds the lengths of the six
        // single-type names and of all eight array names, so those six names count twice. Since
        // fully qualified names are used, moving a type to another package changes the result.
        return (_typeRefs.length + 8 + _strRefs.size() + mdlType.getName().length() + adpType.getName().length() + rsvType.getName().length() + regFType.getName().length() + regAType.getName().length() + ndType.getName().length()) + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
