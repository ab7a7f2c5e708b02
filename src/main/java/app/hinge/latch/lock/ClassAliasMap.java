/*
 * Resolves short keys to alias strings through two fixed lookup tables and reduces the tables to
 * one integer. transform reads the numeric-keyed table before the three-character one. touch folds
 * only the numeric table's entries; the second table adds just its size.
 */
package app.hinge.latch.lock;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ClassAliasMap {
    public static final ClassAliasMap INSTANCE = new ClassAliasMap();
    private static final String SALT = "78e81e51";
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv_p10_E"), TuplesKt.to("1", "Reg_p10_F"),
        TuplesKt.to("2", "Reg_p10_A"), TuplesKt.to("3", "Nd_p10_B"),
        TuplesKt.to("4", "Mdl_p10_C"), TuplesKt.to("5", "Adp_p10_D"),
        TuplesKt.to("6", "Rsv_p10_E"), TuplesKt.to("7", "Reg_p10_F")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("5tg", "Rsv_p10_E"), TuplesKt.to("k0o", "Reg_p10_F"),
        TuplesKt.to("mlz", "Reg_p10_A"), TuplesKt.to("c2o", "Nd_p10_B"),
        TuplesKt.to("n1o", "Mdl_p10_C"), TuplesKt.to("7io", "Adp_p10_D")
    );
    private ClassAliasMap() {}

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        // Throws if key is null. A key found in neither table yields null: "3" and "c2o" both give
        // Nd_p10_B, while "8" gives null.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped == null) mapped = _strMap.get(key);
        return mapped;
    }

    // Folds the table sizes and entry lengths into a single value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the first step uses
        // key "0" with a nine-character value and gives 22*31 + 1 + 9 = 692. Later steps wrap
        // silently past the int range.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }
}
