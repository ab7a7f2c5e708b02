/*
 * A singleton that resolves short keys to fixed names through two constant maps, checking the
 * numeric keys before the three-character ones. It also hashes the numeric map into an integer
 * through touch.
 */
package app.latch.bolt.pin;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NameMapper {

    private static final String SALT = "78e81e51";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Kotlin's mapOf keeps insertion order, and touch depends on that order. Values repeat, so "0"
     * and "6" both map to "Reg_p10_F".
     */
    private static final Map<String, String> mappings = MapsKt
            .mapOf(
                    TuplesKt.to("0", "Reg_p10_F"),
                    TuplesKt.to("1", "Reg_p10_A"),
                    TuplesKt.to("2", "Nd_p10_B"),
                    TuplesKt.to("3", "Mdl_p10_C"),
                    TuplesKt.to("4", "Adp_p10_D"),
                    TuplesKt.to("5", "Rsv_p10_E"),
                    TuplesKt.to("6", "Reg_p10_F"),
                    TuplesKt.to("7", "Reg_p10_A")
            );

    private static final Map<String, String> strMap = MapsKt
            .mapOf(
                    TuplesKt.to("lho", "Reg_p10_F"),
                    TuplesKt.to("k8i", "Reg_p10_A"),
                    TuplesKt.to("2ml", "Nd_p10_B"),
                    TuplesKt.to("wj8", "Mdl_p10_C"),
                    TuplesKt.to("3u3", "Adp_p10_D"),
                    TuplesKt.to("7bx", "Rsv_p10_E")
            );

    private NameMapper() {}

    public final int touch() {
        int h = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Int arithmetic wraps on overflow. Starting from 8 + 8 + 6 = 22, the first entry
            // gives 22 * 31 + 1 + 9 = 692.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String s) {
        // A null key throws here before any lookup is made.
        Intrinsics.checkNotNullParameter(s, "key");
        String v = mappings.get(s);
        // The two key sets don't overlap, so the order of lookup would only matter if they did.
        // For example, "3" gives "Mdl_p10_C", "wj8" also gives "Mdl_p10_C", and "9" is in neither
        // map, so it returns null.
        if (v == null) {
            return strMap.get(s);
        }
        return v;
    }
}
