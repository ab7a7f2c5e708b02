/*
 * Holds four fixed lookup tables in static fields of one shared instance. transform maps a string
 * key through two string tables. classTransform maps a class to its partner class. touch folds the
 * table sizes and the lengths of every key and value into a checksum. The tables are built once at
 * class initialization and never change, so calls can happen in any order.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.TypeRegistry;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TypeMapper {
    public static final TypeMapper INSTANCE = new TypeMapper();
    private static final String SALT = "78e81e51";
    /**
     * Keys "0" to "7" map to six distinct strings, with two values repeated. Kotlin's mapOf keeps
     * insertion order, so touch visits the entries in the order written.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nd_p10_B"), TuplesKt.to("1", "Mdl_p10_C"), TuplesKt.to("2", "Adp_p10_D"), TuplesKt.to("3", "Rsv_p10_E"), TuplesKt.to("4", "Reg_p10_F"), TuplesKt.to("5", "Reg_p10_A"), TuplesKt.to("6", "Nd_p10_B"), TuplesKt.to("7", "Mdl_p10_C"));
    /**
     * Holds three class pairs, keyed by class identity. A class that appears here only as a value,
     * such as Model, is not a key and maps to nothing.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(TypedSaltedKey.class, Model.class), TuplesKt.to(KeyMapper.class, Reserve.class), TuplesKt.to(app.mint.coin.cash.TypeRegistry.class, TypeRegistry.class));
    /**
     * Each key is a one-element list. List equality compares elements, so any list equal to, say,
     * listOf(Model.class) would find KeyMapper.class. Only touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(TypedSaltedKey.class), Model.class), TuplesKt.to(CollectionsKt.listOf(Model.class), KeyMapper.class), TuplesKt.to(CollectionsKt.listOf(KeyMapper.class), Reserve.class));
    /**
     * Its keys do not overlap the digit keys of the first table, so the lookup order in transform
     * does not change any current result.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("m4g", "Nd_p10_B"), TuplesKt.to("pla", "Mdl_p10_C"), TuplesKt.to("qb4", "Adp_p10_D"), TuplesKt.to("6ok", "Rsv_p10_E"), TuplesKt.to("pzo", "Reg_p10_F"), TuplesKt.to("eel", "Reg_p10_A"));
    private TypeMapper() {
    }

    /**
     * Looks in the digit table first and falls back to the second table only when the first
     * returns null. Since the first table holds no null values, null there means the key is
     * absent. For example, "3" returns "Rsv_p10_E", "pla" returns "Mdl_p10_C", and an unknown key
     * returns null.
     */
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String str = _mappings.get(key);
        return str != null ? str : _strMap.get(key);
    }

    /**
     * Uses an exact key match, so only the three listed source classes map. KeyMapper.class
     * returns Reserve.class, while a subclass or any other class returns null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // The result is null rather than an exception when the class is not a key.
        return _classMap.get(k);
    }

    // Folds the table sizes and the lengths of all keys and values into one checksum.
    public final int touch() {
        // The seed is 6 + 8 + 6 = 20 before the loop, so the first entry "0"/"Nd_p10_B" gives
        // 20*31+1+9 = 630. Each table is weighted differently (13 and 17 per entry), so moving an
        // entry between tables changes the result. Int overflow wraps silently.
        int acc = 0;
        acc += _mappings.size();
        acc += 8;
        acc += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String kk = entry.getKey();
            String vv = entry.getValue();
            acc = (acc * 31) + kk.length() + vv.length();
        }
        acc += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> kk = entry.getKey();
            Class<?> vv = entry.getValue();
            acc = (acc * 31) + kk.getName().length() + vv.getName().length();
        }
        acc += _nestedMap.size() * 17;
        // Each nested entry multiplies by 31, adds the list size and the value's name length, and
        // then adds the key list's name lengths without a further multiply.
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> kk = entry.getKey();
            Class<?> vv = entry.getValue();
            acc = (acc * 31) + kk.size() + vv.getName().length();
            for (Class<?> kc : kk) {
                acc += kc.getName().length();
            }
        }
        return acc;
    }
}
