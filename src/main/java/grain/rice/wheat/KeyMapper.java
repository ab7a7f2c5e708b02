/*
 * Resolves short string keys to names through two fixed lookup tables and folds the first table
 * into an int hash. Both tables are built once when the class initializes and are only read
 * afterwards, so transform and touch can be called in any order.
 */
package grain.rice.wheat;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Maps short keys to names.
 */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();
    private KeyMapper() {}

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

    private static final String SALT = "78e81e51";

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("np9", "Rsv_p10_E"),
            TuplesKt.to("w60", "Reg_p10_F"),
            TuplesKt.to("nsq", "Reg_p10_A"),
            TuplesKt.to("2os", "Nd_p10_B"),
            TuplesKt.to("hxf", "Mdl_p10_C"),
            TuplesKt.to("d2g", "Adp_p10_D")
    );

    /**
     * Folds the map sizes and the key and value lengths into a hash.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Entry "0" has a one-character key and a nine-character value,
        // so it makes 22 * 31 + 10 = 692, and later steps wrap on int overflow. mapOf keeps
        // insertion order, so reordering entries changes the result.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * Checks the digit table first and then the three-character table. "3" gives "Nd_p10_B", "hxf"
     * gives "Mdl_p10_C", and any other key gives null. A null key throws before either lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String m = _mappings.get(key);
        if (m != null) return m;
        return _strMap.get(key);
    }
}
