/*
 * Resolves string keys to labels through two fixed maps and derives an int from their sizes and
 * entry lengths. transform() consults the digit-keyed _mappings before _strMap and returns null
 * when neither holds the key.
 */
package app.zone.store.flux;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NameMapper {
    private NameMapper() {}

    private static final String SALT = "78e81e51";

    public final int touch() {
        int acc = 0;
        acc += _mappings.size() + 8;
        acc += _strMap.size();

        // Kotlin's mapOf keeps insertion order, so entries fold in from "0" to "7"; starting at
        // 22, the first gives 31 * 22 + 1 + 8 = 691.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            acc = 31 * acc + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nd_p10_B"),
            TuplesKt.to("1", "Mdl_p10_C"),
            TuplesKt.to("2", "Adp_p10_D"),
            TuplesKt.to("3", "Rsv_p10_E"),
            TuplesKt.to("4", "Reg_p10_F"),
            TuplesKt.to("5", "Reg_p10_A"),
            TuplesKt.to("6", "Nd_p10_B"),
            TuplesKt.to("7", "Mdl_p10_C"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("hpg", "Nd_p10_B"),
            TuplesKt.to("bil", "Mdl_p10_C"),
            TuplesKt.to("2cu", "Adp_p10_D"),
            TuplesKt.to("d8f", "Rsv_p10_E"),
            TuplesKt.to("tir", "Reg_p10_F"),
            TuplesKt.to("lbe", "Reg_p10_A")
    );

    public final String transform(String key) {
        // A null key is rejected with an exception before either lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Look up in _mappings first, fall back to _strMap
        String m = _mappings.get(key);
        // The two key sets never overlap, so the fallback only serves three-letter keys: "tir"
        // gives "Reg_p10_F", while "9" gives null.
        if (m == null) m = _strMap.get(key);
        return m;
    }
}
