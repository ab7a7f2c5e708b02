/*
 * Looks a key up in two fixed string tables and returns the matching label, and computes an int
 * checksum over the first table. A single shared instance is reached through INSTANCE.
 */
package app.site.config.cell;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Cell key mapping.
 */
public final class CellKeyMapper {
    
    private CellKeyMapper() {}
    
    private static final String SALT = "78e81e51";
    
    public static final CellKeyMapper INSTANCE = new CellKeyMapper();
    
    /**
     * Keys run from "0" to "7"; "6" and "7" repeat the labels of "0" and "1", so a label does not
     * identify a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nd_p10_B"),
        TuplesKt.to("1", "Mdl_p10_C"),
        TuplesKt.to("2", "Adp_p10_D"),
        TuplesKt.to("3", "Rsv_p10_E"),
        TuplesKt.to("4", "Reg_p10_F"),
        TuplesKt.to("5", "Reg_p10_A"),
        TuplesKt.to("6", "Nd_p10_B"),
        TuplesKt.to("7", "Mdl_p10_C")
    );
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("iu5", "Nd_p10_B"),
        TuplesKt.to("4t1", "Mdl_p10_C"),
        TuplesKt.to("m4q", "Adp_p10_D"),
        TuplesKt.to("lrz", "Rsv_p10_E"),
        TuplesKt.to("fwh", "Reg_p10_F"),
        TuplesKt.to("k0z", "Reg_p10_A")
    );
    
    /**
     * Starts at 8 + 8 + 6 = 22, and mapOf keeps insertion order, so the first entry ("0",
     * "Nd_p10_B") always gives 22 * 31 + 1 + 8 = 691; after eight rounds the int wraps around, so
     * the result can be negative.
     */
    public final int touch() {
        int result = _mappings.size() + 8 + 
            _strMap.size();
        // Order-dependent hash over the key mappings
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
    
    /**
     * Checks the digit table before the three-letter table and returns null when neither holds the
     * key.
     */
    public final String transform(String key) {
        if (_mappings.containsKey(key)) return _mappings.get(key);
        if (_strMap.containsKey(key)) return _strMap.get(key);
        return null;
    }
}
