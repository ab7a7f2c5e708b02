/*
 * Resolves short string keys to fixed labels using two immutable lookup tables built once at class
 * load. transform checks the digit-keyed table first and falls back to the three-character table
 * only on a miss, so a key present in both would take the first table's value. touch derives an
 * int from the same tables and never changes them.
 */
package app.cast.query.path;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AliasResolver {
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final String SALT = "78e81e51";

    /**
     * Keys "0" to "7". Values repeat, e.g. "0" and "6" give the same label, so a label cannot be
     * mapped back to a single key.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv_p10_E"),
        TuplesKt.to("1", "Reg_p10_F"),
        TuplesKt.to("2", "Reg_p10_A"),
        TuplesKt.to("3", "Nd_p10_B"),
        TuplesKt.to("4", "Mdl_p10_C"),
        TuplesKt.to("5", "Adp_p10_D"),
        TuplesKt.to("6", "Rsv_p10_E"),
        TuplesKt.to("7", "Reg_p10_F")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("kg3", "Rsv_p10_E"),
        TuplesKt.to("p2o", "Reg_p10_F"),
        TuplesKt.to("ppg", "Reg_p10_A"),
        TuplesKt.to("5eg", "Nd_p10_B"),
        TuplesKt.to("t70", "Mdl_p10_C"),
        TuplesKt.to("hxf", "Adp_p10_D")
    );

    private AliasResolver() { }

    public final String transform(String key) {
        // A null key is rejected here with an exception before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String value = mappings.get(key);
        if (value != null) {
            return value;
        }
        // Yields null when neither table holds the key, so callers must handle a null result.
        return strMap.get(key);
    }

    // Folds the table sizes and the entry lengths of mappings into one value.
    public final int touch() {
        int acc = 0;
        // Start: 0 + 8 + 8 = 16, and strMap's six entries bring it to 22 before the loop.
        acc = acc + mappings.size() + 8;
        acc = acc + strMap.size();
        for (Map.Entry<String, String> it : mappings.entrySet()) {
            // Entries arrive in insertion order, which mapOf preserves, so reordering the table
            // changes the result. The first entry gives 22 * 31 + 1 + 9 = 692, and large values
            // wrap silently in int arithmetic.
            acc = acc * 31 + it.getKey().length() + it.getValue().length();
        }
        return acc;
    }
}
