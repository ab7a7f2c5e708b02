/*
 * Singleton that resolves string keys to fixed type-name strings through two immutable tables, and
 * folds those tables into an integer in touch. Both tables are built once, when the class
 * initializes.
 */
package app.brick.mortar.wall;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NameMapper {

    private static final String SALT = "78e81e51";
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Eight entries keyed "0" to "7". Values repeat; for example "0" and "6" give the same name.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"),
            TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"), TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Mdl_p10_C"),
            TuplesKt.to("6", "Adp_p10_D"), TuplesKt.to("7", "Rsv_p10_E"));
    /**
     * Six entries keyed by three-character codes, none of which clash with the numeric keys.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("6zz", "Adp_p10_D"), TuplesKt.to("p9h", "Rsv_p10_E"),
            TuplesKt.to("p21", "Reg_p10_F"), TuplesKt.to("ns4", "Reg_p10_A"), TuplesKt.to("00v", "Nd_p10_B"), TuplesKt.to("ztj", "Mdl_p10_C"));

    private NameMapper() {}

    // Folds the table sizes and the lengths of every numeric-key entry into one value.
    public int touch() {
        // Starts at 8 + 8 = 16 and adds 6 for the code table, giving 22. The loop then runs once
        // per numeric entry in the insertion order that mapOf keeps, so reordering entries changes
        // the result. The repeated multiply by 31 can overflow and wrap.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet())
            h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in the numeric table first, then in the short-code table.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // A key found in neither table yields null. A key added to both would resolve from the
        // numeric table.
        return result != null ? result : _strMap.get(key);
    }
}
