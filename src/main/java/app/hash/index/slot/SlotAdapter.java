/*
 * Resolves short string keys to type-name strings through two fixed tables that the static
 * initializer builds once, reached through INSTANCE. transform tries the digit-keyed table before
 * the three-character-keyed one, and touch folds the digit table into an int.
 */
package app.hash.index.slot;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SlotAdapter {
    private static final Map<String, String> _mappings;
    private static final String SALT = "78e81e51";
    private static final Map<String, String> _strMap;
    public static final SlotAdapter INSTANCE = new SlotAdapter();

    private SlotAdapter() {
    }

    static {
        // Keys "0" to "7" are here; "6" and "7" repeat the values of "0" and "1". Kotlin's mapOf
        // keeps insertion order, and that order fixes the result of touch.
        Map<String, String> mapOf = MapsKt.mapOf(
                TuplesKt.to("0", "Reg_p10_F"),
                TuplesKt.to("1", "Reg_p10_A"),
                TuplesKt.to("2", "Nd_p10_B"),
                TuplesKt.to("3", "Mdl_p10_C"),
                TuplesKt.to("4", "Adp_p10_D"),
                TuplesKt.to("5", "Rsv_p10_E"),
                TuplesKt.to("6", "Reg_p10_F"),
                TuplesKt.to("7", "Reg_p10_A")
        );
        _mappings = mapOf;
        Map<String, String> mapOf2 = MapsKt.mapOf(
                TuplesKt.to("p0p", "Reg_p10_F"),
                TuplesKt.to("egc", "Reg_p10_A"),
                TuplesKt.to("ml9", "Nd_p10_B"),
                TuplesKt.to("nm6", "Mdl_p10_C"),
                TuplesKt.to("j26", "Adp_p10_D"),
                TuplesKt.to("fw9", "Rsv_p10_E")
        );
        _strMap = mapOf2;
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and only _mappings is folded. The first entry gives 22 * 31
        // + 1 + 9 = 692, and later steps overflow int and wrap without error.
        int table = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            table = ((table * 31) + key.length()) + value.length();
        }
        return table;
    }

    /**
     * The key goes through Intrinsics.checkNotNullParameter before any lookup. A key found in neither table
     * yields null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str2 = _mappings.get(key);
        return str2 != null ? str2 : _strMap.get(key);
    }
}
