package app.keep.vault.safe;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.Reg_p10_F;

import wr.m_2;

/**
 * Singleton that maps numeric and three-character keys to names, and some types to other types.
 * All maps are built during class initialization.
 */
public final class AdapterRegistry {
    private static final String SALT = "78e81e51";

    /**
     * Static fields initialize in textual order, so this instance is created while the maps below
     * are still null. The constructor must not read them.
     */
    public static final AdapterRegistry INSTANCE = new AdapterRegistry();

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg_p10_A"),
        s_2.a("1", "Nd_p10_B"),
        s_2.a("2", "Mdl_p10_C"),
        s_2.a("3", "Adp_p10_D"),
        s_2.a("4", "Rsv_p10_E"),
        s_2.a("5", "Reg_p10_F"),
        s_2.a("6", "Reg_p10_A"),
        s_2.a("7", "Nd_p10_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(SlotRegistry.class, SlotKey.class),
        s_2.a(SlotModel.class, SlotAdapter.class),
        s_2.a(SlotReserve.class, Reg_p10_F.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(SlotRegistry.class), SlotKey.class),
        s_2.a(p_2.e(SlotKey.class), SlotModel.class),
        s_2.a(p_2.e(SlotModel.class), SlotAdapter.class)
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("nuh", "Reg_p10_A"),
        s_2.a("ntn", "Nd_p10_B"),
        s_2.a("1tf", "Mdl_p10_C"),
        s_2.a("xr2", "Adp_p10_D"),
        s_2.a("w0k", "Rsv_p10_E"),
        s_2.a("4yq", "Reg_p10_F")
    );

    private AdapterRegistry() {}

    /**
     * Only the three keys of _classMap map to a class. Any other class, SlotNode included, gives
     * null, because _nestedMap is not consulted here.
     */
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    // Folds the map sizes and name lengths into a checksum.
    public final int touch() {
        int h = 0;
        h += _mappings.size() + 8 + _strMap.size();
        // Each step multiplies by 31, so the result depends on the map's iteration order, and int
        // overflow wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        // getName is fully qualified, so renaming or moving any mapped class changes the result.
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

    /**
     * _mappings is tried first, so it wins for a key present in both maps; the shown keys don't
     * overlap. A key in neither map gives null. Keys "0" and "6" give the same name, as do "1" and
     * "7".
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String r = _mappings.get(key);
        return r != null ? r : _strMap.get(key);
    }
}
