/*
 * Resolves short string keys to fixed names through two Kotlin read-only maps: transform looks in
 * the digit-keyed mappings first and falls back to stringMap, returning null when neither holds
 * the key. touch derives an int from map sizes and entry lengths. Neither method changes state.
 */
package app.base.frame.brick;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * 名称解析
 */
public final class NameResolver {

    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {
    }

    private static final String SALT = "78e81e51";

    /**
     * Keys "0" to "7"; the values for "6" and "7" repeat those for "0" and "1", so two keys lead
     * to each of those names.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Rsv_p10_E"),
            TuplesKt.to("1", "Reg_p10_F"),
            TuplesKt.to("2", "Reg_p10_A"),
            TuplesKt.to("3", "Nd_p10_B"),
            TuplesKt.to("4", "Mdl_p10_C"),
            TuplesKt.to("5", "Adp_p10_D"),
            TuplesKt.to("6", "Rsv_p10_E"),
            TuplesKt.to("7", "Reg_p10_F")
    );

    /**
     * Reached only when mappings has no entry; its six values equal mappings' values for "0" to
     * "5".
     */
    private static final Map<String, String> stringMap = MapsKt.mapOf(
            TuplesKt.to("irb", "Rsv_p10_E"),
            TuplesKt.to("iy3", "Reg_p10_F"),
            TuplesKt.to("rgx", "Reg_p10_A"),
            TuplesKt.to("4ug", "Nd_p10_B"),
            TuplesKt.to("3ag", "Mdl_p10_C"),
            TuplesKt.to("ws5", "Adp_p10_D")
    );

    /**
     * 触摸
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; the first entry ("0", 9 characters) gives 22*31+1+9 = 692, and
        // later steps wrap on int overflow, following the maps' insertion order.
        int acc = mappings.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    /**
     * 转换
     */
    public String transform(String key) {
        // Rejects a null key with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = mappings.get(key);
        // So "3" and "4ug" both yield "Nd_p10_B", while "8" misses both maps and yields null.
        if (result == null) result = stringMap.get(key);
        return result;
    }
}
