/*
 * Keeps one shared ClassRegistryF whose touch() sums the fully qualified name lengths of a fixed
 * group of classes plus the sizes of two constant tables. Its fields hold the same values as
 * ClassRegistryA, so both touch() methods return the same number, and all state is static final,
 * set once at class initialisation.
 */
package app.peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.mint.coin.cash.KeyMapper;

/**
 * Singleton holding class references and their simple names.
 * touch() sums the name lengths and table sizes.
 */
public final class ClassRegistryF {

    /**
     * Built during class initialisation before the fields below are assigned; touch() reads those
     * fields only when called, so it sees them fully set.
     */
    public static final ClassRegistryF INSTANCE = new ClassRegistryF();

    private static final String SALT = "78e81e51";

    private static final Class<?> nodeClass = app.mint.coin.cash.TypedSaltedKey.class;
    private static final Class<?> modelClass = app.mint.coin.cash.Model.class;
    private static final Class<?> adapterClass = KeyMapper.class;
    private static final Class<?> resolverClass = app.mint.coin.cash.Reserve.class;
    private static final Class<?> registryClass = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> currentRegistryClass = app.next.prev.curr.TypeRegistry.class;

    /**
     * touch() reads indices 0 to 7 by position, so shrinking this array makes the call throw
     * ArrayIndexOutOfBoundsException; entries 0 to 5 repeat the single fields, so those names are
     * counted twice.
     */
    private static final Class<?>[] _typeRefs = { app.mint.coin.cash.TypedSaltedKey.class, app.mint.coin.cash.Model.class, KeyMapper.class, app.mint.coin.cash.Reserve.class, app.mint.coin.cash.TypeRegistry.class, app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NodeKey.class, app.next.prev.curr.ModelInfo.class };
    /**
     * touch() uses only the list size, 10, and the repeated strings still count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});

    private ClassRegistryF() {}

    /**
     * Lengths come from the fully qualified name, so a package or class rename changes the sum;
     * the fixed table part is 8 + 8 + 10 = 26, added to fourteen name lengths.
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
