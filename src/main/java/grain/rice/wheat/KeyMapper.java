package grain.rice.wheat;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to names.
 */
public final class KeyMapper {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "Rsv_p10_E"),
            s_2.a("1", "Reg_p10_F"),
            s_2.a("2", "Reg_p10_A"),
            s_2.a("3", "Nd_p10_B"),
            s_2.a("4", "Mdl_p10_C"),
            s_2.a("5", "Adp_p10_D"),

            s_2.a("6", "Rsv_p10_E"),
            s_2.a("7", "Reg_p10_F")
    );

    private static final String SALT = "78e81e51";

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("np9", "Rsv_p10_E"),
            s_2.a("w60", "Reg_p10_F"),
            s_2.a("nsq", "Reg_p10_A"),
            s_2.a("2os", "Nd_p10_B"),
            s_2.a("hxf", "Mdl_p10_C"),
            s_2.a("d2g", "Adp_p10_D")
    );

    /**
     * Folds the map sizes and the key and value lengths into a hash.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 for the entries shown. Only lengths count, so a value swapped
        // for one of equal length leaves the hash unchanged.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Multiplying by 31 makes the result depend on the map's iteration order; int overflow
            // wraps silently.
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * Looks in _mappings first, so a key present in both maps gets its _mappings value; a key in
     * neither map yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String m = _mappings.get(key);
        if (m != null) return m;
        return _strMap.get(key);
    }
}
