/*
 * Resolves short string keys to class-name strings through two fixed lookup tables, and reduces
 * the first table to an integer with a 31-based rolling hash. transform checks the digit-keyed
 * table before the three-letter table. touch reads only sizes and string lengths, so neither
 * method changes state, and all state is static and built once when the class initializes.
 */
package app.kiln.oven.fire;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Adp_p10_D {
    private static final String SALT = "78e81e51";

    /**
     * Static fields initialize in textual order, so INSTANCE is constructed before _mappings and
     * _strMap are assigned; the constructor must not read them.
     */
    public static final Adp_p10_D INSTANCE = new Adp_p10_D();

    /**
     * Keys "0" and "6" share a value, as do "1" and "7", so values are not unique and the table
     * cannot be inverted to recover a key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_F"),
        TuplesKt.to("1", "Reg_p10_A"),
        TuplesKt.to("2", "Nd_p10_B"),
        TuplesKt.to("3", "Mdl_p10_C"),
        TuplesKt.to("4", "Adp_p10_D"),
        TuplesKt.to("5", "Rsv_p10_E"),
        TuplesKt.to("6", "Reg_p10_F"),
        TuplesKt.to("7", "Reg_p10_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("6dg", "Reg_p10_F"),
        TuplesKt.to("vi1", "Reg_p10_A"),
        TuplesKt.to("2uy", "Nd_p10_B"),
        TuplesKt.to("jv9", "Mdl_p10_C"),
        TuplesKt.to("viz", "Adp_p10_D"),
        TuplesKt.to("czq", "Rsv_p10_E")
    );

    private Adp_p10_D() {}

    /**
     * Iteration follows insertion order, which matters because each step multiplies by 31. The
     * seed is 8 + 8 + 6 = 22; key "0" adds 1 + 9, giving 692; "1" gives 21462; "2", whose value
     * has eight letters, gives 665331. Later steps exceed the int range and wrap silently.
     */
    public final int touch() {
        // Folds the key and value lengths of every mapping into the result.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return hash;
    }

    /**
     * A null key is rejected with an exception by the Kotlin check, and a key found in neither
     * table returns null. For example, "3" gives "Mdl_p10_C", "viz" gives "Adp_p10_D" and "x"
     * gives null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String original = _mappings.get(key);
        if (original != null) return original;
        return _strMap.get(key);
    }
}
