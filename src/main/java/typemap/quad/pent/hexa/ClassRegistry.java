/*
 * Holds a fixed set of class literals and a list of ten short strings in static fields of one
 * shared instance, and its single method, touch, reads those fields to produce an integer. No
 * field changes after initialization, so calls need no particular order. The class literals are
 * resolved when the class initializes, so every referenced type must be loadable. The result
 * depends on the fully qualified class names, so renaming or moving any referenced type changes
 * the number touch returns.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {
    /**
     * The constructor is private, so this field holds the only instance callers can reach.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    private static final String SALT = "78e81e51";
    private static final Class<?> nodeClassRef = TypedSaltedKey.class;
    private static final Class<?> modelClassRef = Model.class;
    private static final Class<?> adapterClassRef = KeyMapper.class;
    private static final Class<?> reservoirClassRef = Reserve.class;
    private static final Class<?> registryClassRef = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> currentRegistryClassRef = TypeRegistry.class;
    /**
     * The eight entries start with the same six classes held in the single fields above, in the
     * same order, so touch counts those six names twice and NodeKey and ModelInfo once.
     */
    private static final Class<?>[] _typeRefs = { TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, app.mint.coin.cash.TypeRegistry.class, TypeRegistry.class, NodeKey.class, ModelInfo.class };
    /**
     * listOf keeps duplicates, so size() is 10 even though only six distinct strings appear; touch
     * reads only the size, never the text.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});
    private ClassRegistry() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // The constant part is 8 (array length) + 8 + 10 (list size) = 26. Fourteen name lengths
        // follow: six from the single fields and eight from the array. A class named "a.b.C" adds
        // 5 for each time it appears, so a type listed in both places adds 10.
        return _typeRefs.length
                + 8
                + _strRefs.size()
                + nodeClassRef.getName().length()
                + modelClassRef.getName().length()
                + adapterClassRef.getName().length()
                + reservoirClassRef.getName().length()
                + registryClassRef.getName().length()
                + currentRegistryClassRef.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
