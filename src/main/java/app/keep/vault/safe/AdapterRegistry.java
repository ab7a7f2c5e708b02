/*
 * Keeps fixed lookup tables that map short string keys to names and some classes to partner
 * classes, reached through the singleton INSTANCE. transform checks the digit-keyed table first
 * and falls back to the three-letter table. classTransform maps a class to its partner class.
 * touch folds every table's size and name lengths into one int. All tables are built once at class
 * initialization and this class never writes to them, so the methods share read-only state and
 * need no call order.
 */
package app.keep.vault.safe;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.Reg_p10_F;

public final class AdapterRegistry {
    private static final String SALT = "78e81e51";

    public static final AdapterRegistry INSTANCE = new AdapterRegistry();

    /**
     * Keys run from "0" to "7". Keys "6" and "7" repeat the names of "0" and "1", so two keys can
     * give the same name.
     */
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

    /**
     * Only three classes have entries, so classTransform returns null for any other class, SlotKey
     * included.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(SlotRegistry.class, SlotKey.class),
        TuplesKt.to(SlotModel.class, SlotAdapter.class),
        TuplesKt.to(SlotReserve.class, Reg_p10_F.class)
    );

    /**
     * Each key is a one-element list, and List equality compares elements. A lookup would
     * therefore need an equal list, not the bare class. In this class only touch reads the map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(SlotRegistry.class), SlotKey.class),
        TuplesKt.to(CollectionsKt.listOf(SlotKey.class), SlotModel.class),
        TuplesKt.to(CollectionsKt.listOf(SlotModel.class), SlotAdapter.class)
    );

    /**
     * None of these keys appears in _mappings, so transform reaches all six only through its
     * fallback.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("nuh", "Reg_p10_A"),
        TuplesKt.to("ntn", "Nd_p10_B"),
        TuplesKt.to("1tf", "Mdl_p10_C"),
        TuplesKt.to("xr2", "Adp_p10_D"),
        TuplesKt.to("w0k", "Rsv_p10_E"),
        TuplesKt.to("4yq", "Reg_p10_F")
    );

    private AdapterRegistry() {}

    /**
     * A null argument throws at the Intrinsics check before the lookup. A class with no entry
     * returns null instead of throwing.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds the map sizes and name lengths into a checksum.
    public final int touch() {
        int h = 0;
        // The start value is 8 + 8 + 6 = 22.
        h += _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry order, and mapOf keeps insertion
            // order. Overflow wraps silently. For example, the first entry "0"→"Reg_p10_A" gives
            // 22*31 + 1 + 9 = 692.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                h += c.getName().length();
            }
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String r = _mappings.get(key);
        // "3" gives "Adp_p10_D" from _mappings. "w0k" misses _mappings and gives "Rsv_p10_E" from
        // _strMap. A key in neither map, such as "zz", gives null.
        return r != null ? r : _strMap.get(key);
    }
}
