/*
 * Resolves a string key to an alias through two fixed maps that are built once in the static
 * initializer. touch() folds the first map into an int. transform() checks _mappings before
 * _strMap, so a key present in both would resolve from _mappings.
 */
package app.next.prev.curr;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MappingTable {
    private static final String SALT;
    public static final MappingTable INSTANCE = new MappingTable();
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        SALT = "78e81e51";
        // The keys run from "0" to "7", and several keys share a value, such as "0" and "7".
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nd_p10_B"), TuplesKt.to("1", "Mdl_p10_C"), TuplesKt.to("2", "Adp_p10_D"), TuplesKt.to("3", "Rsv_p10_E"), TuplesKt.to("4", "Reg_p10_F"), TuplesKt.to("5", "Reg_p10_F"), TuplesKt.to("6", "Reg_p10_A"), TuplesKt.to("7", "Nd_p10_B"));
        _strMap = MapsKt.mapOf(TuplesKt.to("h1z", "Nd_p10_B"), TuplesKt.to("zd5", "Mdl_p10_C"), TuplesKt.to("hp9", "Adp_p10_D"), TuplesKt.to("lpv", "Rsv_p10_E"), TuplesKt.to("ek8", "Reg_p10_F"), TuplesKt.to("9jl", "Reg_p10_F"));
    }

    private MappingTable() {
    }

    public final String transform(String key) {
        String direct;
        // A null key is rejected with an exception before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped != null) {
            return mapped;
        }
        direct = _strMap.get(key);
        // Returns null when neither map has the key: transform("ek8") gives "Reg_p10_F" from
        // _strMap, while transform("8") gives null.
        return direct;
    }

    // Folds the sizes and entry lengths of the tables into a hash-like value.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. _strMap contributes only its size, because its entries are
        // never folded in.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = (h * 31 + k.length()) + v.length();
        }
        return h;
    }
}
