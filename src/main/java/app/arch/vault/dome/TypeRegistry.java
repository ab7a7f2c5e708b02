/*
 * Gathers class literals from three other packages into fields, an array, two maps and a string
 * list, then folds them into one int in touch. The fold sums class name lengths and table sizes,
 * then mixes in each map entry with multiply-by-31 steps. No other method reads the tables.
 */
package app.arch.vault.dome;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.CacheKey;

import app.io.telemetry.edge.ModelInfo;
import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;


import app.yarn.knot.loop.DependencyRegistry;


public final class TypeRegistry {
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields hold the same classes as the first six array entries, so touch counts those
     * names twice; the field names do not match the classes they hold.
     */
    private static final Class<?> modelRef = NameMapper.class;

    private static final Class<?> adapterRef = ProviderRegistry.class;

    private static final Class<?> resolverRef = RefIndex.class;

    private static final Class<?> registrarRef = RefCatalog.class;

    private static final Class<?> registryRef = SyncNode.class;

    private static final Class<?> voidNodeRef = app.yarn.knot.loop.ModelInfo.class;

    /**
     * touch reads indexes 0 to 9 directly, so the array needs at least ten entries or it throws
     * ArrayIndexOutOfBoundsException; any extra entries are skipped.
     */
    private static final Class<?>[] _typeRefs = {NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, app.yarn.knot.loop.ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, app.yarn.knot.loop.TypeIndex.class, app.yarn.knot.loop.TypeCatalog.class};

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(NameMapper.class, "b4ke"), TuplesKt.to(ProviderRegistry.class, "z32f"), TuplesKt.to(RefIndex.class, "s7i8"), TuplesKt.to(RefCatalog.class, "v6rw"), TuplesKt.to(SyncNode.class, "s2bc"), TuplesKt.to(app.yarn.knot.loop.ModelInfo.class, "syuu"));

    /**
     * The plain ModelInfo here means app.io.telemetry.edge.ModelInfo through the import.
     * app.io.telemetry.edge.TypeRegistry is written in full because the simple name means this
     * class.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(NameMapper.class, CollectionsKt.listOf(AliasResolver.class)), TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(RefIndex.class, CollectionsKt.listOf(CacheKey.class)), TuplesKt.to(RefCatalog.class, CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)));

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});

    private TypeRegistry() {
    }

    // Folds the lengths of all referenced class names and table entries into one value.
    public final int touch() {
        // Starts from 8 + 10 + 10 = 28; only the string list's size counts.
        int size = (((((8 + _typeRefs.length) + _strRefs.size()) + modelRef.getName().length()) + adapterRef.getName().length()) + resolverRef.getName().length()) + registrarRef.getName().length();
        int length = size + registryRef.getName().length();
        int length2 = length + voidNodeRef.getName().length();
        Class<?>[] _typerefs = _typeRefs;
        int length3 = length2 + _typerefs[0].getName().length() + _typerefs[1].getName().length() + _typerefs[2].getName().length() + _typerefs[3].getName().length() + _typerefs[4].getName().length() + _typerefs[5].getName().length() + _typerefs[6].getName().length() + _typerefs[7].getName().length() + _typerefs[8].getName().length() + _typerefs[9].getName().length();
        // Adds 6 × 7 = 42 before the map fold, and below 4 × 13 = 52. Each multiply by 31 makes
        // the result depend on entry order, and int overflow wraps silently.
        int size2 = length3 + (_typeMap.size() * 7);
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            size2 = (size2 * 31) + entry.getValue().length() + entry.getKey().getName().length();
        }
        int size3 = size2 + (_deepMap.size() * 13);
        for (Map.Entry<Class<?>, List<Class<?>>> entry2 : _deepMap.entrySet()) {
            size3 = (size3 * 31) + entry2.getKey().getName().length();
            // List names are added without a multiply, so only each key starts a new fold step.
            for (Class<?> type : entry2.getValue()) {
                size3 += type.getName().length();
            }
        }
        return size3;
    }
}
