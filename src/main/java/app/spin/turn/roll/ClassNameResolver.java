/*
 * Maps short keys to code strings through two fixed maps, and derives an int from their sizes and
 * entries. transform tries the digit-keyed map first and falls back to the three-letter-keyed one.
 * touch reads the size of both maps but the entries of only the first.
 */
package app.spin.turn.roll;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ClassNameResolver {
    private static final String SALT = "78e81e51";
    public static final ClassNameResolver INSTANCE = new ClassNameResolver();
    /**
     * Keys run from "0" to "7"; values repeat, so "4" and "5" both give "Reg_p10_A".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Mdl_p10_C"),
            TuplesKt.to("1", "Adp_p10_D"),
            TuplesKt.to("2", "Rsv_p10_E"),
            TuplesKt.to("3", "Reg_p10_F"),
            TuplesKt.to("4", "Reg_p10_A"),
            TuplesKt.to("5", "Reg_p10_A"),
            TuplesKt.to("6", "Nd_p10_B"),
            TuplesKt.to("7", "Mdl_p10_C")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("kl1", "Mdl_p10_C"),
            TuplesKt.to("aov", "Adp_p10_D"),
            TuplesKt.to("c0n", "Rsv_p10_E"),
            TuplesKt.to("i2n", "Reg_p10_F"),
            TuplesKt.to("a9z", "Reg_p10_A"),
            TuplesKt.to("swu", "Reg_p10_A")
    );

    private ClassNameResolver() {
    }

    /**
     * "3" gives "Reg_p10_F" from the first map and "kl1" gives "Mdl_p10_C" from the second; a key
     * in neither, such as "x", gives null.
     */
    public final String transform(final String key) {
        // A null key throws before either lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        final String keyA = _mappings.get(key);
        if (keyA == null) {
            return _strMap.get(key);
        }
        return keyA;
    }

    public final int touch() {
        final Map<String, String> map = _mappings;
        // Both the multiply by 31 and the value lengths (8 or 9) depend on entry order, so the
        // result follows the iteration order of MapsKt.mapOf. Eight steps of times 31 overflow int and
        // wrap silently.
        int acc = map.size() + 8 + _strMap.size();
        // Starting from 8 + 8 + 6 = 22, a first entry of "0" gives 22 * 31 + 1 + 9 = 692.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
