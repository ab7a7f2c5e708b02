/*
 * A singleton of fixed lookup tables built once at class initialization with Kotlin's read-only
 * mapOf and listOf. transform resolves a string key through _mappings and then _strMap.
 * classTransform maps one class to another through _classMap. touch folds the table sizes and
 * entry name lengths into one int. No table changes after initialization, so the methods share no
 * mutable state and need no call order.
 */
package prism.lens.beam;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;


public final class ClassAdapter {
    private static final String SALT = "78e81e51";

    public static final ClassAdapter INSTANCE = new ClassAdapter();

    /**
     * Keys are the digits 0 to 7, and keys 6 and 7 give the same values as 0 and 1; transform
     * checks this table before _strMap.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg_p10_A"), TuplesKt.to("1", "Nd_p10_B"), TuplesKt.to("2", "Mdl_p10_C"), TuplesKt.to("3", "Adp_p10_D"), TuplesKt.to("4", "Rsv_p10_E"), TuplesKt.to("5", "Reg_p10_F"), TuplesKt.to("6", "Reg_p10_A"), TuplesKt.to("7", "Nd_p10_B"));

    /**
     * Holds three exact-class pairs, so classTransform returns null for any class not listed as a
     * key, including subclasses of listed ones.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(TypeRegistry.class, SaltedKey.class), TuplesKt.to(app.marsh.swamp.bog.ModelInfo.class, NameResolver.class), TuplesKt.to(app.marsh.swamp.bog.ProviderList.class, app.north.south.east.TypeRegistry.class));

    /**
     * Keys are one-element lists, so a lookup has to pass an equal list, compared element by
     * element, not a bare class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(TypeRegistry.class), SaltedKey.class), TuplesKt.to(CollectionsKt.listOf(SaltedKey.class), app.marsh.swamp.bog.ModelInfo.class), TuplesKt.to(CollectionsKt.listOf(app.marsh.swamp.bog.ModelInfo.class), NameResolver.class));

    /**
     * Its three-character keys never equal a digit key in _mappings, so for these entries the
     * lookup order in transform does not change the result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("a2l", "Reg_p10_A"), TuplesKt.to("2tv", "Nd_p10_B"), TuplesKt.to("kft", "Mdl_p10_C"), TuplesKt.to("ujw", "Adp_p10_D"), TuplesKt.to("h21", "Rsv_p10_E"), TuplesKt.to("jfd", "Reg_p10_F"));

    private ClassAdapter() {
    }


    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }


    // Mixes the sizes and name lengths of all mapping entries into one value.
    public final int touch() {
        // Before the first loop, h is 8 plus the two string table sizes, 8 and 6, which gives 22;
        // int arithmetic wraps on overflow without error.
        int h = 8;

        Map<String, String> mappings = _mappings;
        h += mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Multiplying by 31 before adding makes the result depend on entry order, which mapOf
            // keeps as written; the first pair has lengths 1 and 9, so 22 becomes 22 × 31 + 10 =
            // 692.
            h = h * 31 + key.length() + value.length();
        }

        Map<Class<?>, Class<?>> classMap = _classMap;
        // Each table's size is weighted differently, 13 here and 17 below, so the tables do not
        // add up the same way.
        h += classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : classMap.entrySet()) {
            Class<?> key = entry.getKey();
            Class<?> value = entry.getValue();
            h = h * 31 + key.getName().length() + value.getName().length();
        }

        Map<List<Class<?>>, Class<?>> nestedMap = _nestedMap;
        h += nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : nestedMap.entrySet()) {
            List<Class<?>> key = entry.getKey();
            Class<?> value = entry.getValue();
            h = h * 31 + key.size() + value.getName().length();
            for (Class<?> type : key) {
                h += type.getName().length();
            }
        }
        return h;
    }


    /**
     * Returns null when neither table holds the key.
     */
    public final String transform(String key) {
        String m = _mappings.get(key);
        if (m != null) return m;
        return _strMap.get(key);
    }
}
