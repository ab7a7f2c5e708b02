/*
 * Keeps two fixed string-to-string tables behind one shared instance. transform looks a key up in
 * the digit-keyed table first and then in the table with three-character keys. touch folds the
 * table sizes and entry lengths into an int.
 */
package app.yarn.knot.loop;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ClassNameRegistry {

    /**
     * INSTANCE is created before the maps in textual order, so the constructor must not read them.
     */
    public static final ClassNameRegistry INSTANCE = new ClassNameRegistry();

    private static final String SALT = "78e81e51";

    private ClassNameRegistry() {
    }

    /**
     * mapOf keeps insertion order, which fixes the order in which touch folds the entries. Keys
     * "0" to "7" are distinct, though several values repeat.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adp_p10_D"),
            TuplesKt.to("1", "Rsv_p10_E"),
            TuplesKt.to("2", "Reg_p10_F"),
            TuplesKt.to("3", "Reg_p10_A"),
            TuplesKt.to("4", "Nd_p10_B"),
            TuplesKt.to("5", "Nd_p10_B"),
            TuplesKt.to("6", "Mdl_p10_C"),
            TuplesKt.to("7", "Adp_p10_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("9ce", "Adp_p10_D"),
            TuplesKt.to("udk", "Rsv_p10_E"),
            TuplesKt.to("8lj", "Reg_p10_F"),
            TuplesKt.to("m7o", "Reg_p10_A"),
            TuplesKt.to("su0", "Nd_p10_B"),
            TuplesKt.to("l2q", "Nd_p10_B")
    );

    // Hash over the table sizes and the key and value lengths of _mappings
    public final int touch() {
        int h = _mappings.size() + 8;
        h += _strMap.size();
        // The start is 8 + 8 + 6 = 22. The first entry gives 22 * 31 + 1 + 9 = 692 and the second
        // 692 * 31 + 10 = 21462; later steps wrap in int arithmetic.
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap
    public final String transform(String key) {
        // A null key throws here, before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // The key sets of the two tables do not overlap, so this order only picks which table
        // answers: "3" gives "Reg_p10_A", "su0" gives "Nd_p10_B", and a key in neither table
        // returns null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
