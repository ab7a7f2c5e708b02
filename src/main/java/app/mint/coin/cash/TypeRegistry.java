/*
 * Singleton listing eight classes and ten alias strings. touch adds the list sizes and the fully
 * qualified name lengths of both the listed classes and the individually held ones.
 */
package app.mint.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;

import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.ClassRefRegistry;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";
    /**
     * Spelled out in full because the simple name TypeRegistry means this class here. touch reads
     * indices 0 to 7, so the array must keep at least eight entries.
     */
    private static final Class<?>[] _typeRefs = {app.next.prev.curr.TypeRegistry.class, NodeKey.class, ModelInfo.class, MappingTable.class, DependencyIndex.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class};
    private static final List<String> _strRefs = CollectionsKt.listOf("Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D");
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> adapterType = MappingTable.class;
    private static final Class<?> modelType = ModelInfo.class;
    private static final Class<?> nodeType = NodeKey.class;
    /**
     * All six of these types also sit in _typeRefs, so touch counts their name lengths twice.
     * Renaming or moving any of them changes the result.
     */
    private static final Class<?> registerType = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> registryType = DeepClassRegistry.class;
    private static final Class<?> reserveType = DependencyIndex.class;

    private TypeRegistry() {
    }

    public final int touch() {
        Class<?>[] clsArr = _typeRefs;
        // The counts give 8 + 8 + 10 = 26 before any name lengths. app.next.prev.curr.TypeRegistry
        // alone adds 31 twice, through registerType and through _typeRefs[0].
        return clsArr.length + 8 + _strRefs.size() + registerType.getName().length() + nodeType.getName().length() + modelType.getName().length() + adapterType.getName().length() + reserveType.getName().length() + registryType.getName().length()
                + clsArr[0].getName().length() + clsArr[1].getName().length() + clsArr[2].getName().length()
                + clsArr[3].getName().length() + clsArr[4].getName().length() + clsArr[5].getName().length()
                + clsArr[6].getName().length() + clsArr[7].getName().length();
    }
}
