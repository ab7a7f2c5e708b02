/*
 * Maps a string key to a name through two fixed read-only maps, and touch() reduces the tables to
 * an integer. transform() tries the single-digit keys first and then the three-character keys.
 */
package app.wiki.codec.lane;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LookupAdapter {
    /**
     * Keys "0" to "7" give the names in the same order as ClassRegistry's list; values repeat,
     * e.g. "4" and "5" both give "Reg_p10_A".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Mdl_p10_C"),
        TuplesKt.to("1", "Adp_p10_D"),
        TuplesKt.to("2", "Rsv_p10_E"),
        TuplesKt.to("3", "Reg_p10_F"),
        TuplesKt.to("4", "Reg_p10_A"),
        TuplesKt.to("5", "Reg_p10_A"),
        TuplesKt.to("6", "Nd_p10_B"),
        TuplesKt.to("7", "Mdl_p10_C")
    );

    private static final String SALT = "78e81e51";
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("4g2", "Mdl_p10_C"),
        TuplesKt.to("8bv", "Adp_p10_D"),
        TuplesKt.to("4rw", "Rsv_p10_E"),
        TuplesKt.to("n5d", "Reg_p10_F"),
        TuplesKt.to("9jg", "Reg_p10_A"),
        TuplesKt.to("ovz", "Reg_p10_A")
    );

    public static final LookupAdapter INSTANCE = new LookupAdapter();

    private LookupAdapter() {
        // Private constructor for singleton
    }

    // 先查数字键表，未命中再查字符串键表
    public final String transform(String key) {
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }

    // 由表大小与各条目长度算出的校验值
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each of the eight entries then applies res * 31 + key length +
        // value length in the map's insertion order, so the int wraps on overflow. Only _mappings
        // entries are folded in.
        int res = SALT.length();
        res = res + _mappings.size();
        res = res + _strMap.size();
        for (var e : _mappings.entrySet()) {
            res = res * 31 + e.getKey().length() + e.getValue().length();
        }
        return res;
    }
}
