/*
 * Maps the digit keys "0" to "7" and six short codes to name strings. transform checks the digit
 * map first and falls back to the code map, and touch folds the digit map into a checksum. Both
 * maps are built once during static initialization and only read afterwards.
 */
package app.zero.none.void_;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingRegistry {
    private static final String SALT = "78e81e51";

    public static final MappingRegistry INSTANCE = new MappingRegistry();

    /**
     * Built with mapOf, which keeps insertion order, so touch visits "0" through "7" in that
     * order. Values repeat: "0" and "6" give the same string, as do "1" and "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"), TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"), TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Mdl_p10_C"), TuplesKt.to("6", "Adp_p10_D"), TuplesKt.to("7", "Rsv_p10_E"));

    private MappingRegistry() {
    }

    // Checksum over the sizes of both maps and the lengths of the index mappings.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry ("0", "Adp_p10_D") gives 22*31 + 1 + 9 = 692.
        int result = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) result = result * 31 + e.getKey().length() + e.getValue().length();
        return result;
    }
    /**
     * Static fields initialize in textual order, so this map is still null while INSTANCE is being
     * constructed. The empty constructor never reads it.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("83n", "Adp_p10_D"), TuplesKt.to("78s", "Rsv_p10_E"), TuplesKt.to("s1t", "Reg_p10_F"), TuplesKt.to("ewe", "Reg_p10_A"), TuplesKt.to("d1h", "Nd_p10_B"), TuplesKt.to("ql2", "Mdl_p10_C"));
    // Looks the key up in the index mappings first, then in the short-code map.
    public final String transform(String key) {
        // A null key throws here, before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) result = _strMap.get(key);
        // Returns null when neither map holds the key. For example, "3" and "ewe" both yield
        // "Reg_p10_A", while "9" yields null.
        return result;
    }
}
