/*
 * Singleton with the same salt, class fields, class array and string list as RegistryA, combined
 * the same way by touch(). touch() adds the salt length, both collection sizes, and the fully
 * qualified name length of every class field and array slot. Because the data match, both classes
 * return the same value.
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

public final class RegistryF {

    /**
     * These six repeat typeRefs[0..5], so each of those class names is counted twice.
     * rest.idle.wait.TypeRegistry also appears twice in each group.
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
     * Only size() reaches touch(), so each of the ten entries adds 1, duplicates included.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

    public static final RegistryF INSTANCE = new RegistryF();

    private RegistryF() {
        //noop
    }

    public int touch() {
        // A pure sum with no multiplier, so the order of terms does not matter. It works out to 8
        // + 8 + 10 + 168 (refClass0..5) + 238 (typeRefs) = 432, where
        // rest.idle.wait.ModelDescriptor adds 30 and rest.idle.wait.NameResolver adds 27.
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
