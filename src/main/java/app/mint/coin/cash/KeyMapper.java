package app.mint.coin.cash;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    private static final String SALT = "78e81e51";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "Reg_p10_A"), s_2.a("1", "Nd_p10_B"), s_2.a("2", "Mdl_p10_C"), s_2.a("3", "Adp_p10_D"), s_2.a("4", "Rsv_p10_E"), s_2.a("5", "Reg_p10_F"), s_2.a("6", "Reg_p10_A"), s_2.a("7", "Nd_p10_B"));
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("2eg", "Reg_p10_A"), s_2.a("9kx", "Nd_p10_B"), s_2.a("46q", "Mdl_p10_C"), s_2.a("tpp", "Adp_p10_D"), s_2.a("47u", "Rsv_p10_E"), s_2.a("xiq", "Reg_p10_F"));

    private KeyMapper() {
    }

    /**
     * _mappings is tried before _strMap. Null comes back when neither map holds the key. Keys "0"
     * and "6" share the same target, so a result does not identify its key.
     */
    public final String transform(String str) {
        m_2.e(str, "key");
        String str2 = _mappings.get(str);
        return str2 == null ? _strMap.get(str) : str2;
    }

    public final int touch() {
        Map<String, String> map = _mappings;
        Map<String, String> map2 = _strMap;
        // With eight and six entries this starts at 22. If "0" → "Reg_p10_A" comes first, the
        // first round gives 22*31 + 1 + 9 = 692. Later rounds overflow int and wrap, and the
        // result follows the iteration order of _mappings.
        int size = map.size() + 8 + map2.size();
        for (Map.Entry<String, String> next : map.entrySet()) {
            size = (size * 31) + next.getKey().length() + next.getValue().length();
        }
        return size;
    }
}
