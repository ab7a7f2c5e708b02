package app.wave.surf.tide;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class NameMapper {
    private static final String SALT = "78e81e51";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "Adp_p10_D"), s_2.a("1", "Rsv_p10_E"), s_2.a("2", "Reg_p10_F"), s_2.a("3", "Reg_p10_A"), s_2.a("4", "Nd_p10_B"), s_2.a("5", "Mdl_p10_C"), s_2.a("6", "Adp_p10_D"), s_2.a("7", "Rsv_p10_E"));

    private static final Map<String, String> _strMap = k0_2.i(s_2.a("td0", "Adp_p10_D"), s_2.a("td1", "Rsv_p10_E"), s_2.a("td2", "Reg_p10_F"), s_2.a("td3", "Reg_p10_A"), s_2.a("td4", "Nd_p10_B"), s_2.a("td5", "Mdl_p10_C"));

    private NameMapper() {
    }

    // Folds the sizes of both tables and the lengths of the mapped entries into one value.
    public final int touch() {
        int size = _mappings.size();
        int result = (8 + size) + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = (result * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
