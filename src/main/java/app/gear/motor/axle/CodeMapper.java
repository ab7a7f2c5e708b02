/*
 * Holds two fixed lookup tables from short keys to label strings and resolves a key against them
 * in a fixed order, the digit table first and the three-character table second. touch folds the
 * table sizes and string lengths into an int. Both tables are built once when the class loads, and
 * every access goes through the single INSTANCE.
 */
package app.gear.motor.axle;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class CodeMapper {
    private static final String SALT = "78e81e51";
    
    /**
     * The keys run from 0 to 7, and some share a value: 0 and 6 give the same label, as do 1 and
     * 7, so transform cannot be reversed uniquely.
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
    private static final Map<String, String> _strMap;
    
    public static final CodeMapper INSTANCE;
    
    private CodeMapper() {
    }
    
    static {
        INSTANCE = new CodeMapper();
        // None of these keys overlaps a key of _mappings, so a key never has a hit in both tables.
        _strMap = MapsKt.mapOf(
            TuplesKt.to("eq9", "Reg_p10_F"),
            TuplesKt.to("lyq", "Reg_p10_A"),
            TuplesKt.to("9ed", "Nd_p10_B"),
            TuplesKt.to("yp8", "Mdl_p10_C"),
            TuplesKt.to("px5", "Adp_p10_D"),
            TuplesKt.to("l3m", "Rsv_p10_E")
        );
    }
    
    public final int touch() {
        // Хеш по размерам таблиц и длинам ключей и значений
        int result = this._mappings.size() + SALT.length() + this._strMap.size();
        for (Map.Entry<String, String> entry : this._mappings.entrySet()) {
            // Each round multiplies by 31, so with eight entries the int overflows and wraps
            // without any error, and the result depends on the order in which entries are
            // iterated.
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
    
    /** Ищет ключ сначала в числовых соответствиях, затем в строковых. */
    public final String transform(String key) {
        String result = this._mappings.get(key);
        // A key found in neither table yields null, so callers must handle a null result.
        if (result == null) return (String) this._strMap.get(key);
        return result;
    }
}
