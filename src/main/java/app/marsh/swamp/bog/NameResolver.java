package app.marsh.swamp.bog;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Maps short keys to class simple names. Numeric keys are looked up first, then the string keys.
 */
public final class NameResolver {

    private static final String SALT = "78e81e51";
    /**
     * INSTANCE is created before mappings and strMap are assigned, so the constructor must not
     * read them; they are still null at that point.
     */
    public static final NameResolver INSTANCE = new NameResolver();
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg_p10_F"),
        TuplesKt.to("1", "Reg_p10_A"),
        TuplesKt.to("2", "Nd_p10_B"),
        TuplesKt.to("3", "Mdl_p10_C"),
        TuplesKt.to("4", "Adp_p10_D"),
        TuplesKt.to("5", "Rsv_p10_E"),
        TuplesKt.to("6", "Reg_p10_F"),
        TuplesKt.to("7", "Reg_p10_A")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("uk0", "Reg_p10_F"),
        TuplesKt.to("g4s", "Reg_p10_A"),
        TuplesKt.to("44y", "Nd_p10_B"),
        TuplesKt.to("qlj", "Mdl_p10_C"),
        TuplesKt.to("bfs", "Adp_p10_D"),
        TuplesKt.to("jxx", "Rsv_p10_E")
    );

    private NameResolver() {
    }

    // Folds the map sizes and the key and value lengths into one int.
    public final int touch() {
        Map<String, String> map = mappings;
        // With eight numeric and six string pairs listed, the start value is 8 + 8 + 6 = 22.
        int hash = map.size() + 8 + strMap.size();

        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Each step multiplies by 31, so the result depends on entrySet order; int overflow
            // wraps silently.
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }

        return hash;
    }

    public final String transform(String key) {
        String resolved = mappings.get(key);
        // A key in both tables resolves through mappings, and a key in neither returns null.
        return resolved == null ? strMap.get(key) : resolved;
    }
}
