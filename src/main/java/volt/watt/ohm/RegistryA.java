/*
 * Singleton holding a salt, six class literals, an eight-entry class array and a ten-entry string
 * list, which touch() combines into one int. touch() adds the salt length, the two collection
 * sizes, and the fully qualified name length of every class field and array slot. The strings
 * count only through the list size.
 */
package volt.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class RegistryA {

    /**
     * These six repeat typeRefs[0..5], so each of those names is counted twice by touch().
     * rest.idle.wait.TypeRegistry also appears twice within each group.
     */
    private static final Class<?> refClass0 = ModelDescriptor.class;
    private static final Class<?> refClass1 = NameResolver.class;
    private static final Class<?> refClass2 = DependencyHolder.class;
    private static final Class<?> refClass3 = TypeRegistry.class;
    private static final Class<?> refClass4 = TypeRegistry.class;
    private static final Class<?> refClass5 = RollKey.class;

    private static final String SALT = "78e81e51";

    private static final Class<?>[] typeRefs = new Class<?>[]{ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeRegistry.class, RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class};
    /**
     * Only size() is read, so the repeated tags still count: ten entries add 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

    public static final RegistryA INSTANCE = new RegistryA();

    private RegistryA() {
        //noop
    }

    public int touch() {
        // Plain addition with no multiplier, so order does not matter and the sum stays far from
        // overflow. With names such as rest.idle.wait.ModelDescriptor (30) and
        // app.spin.turn.roll.ClassNameResolver (36), the sum is 8 + 8 + 10 + 168 (refClass0..5) +
        // 238 (typeRefs) = 432.
        return SALT.length() +
                typeRefs.length +
                strRefs.size() +
                refClass0.getName().length() +
                refClass1.getName().length() +
                refClass2.getName().length() +
                refClass3.getName().length() +
                refClass4.getName().length() +
                refClass5.getName().length() +
                typeRefs[0].getName().length() +
                typeRefs[1].getName().length() +
                typeRefs[2].getName().length() +
                typeRefs[3].getName().length() +
                typeRefs[4].getName().length() +
                typeRefs[5].getName().length() +
                typeRefs[6].getName().length() +
                typeRefs[7].getName().length();
    }
}
