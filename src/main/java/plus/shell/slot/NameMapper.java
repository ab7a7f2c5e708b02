/*
 * Resolves short string keys to fixed names through two read-only tables held by one eager
 * instance. transform() does the lookup, and touch() folds the tables' sizes and the first table's
 * entries into an int.
 */
package plus.shell.slot;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "78e81e51";

    /**
     * Keys "0" to "7" map to eight names, and "6" and "7" repeat the names of "0" and "1".
     * Kotlin's mapOf keeps insertion order, and touch() depends on that order.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Mdl_p10_C"),
        TuplesKt.to("1", "Adp_p10_D"),
        TuplesKt.to("2", "Rsv_p10_E"),
        TuplesKt.to("3", "Reg_p10_F"),
        TuplesKt.to("4", "Reg_p10_A"),
        TuplesKt.to("5", "Nd_p10_B"),
        TuplesKt.to("6", "Mdl_p10_C"),
        TuplesKt.to("7", "Adp_p10_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("i3w", "Mdl_p10_C"),
        TuplesKt.to("fgl", "Adp_p10_D"),
        TuplesKt.to("yx0", "Rsv_p10_E"),
        TuplesKt.to("elm", "Reg_p10_F"),
        TuplesKt.to("bpw", "Reg_p10_A"),
        TuplesKt.to("dj2", "Nd_p10_B")
    );

    private NameMapper() {}

    // Folds the map sizes and the lengths of every _mappings entry into one value.
    public final int touch() {
        // The fold starts at 8 + 8 + 6 = 22. The first entry gives 22 * 31 + 1 + 9 = 692, and
        // after eight multiplications by 31 the int wraps silently.
        int len = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            len = len * 31 + k.length() + v.length();
        }
        return len;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // The two tables share no key, so the lookup order never changes the result. A key found
        // in neither table, such as "9", yields null.
        return mapped != null ? mapped : _strMap.get(key);
    }
}
