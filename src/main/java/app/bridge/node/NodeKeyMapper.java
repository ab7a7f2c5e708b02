package app.bridge.node;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton with two lookup tables; transform() tries _mappings before _strMap.
 */
public final class NodeKeyMapper {

    public static final NodeKeyMapper INSTANCE = new NodeKeyMapper();

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg_p10_A"),
        s_2.a("1", "Nd_p10_B"),
        s_2.a("2", "Mdl_p10_C"),
        s_2.a("3", "Adp_p10_D"),
        s_2.a("4", "Rsv_p10_E"),
        s_2.a("5", "Reg_p10_F"),
        s_2.a("6", "Reg_p10_A"),
        s_2.a("7", "Nd_p10_B")
    );

    // Secondary fallback in transform()
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("wsr", "Reg_p10_A"),
        s_2.a("zmh", "Nd_p10_B"),
        s_2.a("r8u", "Mdl_p10_C"),
        s_2.a("187", "Adp_p10_D"),
        s_2.a("9nt", "Rsv_p10_E"),
        s_2.a("tog", "Reg_p10_F")
    );

    private static final String SALT = "78e81e51";

    private NodeKeyMapper() {}

    /**
     * Result depends on entrySet iteration order and wraps on int overflow; SALT adds 8.
     */
    public final int touch() {
        int acc = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    /**
     * Returns null when neither map has the key; a null from _mappings also falls through to
     * _strMap.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
