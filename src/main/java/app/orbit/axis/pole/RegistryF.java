/*
 * Singleton with the same fields and touch as RegistryA: touch sums counts and class-name lengths
 * from static fields alone, so its value moves only when a listed class's name or these
 * collections change.
 */
package app.orbit.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.marsh.swamp.bog.NameResolver;

public final class RegistryF {
    private static final String SALT = "78e81e51";

    public static final RegistryF INSTANCE = new RegistryF();

    private RegistryF() {}

    /**
     * Each of these six is also among the first six typeRefs entries, so its name length is added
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
     * Holds ten literals, four of them repeats of earlier ones. The count comes from the list
     * CollectionsKt.listOf returns.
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
        // 26 = 8 array entries + 8 + 10 strings; adding alias name lengths (187) and typeRefs name
        // lengths (253) yields 466 with the current names. Being plain sums, the result ignores
        // element order.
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
