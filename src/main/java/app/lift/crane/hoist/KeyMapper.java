/*
 * Maps short string keys to type-name strings through two fixed maps: transform looks in the
 * digit-keyed map first and falls back to the three-character map, while touch folds map sizes and
 * entry lengths into an int.
 */
package app.lift.crane.hoist;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {

    private static final String SALT = "78e81e51";

    private KeyMapper() { }

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys run from "0" to "7", and several keys share a value; for example, "0" and "6" both give
     * "Reg_p10_A".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_A"),
        TuplesKt.to("1", "Nd_p10_B"),
        TuplesKt.to("2", "Mdl_p10_C"),
        TuplesKt.to("3", "Adp_p10_D"),
        TuplesKt.to("4", "Rsv_p10_E"),
        TuplesKt.to("5", "Reg_p10_F"),
        TuplesKt.to("6", "Reg_p10_A"),
        TuplesKt.to("7", "Nd_p10_B")
    );

    /**
     * Consulted only after _mappings misses; no key here also appears in _mappings, so each of
     * these entries can be reached.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("2np", "Reg_p10_A"),
        TuplesKt.to("38f", "Nd_p10_B"),
        TuplesKt.to("ugt", "Mdl_p10_C"),
        TuplesKt.to("ywx", "Adp_p10_D"),
        TuplesKt.to("f19", "Rsv_p10_E"),
        TuplesKt.to("d04", "Reg_p10_F")
    );

    /**
     * Starts at 8 + 8 + 6 = 22, then folds each digit-keyed entry; for example, the first entry
     * gives 22 * 31 + 1 + 9 = 692, and later rounds wrap in int arithmetic.
     */
    public int touch() {
        int x = SALT.length();
        x += _mappings.size();
        x += _strMap.size();
        // Result depends on the insertion order of the entries
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            x = x * 31 + e.getKey().length() + e.getValue().length();
        }
        return x;
    }

    /**
     * Returns null when neither map has the key; for example, transform("9") is null, while
     * transform("ywx") gives "Adp_p10_D".
     */
    public String transform(String key) {
        String num = _mappings.get(key);
        if (num != null) return num;
        return _strMap.get(key);
    }
}
