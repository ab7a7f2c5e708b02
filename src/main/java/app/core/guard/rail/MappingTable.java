/*
 * Resolves a string key through two fixed read-only lookup tables, first the digit-keyed one and
 * then the three-character-keyed one, and returns null when neither has it. Both maps are built
 * once during class initialization, and touch reduces their sizes and entry lengths to a single
 * int.
 */
package app.core.guard.rail;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingTable {
    public static final MappingTable INSTANCE = new MappingTable();

    private static final String SALT = "78e81e51";

    /**
     * Keys run from "0" to "7", and some values repeat, so "0" and "6" resolve to the same string.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Adp_p10_D"),
        TuplesKt.to("1", "Rsv_p10_E"),
        TuplesKt.to("2", "Reg_p10_F"),
        TuplesKt.to("3", "Reg_p10_A"),
        TuplesKt.to("4", "Nd_p10_B"),
        TuplesKt.to("5", "Mdl_p10_C"),
        TuplesKt.to("6", "Adp_p10_D"),
        TuplesKt.to("7", "Rsv_p10_E")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("jqg", "Adp_p10_D"),
        TuplesKt.to("nnk", "Rsv_p10_E"),
        TuplesKt.to("feq", "Reg_p10_F"),
        TuplesKt.to("spf", "Reg_p10_A"),
        TuplesKt.to("x8c", "Nd_p10_B"),
        TuplesKt.to("m1j", "Mdl_p10_C")
    );

    private MappingTable() {}

    // Folds the table sizes and the key/value lengths into one value.
    public final int touch() {
        // With 8 and 6 entries the fold starts from 8 + 8 + 6 = 22.
        int size = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            // Multiplying by 31 uses int arithmetic and wraps on overflow, and the result depends
            // on the map's iteration order.
            size = size * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    public final String transform(String key) {
        // A null key throws before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String out = mappings.get(key);
        // A miss in mappings falls through to strMap: "3" gives "Reg_p10_A", "x8c" gives
        // "Nd_p10_B", and "9" is in neither map, so it gives null.
        return out != null ? out : strMap.get(key);
    }
}
