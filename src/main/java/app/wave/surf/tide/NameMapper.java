/*
 * A singleton holding two fixed string tables; touch folds their sizes and the lengths of the
 * first table's entries into one int.
 */
package app.wave.surf.tide;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class NameMapper {
    private static final String SALT = "78e81e51";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys 6 and 7 reuse the values of keys 0 and 1. The keys are distinct, so all eight entries
     * remain.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"), TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"), TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Mdl_p10_C"), TuplesKt.to("6", "Adp_p10_D"), TuplesKt.to("7", "Rsv_p10_E"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("td0", "Adp_p10_D"), TuplesKt.to("td1", "Rsv_p10_E"), TuplesKt.to("td2", "Reg_p10_F"), TuplesKt.to("td3", "Reg_p10_A"), TuplesKt.to("td4", "Nd_p10_B"), TuplesKt.to("td5", "Mdl_p10_C"));

    private NameMapper() {
    }

    // Folds the sizes of both tables and the lengths of the mapped entries into one value.
    public final int touch() {
        int size = _mappings.size();
        // With 8 entries in _mappings and 6 in _strMap, the start value is 8 + 8 + 6 = 22. Each
        // entry then computes result × 31 plus the key and value lengths, in insertion order,
        // wrapping silently on int overflow.
        int result = (8 + size) + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = (result * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
