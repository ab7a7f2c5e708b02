/*
 * Keeps a fixed list of names and a set of class literals in static fields behind one shared
 * instance. touch reads each list, array and class field and returns a sum of their counts and
 * class-name lengths. The result depends only on these constants, so every call returns the same
 * value.
 */
package app.north.south.east;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {
    private static final String SALT = "78e81e51";

    /**
     * This is the only instance, because the constructor is private. The class holds no
     * per-instance state, so touch gives the same answer through any reference.
     */
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ClassRegistry() {}

    /**
     * Ten names, duplicates included. touch uses only the list size, so adding or removing an
     * entry, repeated or not, moves the result by exactly one.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", 
        "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", 
        "Nd_p10_B", "Mdl_p10_C"
    });

    /**
     * These use full package names because TypeRegistry and ModelInfo are also simple names in
     * this package and would otherwise resolve to the local classes.
     */
    private static final Class<?> refClass0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> refClass1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> refClass2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> refClass3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> refClass4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> refClass5 = app.orbit.axis.pole.DependencyGraph.class;

    /**
     * Repeats the six classes above and adds RegistryF and RegistryA. touch reads slots 0 to 7 by
     * fixed index, so a shorter array makes it throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.SaltedKey.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.NameResolver.class,
        app.marsh.swamp.bog.ProviderList.class,
        app.orbit.axis.pole.DependencyGraph.class,
        app.orbit.axis.pole.RegistryF.class,
        app.orbit.axis.pole.RegistryA.class
    };

    // Sums the sizes and the class-name lengths of all references
    public int touch() {
        // Worked start: 10 list entries plus 8 array slots plus the constant 8 give 26 before any
        // name is counted. app.marsh.swamp.bog.TypeRegistry is 32 characters long and is added
        // twice, once through refClass0 and once through _typeRefs[0].
        int result = 0;
        result += _strRefs.size();
        result += _typeRefs.length;
        result += 8;
        // Class refs
        result += refClass0.getName().length();
        result += refClass1.getName().length();
        result += refClass2.getName().length();
        result += refClass3.getName().length();
        result += refClass4.getName().length();
        result += refClass5.getName().length();
        // Touch type refs array
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        return result;
    }
}
