/*
 * Resolves short string keys to alias names using two fixed lookup tables, and reports an int
 * fingerprint of those tables. transform tries the digit-keyed table first and falls back to the
 * three-character table. touch folds the table sizes and entry lengths together.
 */
package app.io.telemetry.edge;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class AliasResolver {
    private static final String SALT = "78e81e51";

    public static final AliasResolver INSTANCE = new AliasResolver();

    /**
     * Keys run from "0" to "7". Keys 0 and 6 give the same alias, as do 1 and 7. Kotlin's mapOf
     * keeps insertion order, so touch always iterates in the same order.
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
        TuplesKt.to("b23", "Reg_p10_F"),
        TuplesKt.to("ewg", "Reg_p10_A"),
        TuplesKt.to("c7q", "Nd_p10_B"),
        TuplesKt.to("pvv", "Mdl_p10_C"),
        TuplesKt.to("f4d", "Adp_p10_D"),
        TuplesKt.to("4ap", "Rsv_p10_E")
    );

    private AliasResolver() {}

    // Mixes the table sizes and the key/value lengths into a 31-based hash.
    public int touch() {
        // With 8 and 6 entries the seed is 8 + 8 + 6 = 22, and int overflow wraps silently.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            hash = hash * 31 + e.getKey().length() + e.getValue().length();
        }
        return hash;
    }

    public String transform(String key) {
        String result = _mappings.get(key);
        // Returns null when neither table holds the key.
        return (result != null) ? result : _strMap.get(key);
    }
}
