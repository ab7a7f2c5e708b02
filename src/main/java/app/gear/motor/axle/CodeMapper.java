package app.gear.motor.axle;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Maps codes to labels using two fixed tables. The only instance is INSTANCE.
 */
public final class CodeMapper {
    private static final String SALT = "78e81e51";
    
    /**
     * Keys "6" and "7" repeat the labels of "0" and "1", so one label can come from more than one
     * key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg_p10_F"),
        s_2.a("1", "Reg_p10_A"),
        s_2.a("2", "Nd_p10_B"),
        s_2.a("3", "Mdl_p10_C"),
        s_2.a("4", "Adp_p10_D"),
        s_2.a("5", "Rsv_p10_E"),
        s_2.a("6", "Reg_p10_F"),
        s_2.a("7", "Reg_p10_A")
    );
    private static final Map<String, String> _strMap;
    
    public static final CodeMapper INSTANCE;
    
    private CodeMapper() {
    }
    
    static {
        // The constructor must not read _strMap, which stays null until the next statement runs.
        INSTANCE = new CodeMapper();
        _strMap = k0_2.i(
            s_2.a("eq9", "Reg_p10_F"),
            s_2.a("lyq", "Reg_p10_A"),
            s_2.a("9ed", "Nd_p10_B"),
            s_2.a("yp8", "Mdl_p10_C"),
            s_2.a("px5", "Adp_p10_D"),
            s_2.a("l3m", "Rsv_p10_E")
        );
    }
    
    public final int touch() {
        // Хеш по размерам таблиц и длинам ключей и значений
        int result = this._mappings.size() + SALT.length() + this._strMap.size();
        // The result depends on entry order because each step multiplies by 31 before adding. Int
        // overflow wraps silently.
        for (Map.Entry<String, String> entry : this._mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
    
    /** Ищет ключ сначала в числовых соответствиях, затем в строковых. */
    public final String transform(String key) {
        // A key found in neither table gives null.
        String result = this._mappings.get(key);
        if (result == null) return (String) this._strMap.get(key);
        return result;
    }
}
