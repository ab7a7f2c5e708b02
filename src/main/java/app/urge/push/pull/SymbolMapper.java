/*
 * Maps short string keys to name strings through two fixed maps on one shared instance: transform
 * tries the numeric-key map, then the second map. touch folds the sizes and string lengths of the
 * first map into an int checksum.
 */
package app.urge.push.pull;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class SymbolMapper {

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private SymbolMapper() {
    }

    /**
     * Folds the map sizes and the lengths of every key and value into a checksum.
     */
    public int touch() {
        // Sizes 8 and 6 plus 8 start acc at 22. Eight rounds of multiplying by 31 exceed int
        // range, so the result wraps.
        int acc = _mappings.size();
        acc += 8;
        acc += _strMap.size();
        // Kotlin's mapOf keeps insertion order, so the loop visits "0" to "7" in sequence, and
        // reordering entries changes the checksum.
        for (var e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    /**
     * Keys are distinct but values repeat; a repeated key in mapOf would keep only the last pair.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl_p10_C"),
            TuplesKt.to("1", "Adp_p10_D"),
            TuplesKt.to("2", "Rsv_p10_E"),
            TuplesKt.to("3", "Reg_p10_F"),
            TuplesKt.to("4", "Reg_p10_A"),
            TuplesKt.to("5", "Nd_p10_B"),
            TuplesKt.to("6", "Mdl_p10_C"),
            TuplesKt.to("7", "Adp_p10_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("hbd", "Mdl_p10_C"),
            TuplesKt.to("jre", "Adp_p10_D"),
            TuplesKt.to("2cu", "Rsv_p10_E"),
            TuplesKt.to("sew", "Reg_p10_F"),
            TuplesKt.to("rtx", "Reg_p10_A"),
            TuplesKt.to("gmw", "Nd_p10_B")
    );

    private static final String SALT = "78e81e51";

    // Looks the key up in _mappings first, then falls back to _strMap.
    public String transform(String key) {
        // For "0" this returns "Mdl_p10_C" directly. For "hbd" it misses here and falls through.
        String result = _mappings.get(key);
        if (result != null) return result;
        // Returns null when neither map holds the key, and also for a null key.
        return _strMap.get(key);
    }
}
