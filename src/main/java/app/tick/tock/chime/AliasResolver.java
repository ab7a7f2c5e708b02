/*
 * Maps short string keys to name strings through two fixed tables and folds the tables into an int
 * with touch. One shared instance sits in INSTANCE behind a private constructor, and all tables
 * are static and never changed after class initialization, so calls can come in any order.
 */
package app.tick.tock.chime;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class AliasResolver {
    private static final String SALT = "78e81e51";

    public static final AliasResolver INSTANCE = new AliasResolver();

    private AliasResolver() { }

    /**
     * Keys run from 0 to 7 and values repeat: 0 and 6 both give Mdl_p10_C, and 1 and 7 both give
     * Adp_p10_D.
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
            TuplesKt.to("pfz", "Mdl_p10_C"),
            TuplesKt.to("lxk", "Adp_p10_D"),
            TuplesKt.to("ezh", "Rsv_p10_E"),
            TuplesKt.to("k3n", "Reg_p10_F"),
            TuplesKt.to("trr", "Reg_p10_A"),
            TuplesKt.to("5ze", "Nd_p10_B")
    );

    // Folds the map sizes and entry lengths into a single number.
    public int touch() {
        int _h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _e : _mappings.entrySet()) {
            // The int wraps on overflow. The start is 8 + 8 + 6 = 22, and the first entry gives 22
            // * 31 + 1 + 9 = 692. The sixth step passes the int range. _strMap adds only its size,
            // never its entries.
            _h = _h * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return _h;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public String transform(String key) {
        String value = _mappings.get(key);
        // The two tables share no keys, so the order of lookup changes no result. A key found in
        // neither table returns null.
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
