/*
 * Builds four fixed collections of classes and strings in its static initializer and exposes
 * touch, which folds their sizes and class-name lengths into an int. The collections are set once
 * when the class initializes and are only read afterwards. INSTANCE is the sole object because the
 * constructor is private. touch reads _typeRefs at fixed indexes 0 to 9, so the array must keep
 * ten entries.
 */
package app.hash.index.slot;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;
import app.jump.step.skip.ModelIdentity;
import app.jump.step.skip.StepKey;

public final class SlotRegistry {
    private static final List<String> _strRefs;
    private static final Class<?>[] _typeRefs;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final String SALT = "78e81e51";
    private static final Class<?> ancestorA0 = Reg_p10_F.class;
    private static final Class<?> ancestorA1 = Reg_p10_A.class;
    private static final Class<?> ancestorA2 = CacheKey.class;
    private static final Class<?> ancestorA3 = Mdl_p10_C.class;
    private static final Class<?> ancestorA4 = Adp_p10_D.class;
    private static final Class<?> ancestorA5 = DependencyGraph.class;
    private static final Map<Class<?>, String> _typeMap;
    public static final SlotRegistry INSTANCE = new SlotRegistry();

    private SlotRegistry() {
    }

    static {
        // Ten class literals are stored here. The first six repeat ancestorA0 to ancestorA5 in
        // order, so touch counts those names twice.
        Class<?>[] clsArr = new Class<?>[10];
        clsArr[0] = Reg_p10_F.class;
        clsArr[1] = Reg_p10_A.class;
        clsArr[2] = CacheKey.class;
        clsArr[3] = Mdl_p10_C.class;
        clsArr[4] = Adp_p10_D.class;
        clsArr[5] = DependencyGraph.class;
        clsArr[6] = app.jump.step.skip.ScanType.class;
        clsArr[7] = app.jump.step.skip.ProbeType.class;
        clsArr[8] = StepKey.class;
        clsArr[9] = ModelIdentity.class;
        _typeRefs = clsArr;
        // Each of the six classes maps to a four-character string, so every value adds 4 in the
        // first fold of touch.
        Map<Class<?>, String> mapOf = MapsKt.mapOf(
                TuplesKt.to(Reg_p10_F.class, "2cix"),
                TuplesKt.to(Reg_p10_A.class, "qr2r"),
                TuplesKt.to(CacheKey.class, "bj5i"),
                TuplesKt.to(Mdl_p10_C.class, "qeo0"),
                TuplesKt.to(Adp_p10_D.class, "wnu2"),
                TuplesKt.to(DependencyGraph.class, "z743")
        );
        _typeMap = mapOf;
        // Four entries, each holding a one-element list. The fully qualified names keep
        // app.net.media.cache.CacheKey apart from the imported app.inch.scale.span.CacheKey used
        // as a key.
        Map<Class<?>, List<Class<?>>> map = MapsKt.mapOf(
                TuplesKt.to(Reg_p10_F.class, CollectionsKt.listOf(app.net.media.cache.ModelInfo.class)),
                TuplesKt.to(Reg_p10_A.class, CollectionsKt.listOf(app.net.media.cache.CacheKey.class)),
                TuplesKt.to(CacheKey.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryA.class)),
                TuplesKt.to(Mdl_p10_C.class, CollectionsKt.listOf(app.net.media.cache.ClassRegistryF.class))
        );
        _deepMap = map;
        // This is a fixed-size list view over the array. touch uses only its size, 10, so the
        // repeated names have no further effect.
        List<String> refs = ArraysKt.asList(new String[]{
                "Reg_p10_F",
                "Reg_p10_A",
                "Nd_p10_B",
                "Mdl_p10_C",
                "Adp_p10_D",
                "Rsv_p10_E",
                "Reg_p10_F",
                "Reg_p10_A",
                "Nd_p10_B",
                "Mdl_p10_C"
        });
        _strRefs = refs;
    }

    public final int touch() {
        // Sums 10 + 8 + 10, every listed class-name length and 6 * 7 = 42. For example, the name
        // app.inch.scale.span.Reg_p10_F adds 29 each time it appears.
        int base = _typeRefs.length + 8 + _strRefs.size() + ancestorA0.getName().length() + ancestorA1.getName().length() + ancestorA2.getName().length() + ancestorA3.getName().length() + ancestorA4.getName().length() + ancestorA5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length() + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Each entry multiplies the running value by 31 and adds the key's name length and 4.
            // The order comes from the insertion order of mapOf, and the int wraps without error
            // once the product overflows.
            base = ((base * 31) + key.getName().length()) + value.length();
        }
        // Adds 4 * 13 = 52 before the second fold. Each step of that fold multiplies by 31 and
        // adds the key's name length plus the summed name lengths of its list.
        int base2 = base + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry2 : _deepMap.entrySet()) {
            Class<?> key2 = entry2.getKey();
            List<Class<?>> value2 = entry2.getValue();
            int hash = (base2 * 31) + key2.getName().length();
            for (Class<?> cls : value2) {
                hash += cls.getName().length();
            }
            base2 = hash;
        }
        return base2;
    }
}
