/*
 * Resolves a string key to a class-style name through two fixed maps. It tries the numeric-key map
 * first and the three-character-key map second. touch hashes the entries of the first map.
 */
package app.view.trace.port;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** Maps short keys to class names. */
public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv_p10_E"),
        TuplesKt.to("1", "Reg_p10_F"),
        TuplesKt.to("2", "Reg_p10_A"),
        TuplesKt.to("3", "Nd_p10_B"),
        TuplesKt.to("4", "Mdl_p10_C"),
        TuplesKt.to("5", "Adp_p10_D"),
        TuplesKt.to("6", "Rsv_p10_E"),
        TuplesKt.to("7", "Reg_p10_F")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("yo6", "Rsv_p10_E"),
        TuplesKt.to("ynu", "Reg_p10_F"),
        TuplesKt.to("90z", "Reg_p10_A"),
        TuplesKt.to("xho", "Nd_p10_B"),
        TuplesKt.to("z4b", "Mdl_p10_C"),
        TuplesKt.to("0xo", "Adp_p10_D")
    );

    private NameResolver() {}

    /**
     * Example: "4" and "z4b" both give "Mdl_p10_C". A key found in neither map, such as "9", gives
     * null.
     */
    public final String transform(String key) {
        // A null key fails here, before either lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        var mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and the second map adds only its size. Entries are visited
        // in insertion order, so the first one ("0" with a nine-character value) gives 22 * 31 +
        // 10 = 692.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            var k = entry.getKey();
            var v = entry.getValue();
            h = h * 31 + (k.length() + v.length());
        }
        return h;
    }

    private static final String SALT = "78e81e51";
}
