/*
 * Resolves string keys to fixed alias strings through two constant lookup tables held by a
 * singleton. touch folds the first table's size and entry lengths into an int.
 */
package app.mint.coin.cash;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "78e81e51";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg_p10_A"), TuplesKt.to("1", "Nd_p10_B"), TuplesKt.to("2", "Mdl_p10_C"), TuplesKt.to("3", "Adp_p10_D"), TuplesKt.to("4", "Rsv_p10_E"), TuplesKt.to("5", "Reg_p10_F"), TuplesKt.to("6", "Reg_p10_A"), TuplesKt.to("7", "Nd_p10_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("2eg", "Reg_p10_A"), TuplesKt.to("9kx", "Nd_p10_B"), TuplesKt.to("46q", "Mdl_p10_C"), TuplesKt.to("tpp", "Adp_p10_D"), TuplesKt.to("47u", "Rsv_p10_E"), TuplesKt.to("xiq", "Reg_p10_F"));

    private KeyMapper() {
    }

    /**
     * Checks _mappings first and falls back to _strMap, returning null when neither holds the key.
     * A null argument throws from the Kotlin null check. The two key sets don't overlap, so the
     * lookup order only matters for missing keys.
     */
    public final String transform(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        String str2 = _mappings.get(str);
        return str2 == null ? _strMap.get(str) : str2;
    }

    public final int touch() {
        Map<String, String> map = _mappings;
        Map<String, String> map2 = _strMap;
        // Starts at 8 + 8 + 6 = 22. The first entry then gives 22 * 31 + 1 + 9 = 692, and later
        // steps overflow int and wrap.
        int size = map.size() + 8 + map2.size();
        for (Map.Entry<String, String> next : map.entrySet()) {
            size = (size * 31) + next.getKey().length() + next.getValue().length();
        }
        return size;
    }
}
