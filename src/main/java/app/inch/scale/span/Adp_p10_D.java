/*
 * Resolves short string keys to class-name strings through two fixed tables, trying the
 * single-digit table first and the three-character table only on a miss; touch folds the tables
 * into an int.
 */
package app.inch.scale.span;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Resolves short keys to model identifiers.
 */
public final class Adp_p10_D {

    private static final String SALT = "78e81e51";

    /**
     * Built before the tables below in textual order, so the constructor must not read them.
     */
    public static final Adp_p10_D INSTANCE = new Adp_p10_D();

    private Adp_p10_D() {}

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg_p10_A"),
            TuplesKt.to("1", "Nd_p10_B"),
            TuplesKt.to("2", "Mdl_p10_C"),
            TuplesKt.to("3", "Adp_p10_D"),
            TuplesKt.to("4", "Rsv_p10_E"),
            TuplesKt.to("5", "Rsv_p10_E"),
            TuplesKt.to("6", "Reg_p10_F"),
            TuplesKt.to("7", "Reg_p10_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("so6", "Reg_p10_A"),
            TuplesKt.to("r2l", "Nd_p10_B"),
            TuplesKt.to("dxb", "Mdl_p10_C"),
            TuplesKt.to("rtq", "Adp_p10_D"),
            TuplesKt.to("yz4", "Rsv_p10_E"),
            TuplesKt.to("2md", "Rsv_p10_E")
    );

    /**
     * Transforms a key to its model ID, falling back to the string map.
     */
    public String transform(String encodedKey) {
        String result = _mappings.get(encodedKey);
        if (result == null) {
            // A key found in neither table gives null; "3" and "rtq" both give "Adp_p10_D", and
            // "4" and "5" share one value.
            result = _strMap.get(encodedKey);
        }
        return result;
    }

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Only the digit table is walked, in insertion order: starting from 8 + 8 + 6 = 22,
            // the first entry gives 22 * 31 + 1 + 9 = 692.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
