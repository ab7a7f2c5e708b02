/*
 * Keeps eight class literals in an array, six more in separate fields and ten strings, and touch
 * sums their counts and name lengths. The sum has no multiplication, so it grows linearly and does
 * not depend on any iteration order.
 */
package app.core.guard.rail;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class TypeIndex {
    private static final String SALT = "78e81e51";
    /**
     * INSTANCE is assigned before the fields below during static initialization, but touch reads
     * them only after initialization finishes.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final Class<?> classRef0 = TypeMapper.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = app.work.state.grid.ClassRegistry.class;
    private static final Class<?> classRef3 = app.work.state.grid.TypeRegistry.class;
    private static final Class<?> classRef4 = GridNode.class;
    private static final Class<?> classRef5 = ModelDescriptor.class;
    private static final Class<?>[] typeRefs = {
        TypeMapper.class,
        ProviderRegistry.class,
        app.work.state.grid.ClassRegistry.class,
        app.work.state.grid.TypeRegistry.class,
        GridNode.class,
        ModelDescriptor.class,
        RouteAdapter.class,
        ProviderResolver.class
    };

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

    private TypeIndex() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // With eight typeRefs and ten strRefs this starts at 8 + 8 + 10 = 26.
        int base = typeRefs.length + 8 + strRefs.size();
        // These six classes are the first six entries of typeRefs, so their name lengths count
        // twice.
        base += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length()
            + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        // Reads indices 0 to 7 by position, matching the eight entries, so a shorter array would
        // make touch throw ArrayIndexOutOfBoundsException.
        base += typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length()
            + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return base;
    }
}
