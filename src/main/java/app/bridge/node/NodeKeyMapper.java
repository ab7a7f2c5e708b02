/*
 * Translates short string keys into fixed labels through two read-only maps. It checks a numeric
 * table first and a three-character table second, and returns null when neither holds the key.
 * touch() folds the numeric table into an integer checksum.
 */
package app.bridge.node;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NodeKeyMapper {

    public static final NodeKeyMapper INSTANCE = new NodeKeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_A"),
        TuplesKt.to("1", "Nd_p10_B"),
        TuplesKt.to("2", "Mdl_p10_C"),
        TuplesKt.to("3", "Adp_p10_D"),
        TuplesKt.to("4", "Rsv_p10_E"),
        TuplesKt.to("5", "Reg_p10_F"),
        TuplesKt.to("6", "Reg_p10_A"),
        TuplesKt.to("7", "Nd_p10_B")
    );

    // Secondary fallback in transform()
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("wsr", "Reg_p10_A"),
        TuplesKt.to("zmh", "Nd_p10_B"),
        TuplesKt.to("r8u", "Mdl_p10_C"),
        TuplesKt.to("187", "Adp_p10_D"),
        TuplesKt.to("9nt", "Rsv_p10_E"),
        TuplesKt.to("tog", "Reg_p10_F")
    );

    private static final String SALT = "78e81e51";

    private NodeKeyMapper() {}

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the entries below are
        // hashed in the same order on each run.
        int acc = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        // A null key is rejected here with an exception before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // For example, "2" gives "Mdl_p10_C" from the first map, "r8u" misses it and gives
        // "Mdl_p10_C" from the second, and "9" returns null.
        return mapped == null ? _strMap.get(key) : mapped;
    }
}
