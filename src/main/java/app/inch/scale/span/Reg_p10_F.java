/*
 * Holds class literals, a map giving six classes four-character tags, a map giving four classes
 * one-element class lists, and a name list, all in one shared instance. touch folds sizes and name
 * lengths into an int, multiplying by 31 as it walks both maps in insertion order.
 */
package app.inch.scale.span;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.hash.index.slot.SlotReserve;

/**
 * Singleton holding type references and type maps.
 */
public final class Reg_p10_F {

    private static final String SALT = "78e81e51";

    /**
     * Built before the tables below in textual order, so the constructor must not read them.
     */
    public static final Reg_p10_F INSTANCE = new Reg_p10_F();

    private Reg_p10_F() {}

    private static final Class<?>[] _typeRefs = {app.inch.scale.span.Reg_p10_A.class, app.hash.index.slot.SlotKey.class, app.hash.index.slot.SlotModel.class, app.hash.index.slot.SlotAdapter.class, SlotReserve.class, app.jump.step.skip.DependencyGraph.class, app.inch.scale.span.Reg_p10_F.class, app.inch.scale.span.Reg_p10_A.class, app.jump.step.skip.StepKey.class, app.jump.step.skip.ModelIdentity.class};

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(app.inch.scale.span.Reg_p10_A.class, "zosb"), TuplesKt.to(app.hash.index.slot.SlotKey.class, "hdq7"), TuplesKt.to(app.hash.index.slot.SlotModel.class, "rp9w"), TuplesKt.to(app.hash.index.slot.SlotAdapter.class, "qifv"), TuplesKt.to(SlotReserve.class, "7fg2"), TuplesKt.to(app.jump.step.skip.DependencyGraph.class, "kh76"));

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(app.inch.scale.span.Reg_p10_A.class, List.of(app.net.media.cache.CacheKey.class)), TuplesKt.to(app.hash.index.slot.SlotKey.class, List.of(app.inch.scale.span.Reg_p10_A.class)), TuplesKt.to(app.hash.index.slot.SlotModel.class, List.of(app.inch.scale.span.Reg_p10_F.class)), TuplesKt.to(app.hash.index.slot.SlotAdapter.class, List.of(app.io.telemetry.edge.ProviderList.class)));

    private static final List<String> _strRefs = List.of(
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C"
    );

    public int touch() {
        // Starts at 10 + 8 + 10 = 28; the six directly named classes then count again through the
        // array, and Reg_p10_A counts three times.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += app.inch.scale.span.Reg_p10_A.class.getName().length();
        h += app.hash.index.slot.SlotKey.class.getName().length();
        h += app.hash.index.slot.SlotModel.class.getName().length();
        h += app.hash.index.slot.SlotAdapter.class.getName().length();
        h += SlotReserve.class.getName().length();
        h += app.jump.step.skip.DependencyGraph.class.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42; each entry then multiplies h by 31 and adds its key's name length plus
        // 4, the tag length.
        h += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52; each entry multiplies by 31, adds the key's name length, then the name
        // length of every class in its list.
        h += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (var cls : e.getValue()) { h += cls.getName().length(); }
        }
        // Ten multiplications by 31 push h past int range, so it wraps silently; the result stays
        // stable only while names, entries and their order stay fixed.
        return h;
    }
}
