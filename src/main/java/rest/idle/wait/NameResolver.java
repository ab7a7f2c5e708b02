/*
 * Resolves string keys to names through two fixed maps, checking the digit-keyed table before the
 * three-character table. touch() hashes the sizes of both tables and the key and value lengths of
 * the first table.
 */
package rest.idle.wait;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Maps identifiers to class simple names.
 */
public final class NameResolver {
    private static final String SALT = "78e81e51";

    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {}

    /**
     * Keys "0" to "7" map to names, and "6" and "7" repeat the values of "0" and "1", so the
     * values are not unique.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nd_p10_B"),
        TuplesKt.to("1", "Mdl_p10_C"),
        TuplesKt.to("2", "Adp_p10_D"),
        TuplesKt.to("3", "Rsv_p10_E"),
        TuplesKt.to("4", "Reg_p10_F"),
        TuplesKt.to("5", "Reg_p10_A"),
        TuplesKt.to("6", "Nd_p10_B"),
        TuplesKt.to("7", "Mdl_p10_C")
    );

    /**
     * None of these three-character keys is also a key of _mappings, so at most one table can
     * match any key.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("0ft", "Nd_p10_B"),
        TuplesKt.to("84c", "Mdl_p10_C"),
        TuplesKt.to("x1n", "Adp_p10_D"),
        TuplesKt.to("q0b", "Rsv_p10_E"),
        TuplesKt.to("9l0", "Reg_p10_F"),
        TuplesKt.to("728", "Reg_p10_A")
    );

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and only the _mappings entries enter the loop.
        int h = SALT.length() + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // mapOf keeps insertion order for these entries, so the weighting by position is the
            // same on every run.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks the key up in the primary table, then in the secondary table; null if neither has it.
     */
    public final String transform(String key) {
        // A null key throws here, before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        // For example, "3" gives "Rsv_p10_E" from this table, "728" gives "Reg_p10_A" from
        // _strMap, and "8" gives null.
        String resolved = _mappings.get(key);
        if (resolved != null) return resolved;
        // Fallback: secondary string table
        return _strMap.get(key);
    }
}
