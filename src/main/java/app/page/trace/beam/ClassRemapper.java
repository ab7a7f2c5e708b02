/*
 * Holds fixed lookup tables that turn string keys into class simple-name strings and classes into
 * other classes, reached through the INSTANCE singleton. transform checks the digit-keyed table
 * first and falls back to the three-letter table, returning null when neither has the key;
 * classTransform reads only the class-to-class table. touch derives an int from table sizes and
 * name lengths without changing anything, so for fixed class names it always returns the same
 * value. Every table is built once when the class initializes and is never modified here.
 */
package app.page.trace.beam;

import app.cloud.sync.route.Registry;
import app.tech.event.queue.Reg_p10_F;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClassRemapper {
    public static final ClassRemapper INSTANCE = new ClassRemapper();

    private static final String SALT = "78e81e51";

    /**
     * Keys run "0" to "7", and values repeat ("0" and "6" both give "Nd_p10_B"), so a value cannot
     * be traced back to a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nd_p10_B"),
            TuplesKt.to("1", "Mdl_p10_C"),
            TuplesKt.to("2", "Adp_p10_D"),
            TuplesKt.to("3", "Rsv_p10_E"),
            TuplesKt.to("4", "Reg_p10_F"),
            TuplesKt.to("5", "Reg_p10_A"),
            TuplesKt.to("6", "Nd_p10_B"),
            TuplesKt.to("7", "Mdl_p10_C")
    );

    /**
     * Lookups match the exact Class object, so a subclass of a listed key, or any unlisted class,
     * yields null from classTransform.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(QueueKey.class, Mdl_p10_C.class),
            TuplesKt.to(Adp_p10_D.class, Rsv_p10_E.class),
            TuplesKt.to(Reg_p10_F.class, Registry.class)
    );

    /**
     * Each key is a one-element list; in this class only touch reads it, using list size and
     * element name lengths.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(QueueKey.class), Mdl_p10_C.class),
            TuplesKt.to(CollectionsKt.listOf(Mdl_p10_C.class), Adp_p10_D.class),
            TuplesKt.to(CollectionsKt.listOf(Adp_p10_D.class), Rsv_p10_E.class)
    );

    /**
     * Because transform tries _mappings first, a key added to both tables would always resolve
     * from _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("wfb", "Nd_p10_B"),
            TuplesKt.to("baf", "Mdl_p10_C"),
            TuplesKt.to("rnr", "Adp_p10_D"),
            TuplesKt.to("u3s", "Rsv_p10_E"),
            TuplesKt.to("dw4", "Reg_p10_F"),
            TuplesKt.to("mbr", "Reg_p10_A")
    );

    private ClassRemapper() {
    }

    public final String transform(String key) {
        // A null key is rejected with an exception here before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: "3" gives "Rsv_p10_E" directly; "wfb" misses here and falls through to give
        // "Nd_p10_B"; "9" misses both and returns null.
        String resolved = _mappings.get(key);
        if (resolved == null) {
            return _strMap.get(key);
        }
        return resolved;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    // Folds the sizes and name lengths of all tables into one hash value.
    public final int touch() {
        // Seed is 8 + 8 + 6 = 22; the first entry "0" -> "Nd_p10_B" then gives 22 * 31 + 1 + 8 =
        // 691.
        int h = _mappings.size() + 8 + _strMap.size();
        // mapOf keeps insertion order, so the fold visits entries the same way each run; repeated
        // multiplying by 31 can overflow and wraps silently as Java int arithmetic.
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        // Each key list holds one class, so the size term adds 1 and the inner loop adds that
        // class's name length.
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            Iterator<Class<?>> it = e.getKey().iterator();
            while (it.hasNext()) {
                h += it.next().getName().length();
            }
        }
        return h;
    }
}
