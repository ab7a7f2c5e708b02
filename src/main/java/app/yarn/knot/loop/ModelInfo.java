/*
 * Implements ModelInfoMeta as a singleton with a fixed id and salt. compute folds the lengths of
 * those two strings and the class-name lengths of six anchor types into an int, and touch returns
 * that same value.
 */
package app.yarn.knot.loop;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.wave.surf.tide.SyncNode;
import app.zero.none.void_.GridNodeLinked;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {

    /**
     * The alias strings repeat values from the ClassNameRegistry tables. aliasNode and
     * aliasNodeVoid share one value, as do several other pairs.
     */
    private static final String aliasAdapter = "Adp_p10_D";
    private static final String aliasDependency = "Rsv_p10_E";
    private static final String aliasTypeIndex = "Reg_p10_F";
    private static final String aliasTypeCatalog = "Reg_p10_A";
    private static final String aliasNode = "Nd_p10_B";
    private static final String aliasNodeVoid = "Nd_p10_B";
    private static final String aliasModelVoid = "Mdl_p10_C";
    private static final String aliasAdapterVoid = "Adp_p10_D";
    private static final String aliasDependencyVoid = "Rsv_p10_E";
    private static final String aliasTypeIndexVoid = "Reg_p10_F";

    private static final String modelId = "Mdl_p10_C";

    private static final String modelSalt = "78e81e51";

    /**
     * Only these six anchors feed compute, in this order, so reordering or adding entries changes
     * its result.
     */
    private static final Class<?>[] _anchors = { NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, GridNodeLinked.class };

    /**
     * INSTANCE is built after _anchors, and the private constructor keeps the instance single.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    @Override
    public int compute() {
        // Hash of the id and salt lengths and the anchor class-name lengths
        int result = getModelId().length() + getModelSalt().length() + 88;
        // The start is 9 + 8 + 88 = 105. NameMapper's 29-character name gives 105 * 31 + 29 =
        // 3284, and by the sixth anchor the value wraps in int arithmetic.
        for (Class<?> c : _anchors) {
            result = result * 31 + c.getName().length();
        }
        return result;
    }

    /**
     * compute reads the id and salt through these getters, so their lengths, 9 and 8, set its
     * starting value.
     */
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() {
        return compute();
    }
}
