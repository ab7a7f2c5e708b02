/*
 * Maps short string keys to labels through two fixed tables. transform is the lookup path, and
 * touch reduces only the first table to an int.
 */
package app.net.media.cache;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeyTransformer {

    public static final KeyTransformer INSTANCE = new KeyTransformer();

    private static final String SALT = "78e81e51";

    private KeyTransformer() {}

        /**
         * Holds keys "0" to "7". Several keys share a label, so lookups are many-to-one.
         */
        private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg_p10_A"), TuplesKt.to("1", "Nd_p10_B"), TuplesKt.to("2", "Mdl_p10_C"), TuplesKt.to("3", "Adp_p10_D"), TuplesKt.to("4", "Rsv_p10_E"), TuplesKt.to("5", "Rsv_p10_E"), TuplesKt.to("6", "Reg_p10_F"), TuplesKt.to("7", "Reg_p10_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("7rr", "Reg_p10_A"), TuplesKt.to("l1e", "Nd_p10_B"), TuplesKt.to("jf9", "Mdl_p10_C"), TuplesKt.to("290", "Adp_p10_D"), TuplesKt.to("iag", "Rsv_p10_E"), TuplesKt.to("1ho", "Rsv_p10_E"));

    // Folds the table sizes and the entry lengths into one number.
public final int touch() {
        int sum = 8;
        sum += _mappings.size();
        sum += _strMap.size();
        // Only _mappings entries are mixed in here, while _strMap adds its size alone. The start
        // is 8 + 8 + 6 = 22, and the first entry ("0", "Reg_p10_A") gives 22*31 + 1 + 9 = 692.
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    // Looks the key up in _mappings first, then in _strMap; null if neither has it.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two key sets cannot overlap, single characters versus three, so the lookup order
        // never changes the result.
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
