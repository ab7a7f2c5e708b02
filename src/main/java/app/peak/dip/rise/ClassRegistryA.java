/*
 * Keeps one shared ClassRegistryA whose only behaviour, touch(), adds the lengths of the fully
 * qualified names of a fixed group of classes to the sizes of two constant tables. All state is
 * static and final and is set once when the class is initialised, so every call to touch() reads
 * the same values and returns the same sum for a given set of those classes.
 */
package app.peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.mint.coin.cash.KeyMapper;

/**
 * Singleton holding class references and their simple names.
 * touch() sums the name lengths and table sizes.
 */
public final class ClassRegistryA {

    /**
     * Created eagerly, and the private constructor keeps it the only instance; the fields below
     * are assigned after it exists, but touch() reads them at call time, so the order is harmless
     * once initialisation finishes.
     */
    public static final ClassRegistryA INSTANCE = new ClassRegistryA();

    private static final String SALT = "78e81e51";

    private static final Class<?> nodeClass = app.mint.coin.cash.TypedSaltedKey.class;
    private static final Class<?> modelClass = app.mint.coin.cash.Model.class;
    private static final Class<?> adapterClass = KeyMapper.class;
    private static final Class<?> resolverClass = app.mint.coin.cash.Reserve.class;
    private static final Class<?> registryClass = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> currentRegistryClass = app.next.prev.curr.TypeRegistry.class;

    /**
     * touch() indexes 0 through 7 directly, so this array must keep at least eight entries or the
     * call throws ArrayIndexOutOfBoundsException; the first six repeat the single fields above, so
     * their name lengths count twice.
     */
    private static final Class<?>[] _typeRefs = { app.mint.coin.cash.TypedSaltedKey.class, app.mint.coin.cash.Model.class, KeyMapper.class, app.mint.coin.cash.Reserve.class, app.mint.coin.cash.TypeRegistry.class, app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NodeKey.class, app.next.prev.curr.ModelInfo.class };
    /**
     * Only the size, 10, reaches touch(); duplicate strings are kept by the list and each one
     * counts.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});

    private ClassRegistryA() {}

    /**
     * Class.getName() returns the fully qualified name, so renaming or moving any listed class
     * changes the result; the table part is 8 (array length) + 8 + 10 (list size) = 26, added to
     * fourteen name lengths.
     */
    public int touch() {
        return nodeClass.getName().length()
            + modelClass.getName().length()
            + adapterClass.getName().length()
            + resolverClass.getName().length()
            + registryClass.getName().length()
            + currentRegistryClass.getName().length()
            + _typeRefs.length + 8
            + _strRefs.size()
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
