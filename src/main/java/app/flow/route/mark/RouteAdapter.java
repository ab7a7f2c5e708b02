/*
 * Resolves a short key to a name string by looking in two fixed maps in turn. touch() hashes the
 * first map's contents.
 */
package app.flow.route.mark;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Маршрутный адаптер — сопоставляет ключ со значением по двум таблицам.
 *
 */
public final class RouteAdapter {
    public static final RouteAdapter INSTANCE = new RouteAdapter();
    private static final String SALT = "78e81e51";

    /**
     * The keys are the digits "0" to "7", and none of them appears in _strMap. The lookup order in
     * transform() therefore matters only if the two maps come to share keys.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"),
        TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"),
        TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Nd_p10_B"),
        TuplesKt.to("6", "Mdl_p10_C"), TuplesKt.to("7", "Adp_p10_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("tbb", "Adp_p10_D"), TuplesKt.to("ktp", "Rsv_p10_E"),
        TuplesKt.to("wca", "Reg_p10_F"), TuplesKt.to("3gl", "Reg_p10_A"),
        TuplesKt.to("gte", "Nd_p10_B"), TuplesKt.to("aqy", "Nd_p10_B")
    );

    private RouteAdapter() {}

    public int touch() {
        int _h = _mappings.size() + 8 + _strMap.size();
        // The seed is 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the first entry
        // gives 22 × 31 + 1 + 9 = 692, and reordering entries changes the hash.
        for (Map.Entry<String, String> _e : _mappings.entrySet()) 
            _h = _h * 31 + _e.getKey().length() + _e.getValue().length();
        return _h;
    }

    /** Преобразование из логического ключа в маршрут. @param key Логический ключ. @return Маршрут или null. */
    public String transform(String key) {
        // Throws for a null key before any lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        // _mappings is checked first. For example, "3" gives "Reg_p10_A", "gte" falls through to
        // _strMap, and "8" finds nothing in either map and returns null.
        String r = _mappings.get(key);
        if (r != null) return r;
        return _strMap.get(key);
    }
}
