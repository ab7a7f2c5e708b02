/*
 * Looks keys up in two fixed string tables in a shared singleton and also folds the first table
 * into an int. transform checks the digit-keyed table first and falls back to the second one.
 * touch mixes both table sizes with the key and value lengths of the first table.
 */
package app.arch.vault.dome;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SymbolMapper {
    private static final String SALT = "78e81e51";

    public static final SymbolMapper INSTANCE = new SymbolMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"), TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"), TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Mdl_p10_C"), TuplesKt.to("6", "Adp_p10_D"), TuplesKt.to("7", "Rsv_p10_E"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("wn6", "Adp_p10_D"), TuplesKt.to("pp4", "Rsv_p10_E"), TuplesKt.to("h29", "Reg_p10_F"), TuplesKt.to("h0u", "Reg_p10_A"), TuplesKt.to("hv6", "Nd_p10_B"), TuplesKt.to("5ht", "Mdl_p10_C"));

    private SymbolMapper() {
    }

    // Folds the sizes of both tables and the lengths of the mapped entries into one value.
    public final int touch() {
        int size = _mappings.size();
        // Starts at 8 + 8 entries + 6 entries = 22; the second table adds only its size.
        int result = (8 + size) + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The multiply by 31 makes the result depend on iteration order, and the int wraps
            // silently on overflow.
            result = (result * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(String key) {
        // A null key fails here with a NullPointerException before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String str = _mappings.get(key);
        // For example, "3" hits the first table and gives "Reg_p10_A", while "h29" misses it and
        // gives "Reg_p10_F" from the second. A key in neither table returns null. The keys do not
        // overlap, so the order of lookup only matters if a shared key is added.
        return str == null ? _strMap.get(key) : str;
    }
}
