/*
 * Gathers class literals from three packages into an array and two insertion-ordered maps, then
 * reduces all of it to an int in touch. One map pairs six types with four-character tags. The
 * other pairs four types with one related type each. The singleton is created first in the static
 * block, before any field is set, which only works because the constructor touches no fields.
 * Nothing changes after initialization, so touch is stable within a run.
 */
package app.open.shut.gate;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.TypeRegistry;
import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;


import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.NodeKey;

public final class DeepClassRegistry {
    private static final Class<?> _typeRefs[];
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs;
    private static final String SALT = "78e81e51";
    private static final Class<?> cashAdapterType;
    private static final Class<?> cashModelType;
    private static final Class<?> cashNodeType;
    private static final Class<?> cashRegistryType;
    private static final Class<?> cashReserveType;
    private static final Class<?> currRegistryType;
    public static final DeepClassRegistry INSTANCE;

    static {
        DeepClassRegistry instance = new DeepClassRegistry();
        INSTANCE = instance;
        Class<?> nodeType = TypedSaltedKey.class;
        cashNodeType = nodeType;
        Class<?> modelType = Model.class;
        cashModelType = modelType;
        Class<?> adapterType = KeyMapper.class;
        cashAdapterType = adapterType;
        cashReserveType = Reserve.class;
        Class<?> registryType = app.mint.coin.cash.TypeRegistry.class;
        cashRegistryType = registryType;
        Class<?> currentRegistryType = app.next.prev.curr.TypeRegistry.class;
        currRegistryType = currentRegistryType;
        // The array has ten entries: the six single-type fields, then two curr package types, then
        // two more. The eighth is the curr package ModelInfo, named in full because the bare name
        // in this file means the same-package ModelInfo.
        Class[] typeRefs = new Class[]{nodeType, modelType, adapterType, Reserve.class, registryType, currentRegistryType, NodeKey.class, app.next.prev.curr.ModelInfo.class, MappingTable.class, DependencyIndex.class};
        _typeRefs = typeRefs;
        // Keys are classes, so two entries for one type would collapse into one. mapOf keeps
        // insertion order, which matters because the fold in touch depends on order.
        _typeMap = MapsKt.mapOf(TuplesKt.to(nodeType, "rm4p"), TuplesKt.to(modelType, "xg08"), TuplesKt.to(adapterType, "4rsh"), TuplesKt.to(Reserve.class, "ctju"), TuplesKt.to(registryType, "tljd"), TuplesKt.to(currentRegistryType, "mest"));
        // Here TypeRegistry is the telemetry edge type from the imports and ModelInfo is the
        // same-package class. Neither is the type of the same name in the array.
        _deepMap = MapsKt.mapOf(TuplesKt.to(nodeType, CollectionsKt.listOf(CacheKey.class)), TuplesKt.to(modelType, CollectionsKt.listOf(TypeRegistry.class)), TuplesKt.to(adapterType, CollectionsKt.listOf(NameMapper.class)), TuplesKt.to(Reserve.class, CollectionsKt.listOf(ModelInfo.class)));
        _strRefs = CollectionsKt.listOf(new String[]{"Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});
    }

    private DeepClassRegistry() {
    }

    // Folds the counts, class-name lengths and map entries into a checksum.
    public final int touch() {
        // The constant part is 10 array entries + 8 + 10 aliases = 28. To that it adds the
        // qualified name lengths of sixteen class references, so the six cash and curr types are
        // counted twice.
        int count = this._typeRefs.length + 8 + this._strRefs.size() + this.cashNodeType.getName().length() + this.cashModelType.getName().length() + this.cashAdapterType.getName().length() + this.cashReserveType.getName().length() + this.cashRegistryType.getName().length() + this.currRegistryType.getName().length() + this._typeRefs[0].getName().length() + this._typeRefs[1].getName().length() + this._typeRefs[2].getName().length() + this._typeRefs[3].getName().length() + this._typeRefs[4].getName().length() + this._typeRefs[5].getName().length() + this._typeRefs[6].getName().length() + this._typeRefs[7].getName().length() + this._typeRefs[8].getName().length() + this._typeRefs[9].getName().length();

        // Adds 6 * 7 = 42 before folding the six tag entries.
        count += this._typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : this._typeMap.entrySet()) {
            // Each step multiplies the running total by 31, so reordering the map changes the
            // result. The int arithmetic can wrap silently on overflow after a few steps.
            count = count * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }

        // Adds 4 * 13 = 52 before folding the four entries.
        count += this._deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : this._deepMap.entrySet()) {
            count = count * 31 + entry.getKey().getName().length();

            // Inner list lengths are added without the multiplier, so their order within one key
            // does not affect the result.
            for (Class<?> type : entry.getValue()) {
                count += type.getName().length();
            }
        }

        return count;
    }
}
