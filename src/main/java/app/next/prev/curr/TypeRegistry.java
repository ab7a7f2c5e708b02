/*
 * Shares its simple name with app.mint.coin.cash.TypeRegistry, so that class and
 * app.open.shut.gate.ModelInfo are written fully qualified. The imported ModelInfo is the
 * app.io.telemetry.edge one. The static initializer builds a class-to-string map, a
 * class-to-class-list map and a string list beside the class-reference fields, and touch() folds
 * their name lengths and sizes into one int. The deep map also links Reserve to DependencyIndex in
 * this package.
 */
package app.next.prev.curr;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;


import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.Reserve;

import app.mint.coin.cash.TypedSaltedKey;
import app.open.shut.gate.DeepClassRegistry;

import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.ClassRefRegistry;
import app.open.shut.gate.NameMapper;

public final class TypeRegistry {
    private static final String SALT;
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> typeNode = TypedSaltedKey.class;
    private static final Class<?> typeModel = Model.class;
    private static final Class<?> typeMapping = KeyMapper.class;
    private static final Class<?> typeReserve = Reserve.class;
    /**
     * Fully qualified, because inside this file the simple name TypeRegistry means this class.
     */
    private static final Class<?> typeRegion = app.mint.coin.cash.TypeRegistry.class;
    private static final Class<?> typeRegionGate = DeepClassRegistry.class;
    private static final Class<?>[] _typeRefs = {TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, app.mint.coin.cash.TypeRegistry.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class, app.open.shut.gate.ModelInfo.class, NameMapper.class};
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;

    static {
        SALT = "78e81e51";
        // Six entries keyed by the first six classes of _typeRefs, and each value is four
        // characters long.
        _typeMap = MapsKt.mapOf(TuplesKt.to(TypedSaltedKey.class, "rdas"), TuplesKt.to(Model.class, "hycw"), TuplesKt.to(KeyMapper.class, "dx2c"), TuplesKt.to(Reserve.class, "n2fb"), TuplesKt.to(app.mint.coin.cash.TypeRegistry.class, "p56x"), TuplesKt.to(DeepClassRegistry.class, "alsu"));
        // Keys are the first four classes of _typeMap, and each maps to a one-element list. These
        // lists feed only the inner loop of touch().
        _deepMap = MapsKt.mapOf(TuplesKt.to(TypedSaltedKey.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(Model.class, CollectionsKt.listOf(CacheKey.class)), TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)), TuplesKt.to(Reserve.class, CollectionsKt.listOf(DependencyIndex.class)));
        // Ten strings with repeats. touch() uses only the list size, not the contents.
        _strRefs = CollectionsKt.listOf("Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D");
    }

    private TypeRegistry() {
    }

    // Folds the referenced class names and table contents into a hash-like value.
    public final int touch() {
        // The seed is 10 + 8 + 10 plus the name lengths of the six typeX classes and all ten
        // _typeRefs entries. The fixed indices 0 to 9 mean that an array shorter than ten throws
        // ArrayIndexOutOfBoundsException.
        int h = _typeRefs.length + 8 + _strRefs.size() + typeNode.getName().length() + typeModel.getName().length() + typeMapping.getName().length() + typeReserve.getName().length() + typeRegion.getName().length() + typeRegionGate.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // With six entries, this adds 42 before the loop.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> k = entry.getKey();
            String v = entry.getValue();
            // Kotlin's mapOf keeps insertion order and each step multiplies by 31, so reordering
            // the pairs above changes the result. Overflow wraps silently.
            h = (h * 31 + k.getName().length()) + v.length();
        }
        // Adds 52 for the four entries.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry2 : _deepMap.entrySet()) {
            Class<?> k2 = entry2.getKey();
            List<Class<?>> vals = entry2.getValue();
            h = h * 31 + k2.getName().length();
            for (Class<?> v2 : vals) {
                // List elements are summed without the multiply, so their order inside one list
                // does not affect the value.
                h += v2.getName().length();
            }
        }
        return h;
    }
}
