/*
 * Resolves short string keys and a few class objects to the names or classes of sibling types,
 * through one stateless singleton backed by read-only static tables. transform tries the eight
 * digit keys first and falls back to six three-character keys, returning null when neither table
 * holds the key. classTransform looks a class up by exact equality in a three-entry table, with no
 * subtype matching. touch reads all four tables, so its result shifts whenever an entry or a class
 * name changes.
 */
package app.delta.gamma.beta;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.cable.plug.port.ModelInfo;

public final class Adp_p10_D {
    private static final String SALT = "78e81e51";
    /**
     * Built before the tables below in textual order, which works only because the constructor
     * reads no field.
     */
    public static final Adp_p10_D INSTANCE = new Adp_p10_D();
    private Adp_p10_D() {}
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsv_p10_E"),
        TuplesKt.to("1", "Reg_p10_F"),
        TuplesKt.to("2", "Reg_p10_A"),
        TuplesKt.to("3", "Nd_p10_B"),
        TuplesKt.to("4", "Mdl_p10_C"),
        TuplesKt.to("5", "Mdl_p10_C"),
        TuplesKt.to("6", "Adp_p10_D"),
        TuplesKt.to("7", "Rsv_p10_E")
    );
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(app.cable.plug.port.DependencyResolver.class, app.delta.gamma.beta.Reg_p10_F.class),
        TuplesKt.to(app.delta.gamma.beta.Reg_p10_A.class, app.cable.plug.port.NodeKey.class),
        TuplesKt.to(ModelInfo.class, ember.flame.ash.ModelDescriptor.class)
    );
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(app.cable.plug.port.DependencyResolver.class), app.delta.gamma.beta.Reg_p10_F.class),
        TuplesKt.to(CollectionsKt.listOf(app.delta.gamma.beta.Reg_p10_F.class), app.delta.gamma.beta.Reg_p10_A.class),
        TuplesKt.to(CollectionsKt.listOf(app.delta.gamma.beta.Reg_p10_A.class), app.cable.plug.port.NodeKey.class)
    );
    public final Class<?> classTransform(Class<?> type) {
        Intrinsics.checkNotNullParameter(type, "k");
        return _classMap.get(type);
    }
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var direct = _mappings.get(key);
        // Digit keys are checked first. No key is in both tables today, so the order does not
        // change results: "3" and "d9t" both give Nd_p10_B, and "x" gives null.
        return direct != null ? direct : _strMap.get(key);
    }
    // Folds the sizes and name lengths of all tables into one value.
    public final int touch() {
        var h = _mappings.size() + 8 + _strMap.size();
        // Maps from mapOf keep insertion order, so the result depends on entry order. Start is
        // 6+8+6=20, the first entry gives 20*31+1+9=630, and later steps overflow and wrap the
        // int.
        for (var entry : _mappings.entrySet()) h = h * 31 + entry.getKey().length() + entry.getValue().length();
        h = h + _classMap.size() * 13;
        for (var entry : _classMap.entrySet()) h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        h = h + _nestedMap.size() * 17;
        for (var entry : _nestedMap.entrySet()) { h = h * 31 + entry.getKey().size() + entry.getValue().getName().length(); for (var t : entry.getKey()) h = h + t.getName().length(); }
        return h;
    }
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("o5p", "Rsv_p10_E"),
        TuplesKt.to("agn", "Reg_p10_F"),
        TuplesKt.to("qsc", "Reg_p10_A"),
        TuplesKt.to("d9t", "Nd_p10_B"),
        TuplesKt.to("4fh", "Mdl_p10_C"),
        TuplesKt.to("7iu", "Mdl_p10_C")
    );
}
