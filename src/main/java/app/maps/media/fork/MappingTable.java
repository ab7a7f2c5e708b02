/*
 * Maps short string keys to name strings through two fixed, read-only maps built in the static
 * initializer. transform checks the numeric-key map first and then the three-letter-key map. touch
 * reduces the first map's entries, together with both map sizes, to one int.
 */
package app.maps.media.fork;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingTable {
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    private static final String SALT = "78e81e51";
    public static final MappingTable INSTANCE = new MappingTable();

    private MappingTable() {
    }

    static {
        // Keys run from "0" to "7"; "6" and "7" repeat the values of "0" and "1", so one value can
        // come back for two different keys.
        final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adp_p10_D"),
            TuplesKt.to("1", "Rsv_p10_E"),
            TuplesKt.to("2", "Reg_p10_F"),
            TuplesKt.to("3", "Reg_p10_A"),
            TuplesKt.to("4", "Nd_p10_B"),
            TuplesKt.to("5", "Mdl_p10_C"),
            TuplesKt.to("6", "Adp_p10_D"),
            TuplesKt.to("7", "Rsv_p10_E")
        );
        _mappings = mappings;

        // No key here also appears in _mappings, so each key is found in at most one map and the
        // lookup order in transform never changes which value is returned.
        final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("vc5", "Adp_p10_D"),
            TuplesKt.to("u5s", "Rsv_p10_E"),
            TuplesKt.to("quq", "Reg_p10_F"),
            TuplesKt.to("izj", "Reg_p10_A"),
            TuplesKt.to("fmd", "Nd_p10_B"),
            TuplesKt.to("j4g", "Mdl_p10_C")
        );
        _strMap = strMap;
    }

    // Looks the key up in _mappings first, then falls back to _strMap.
    public final String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null when neither map has the key. For example, "3" gives Reg_p10_A from
        // _mappings, "quq" misses there and gives Reg_p10_F from _strMap, and "x" gives null.
        return (_mappings.get(key)) != null ? _mappings.get(key) : _strMap.get(key);
    }

    public final int touch() {
        final Map<String, String> map = _mappings;
        int h = map.size() + 8 + _strMap.size();
        final java.util.Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry<String, String> mapEntry = iterator.next();
            // Starts at 8 + 8 + 6 = 22, and int overflow wraps. The first entry ("0", "Adp_p10_D")
            // makes it 22 * 31 + 1 + 9 = 692. Kotlin's mapOf keeps insertion order, so the result
            // does not change between runs.
            h = h * 31 + mapEntry.getKey().length() + mapEntry.getValue().length();
        }
        return h;
    }
}
