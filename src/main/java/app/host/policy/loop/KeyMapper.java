/*
 * Maps a short string key to a name string through two fixed tables, trying the numeric-key table
 * before the three-character one, and derives a repeatable int from both table sizes and the
 * numeric table's entries.
 */
package app.host.policy.loop;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class KeyMapper {
    private static final String SALT = "78e81e51";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Keys "0" and "6" share a value, as do "1" and "7", so a result cannot be traced back to a
     * single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsv_p10_E"), TuplesKt.to("1", "Reg_p10_F"), TuplesKt.to("2", "Reg_p10_A"), TuplesKt.to("3", "Nd_p10_B"), TuplesKt.to("4", "Mdl_p10_C"), TuplesKt.to("5", "Adp_p10_D"), TuplesKt.to("6", "Rsv_p10_E"), TuplesKt.to("7", "Reg_p10_F"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("4jq", "Rsv_p10_E"), TuplesKt.to("ta5", "Reg_p10_F"), TuplesKt.to("ljj", "Reg_p10_A"), TuplesKt.to("rww", "Nd_p10_B"), TuplesKt.to("hxg", "Mdl_p10_C"), TuplesKt.to("6ze", "Adp_p10_D"));

    /**
     * Gives null when neither table holds the key; for example "3" and "rww" both yield
     * "Nd_p10_B". The Kotlin check rejects a null key with an exception before any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String Mapping = _mappings.get(key);
        return Mapping != null ? Mapping : _strMap.get(key);
    }

    /**
     * From 8, the sizes 8 and 6 give 22; the first entry "0" to "Rsv_p10_E" yields 22 * 31 + 1 + 9
     * = 692, and later entries fold the same way in the insertion order that Kotlin's mapOf keeps.
     */
    public final int touch() {
        int hash = 8;
        hash += _mappings.size();
        hash += _strMap.size();
        Map<String, String> Mapping = _mappings;
        Iterator<Map.Entry<String, String>> iterator = Mapping.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> e = iterator.next();
            String k = e.getKey();
            String v = e.getValue();
            hash = hash * 31 + k.length() + v.length();
        }
        return hash;
    }
}
