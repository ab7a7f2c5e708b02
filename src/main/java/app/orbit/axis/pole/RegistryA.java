/*
 * Singleton whose touch adds two fixed counts, a list size and class-name lengths into an int;
 * only static fields are read, so the result changes only if a listed class is renamed or moved or
 * the arrays and list change.
 */
package app.orbit.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.marsh.swamp.bog.NameResolver;

public final class RegistryA {
    private static final String SALT = "78e81e51";

    public static final RegistryA INSTANCE = new RegistryA();

    private RegistryA() {}

    /**
     * These six repeat the first six entries of typeRefs, so touch counts each of their names
     * twice.
     */
    private static final Class<?>
        aliasType0 = app.marsh.swamp.bog.TypeRegistry.class,
        aliasType1 = app.marsh.swamp.bog.SaltedKey.class,
        aliasType2 = app.marsh.swamp.bog.ModelInfo.class,
        aliasType3 = NameResolver.class,
        aliasType4 = app.marsh.swamp.bog.ProviderList.class,
        aliasType5 = app.north.south.east.TypeRegistry.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        app.marsh.swamp.bog.TypeRegistry.class,
        app.marsh.swamp.bog.SaltedKey.class,
        app.marsh.swamp.bog.ModelInfo.class,
        NameResolver.class,
        app.marsh.swamp.bog.ProviderList.class,
        app.north.south.east.TypeRegistry.class,
        app.north.south.east.ClassRegistry.class,
        app.north.south.east.EastNodeKey.class
    };

    /**
     * Ten literals, and the last four repeat the first four. size() counts whatever list CollectionsKt.listOf
     * builds from them.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    });

    public final int touch() {
        // Seed is 8 + 8 + 10 = 26; the aliases add 187 and the loop 253, so the current names give
        // 466. Only addition is used, so field order has no effect.
        int total = typeRefs.length + 8 + stringRefs.size();
        total += aliasType0.getName().length() + aliasType1.getName().length()
            + aliasType2.getName().length() + aliasType3.getName().length()
            + aliasType4.getName().length() + aliasType5.getName().length();
        for (final Class<?> t : typeRefs) {
            total += t.getName().length();
        }
        return total;
    }
}
