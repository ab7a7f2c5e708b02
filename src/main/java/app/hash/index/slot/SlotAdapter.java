package app.hash.index.slot;

import tuples.Pairs;

import collections.MapFactory;

import java.util.Map;

import checks.ParamChecks;

/**
 * Singleton that resolves short keys to type names through two lookup tables. Holds no
 * per-instance state, so INSTANCE is the only instance needed.
 */
public final class SlotAdapter {
    private static final Map<String, String> _mappings;
    private static final String SALT = "78e81e51";
    private static final Map<String, String> _strMap;
    public static final SlotAdapter INSTANCE = new SlotAdapter();

    private SlotAdapter() {
    }

    static {
        // Keys "0" to "7" are distinct, but the values repeat: "0" and "6" give the same name, as
        // do "1" and "7".
        Map<String, String> mapOf = MapFactory.fromPairs(
                Pairs.of("0", "Reg_p10_F"),
                Pairs.of("1", "Reg_p10_A"),
                Pairs.of("2", "Nd_p10_B"),
                Pairs.of("3", "Mdl_p10_C"),
                Pairs.of("4", "Adp_p10_D"),
                Pairs.of("5", "Rsv_p10_E"),
                Pairs.of("6", "Reg_p10_F"),
                Pairs.of("7", "Reg_p10_A")
        );
        _mappings = mapOf;
        Map<String, String> mapOf2 = MapFactory.fromPairs(
                Pairs.of("p0p", "Reg_p10_F"),
                Pairs.of("egc", "Reg_p10_A"),
                Pairs.of("ml9", "Nd_p10_B"),
                Pairs.of("nm6", "Mdl_p10_C"),
                Pairs.of("j26", "Adp_p10_D"),
                Pairs.of("fw9", "Rsv_p10_E")
        );
        _strMap = mapOf2;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 with the current tables. Each step multiplies by 31, so the
        // result depends on the order entrySet yields entries, and large values wrap around int
        // silently.
        int table = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            table = ((table * 31) + key.length()) + value.length();
        }
        return table;
    }

    /**
     * The key goes through ParamChecks.notNull before any lookup. A key found in neither table
     * yields null.
     */
    public final String transform(String key) {
        ParamChecks.notNull(key, "key");
        String str2 = _mappings.get(key);
        // _mappings is checked first, so if both tables ever hold the same key, its value wins.
        return str2 != null ? str2 : _strMap.get(key);
    }
}
