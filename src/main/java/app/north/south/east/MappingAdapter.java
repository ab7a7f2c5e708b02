/*
 * Translates a short key into a name through two fixed lookup tables held behind one shared
 * instance. transform tries the table with numeric keys first, falls back to the second table, and
 * returns null when neither holds the key. touch folds the tables' sizes and entry lengths into
 * one int.
 */
package app.north.south.east;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingAdapter {
    private static final String SALT = "78e81e51";

    public static final MappingAdapter INSTANCE = new MappingAdapter();

    private MappingAdapter() {}

    /**
     * Keys "0" to "7". Several keys share a value, so a name does not lead back to a single key.
     * mapOf keeps insertion order, which fixes the order touch folds in.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_A"), 
        TuplesKt.to("1", "Nd_p10_B"), 
        TuplesKt.to("2", "Mdl_p10_C"),
        TuplesKt.to("3", "Adp_p10_D"), 
        TuplesKt.to("4", "Rsv_p10_E"), 
        TuplesKt.to("5", "Rsv_p10_E"),
        TuplesKt.to("6", "Reg_p10_F"), 
        TuplesKt.to("7", "Reg_p10_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("08f", "Reg_p10_A"), 
        TuplesKt.to("c0t", "Nd_p10_B"), 
        TuplesKt.to("ks5", "Mdl_p10_C"),
        TuplesKt.to("a56", "Adp_p10_D"), 
        TuplesKt.to("2qg", "Rsv_p10_E"), 
        TuplesKt.to("kre", "Rsv_p10_E")
    );

    // Folds the map sizes and the entry lengths into a single value
    public int touch() {
        int result = 0;
        result += _mappings.size();
        result += 8;
        result += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Worked step: the sizes give 8 + 8 + 6 = 22, and the entry ("0", "Reg_p10_A") turns
            // that into 22 * 31 + 1 + 9 = 692. Later steps push the int past its range, and Java
            // wraps it silently.
            result = result * 31 + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: "3" gives "Adp_p10_D" from the first table, "a56" gives the same name from the
        // second table, and "x" misses both and returns null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
