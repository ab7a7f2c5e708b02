/*
 * Holds a fixed set of class literals from two other packages and a list of short alias strings in
 * static fields, and exposes a singleton whose touch method reduces them to an int. All state is
 * set once during static initialization and never changes afterwards, so touch returns the same
 * value on every call within a run. Loading this class resolves each class literal, so it fails if
 * any referenced type is absent.
 */
package app.open.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class ClassRefRegistry {
    private static final Class<?> _typeRefs[];
    private static final List<String> _strRefs;
    private static final String SALT = "78e81e51";
    private static final Class<?> cashAdapterType;
    private static final Class<?> cashModelType;
    private static final Class<?> cashNodeType;
    private static final Class<?> cashRegistryType;
    private static final Class<?> cashReserveType;
    private static final Class<?> currRegistryType;
    /**
     * INSTANCE is built by this field initializer before the static block runs. This is harmless
     * only while the constructor reads none of the static fields.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    static {
        Class<?> nodeType = TypedSaltedKey.class;
        cashNodeType = nodeType;
        Class<?> modelType = Model.class;
        cashModelType = modelType;
        Class<?> adapterType = KeyMapper.class;
        cashAdapterType = adapterType;
        cashReserveType = Reserve.class;
        Class<?> registryType = TypeRegistry.class;
        cashRegistryType = registryType;
        Class<?> currentRegistryType = app.next.prev.curr.TypeRegistry.class;
        currRegistryType = currentRegistryType;
        // The first six entries are the same types as the six single-type fields, so touch counts
        // their name lengths twice.
        _typeRefs = new Class[]{nodeType, modelType, adapterType, Reserve.class, registryType, currentRegistryType, NodeKey.class, ModelInfo.class};
        // The list has ten aliases, some repeated, and only its size of 10 feeds touch.
        _strRefs = CollectionsKt.listOf(new String[]{"Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E"});
    }

    private ClassRefRegistry() {
    }

    // Sums the counts and the class-name lengths of all referenced types.
    public final int touch() {
        // The fixed part is 8 array entries + 8 + 10 aliases = 26. The rest are fully qualified
        // name lengths, so the result changes if a referenced type is renamed or moved.
        return this._typeRefs.length + 8 + this._strRefs.size() + this.cashNodeType.getName().length() + this.cashModelType.getName().length() + this.cashAdapterType.getName().length() + this.cashReserveType.getName().length() + this.cashRegistryType.getName().length() + this.currRegistryType.getName().length() + this._typeRefs[0].getName().length() + this._typeRefs[1].getName().length() + this._typeRefs[2].getName().length() + this._typeRefs[3].getName().length() + this._typeRefs[4].getName().length() + this._typeRefs[5].getName().length() + this._typeRefs[6].getName().length() + this._typeRefs[7].getName().length();
    }
}
