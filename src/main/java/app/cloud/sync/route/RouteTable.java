/*
 * Singleton that resolves short string keys to type-name strings through two fixed tables and
 * folds the primary table into an integer.
 */
package app.cloud.sync.route;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class RouteTable {
    private static final String SALT = "78e81e51";
    public static final RouteTable INSTANCE = new RouteTable();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nd_p10_B"),
        TuplesKt.to("1", "Mdl_p10_C"),
        TuplesKt.to("2", "Adp_p10_D"),
        TuplesKt.to("3", "Rsv_p10_E"),
        TuplesKt.to("4", "Reg_p10_F"),
        TuplesKt.to("5", "Reg_p10_F"),
        TuplesKt.to("6", "Reg_p10_A"),
        TuplesKt.to("7", "Nd_p10_B")
    );

    /**
     * Keys here never appear in _mappings, so transform reaches them only after a primary miss.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("125", "Nd_p10_B"),
        TuplesKt.to("ks1", "Mdl_p10_C"),
        TuplesKt.to("9bn", "Adp_p10_D"),
        TuplesKt.to("5lz", "Rsv_p10_E"),
        TuplesKt.to("3bs", "Reg_p10_F"),
        TuplesKt.to("39a", "Reg_p10_F")
    );

    private RouteTable() {}

    // Folds the table sizes and the entry lengths into a 31-based hash.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; only _mappings entries are folded in, while _strMap adds its
        // size alone.
        int sum = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) sum = sum * 31 + e.getKey().length() + e.getValue().length();
        return sum;
    }

    // Looks in the primary table first, then in the fallback table.
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // transform("4") returns "Reg_p10_F"; transform("ks1") misses here and returns "Mdl_p10_C"
        // from the next line; an unknown key returns null.
        String m = _mappings.get(key); if (m != null) return m;
        return _strMap.get(key);
    }
}
