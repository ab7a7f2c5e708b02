/*
 * Supplies a fixed model id and salt through the ModelInfoMeta contract on one shared instance and
 * derives an int from their lengths. touch() returns the same value as compute().
 */
package app.next.prev.curr;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    private static final String aliasNode = "Nd_p10_B";
    private static final String aliasModel = "Mdl_p10_C";
    private static final String aliasMapping = "Adp_p10_D";
    private static final String aliasReserve = "Rsv_p10_E";
    private static final String aliasRegion = "Reg_p10_F";
    private static final String aliasRegistry = "Reg_p10_A";
    private static final String aliasNodeAlt = "Nd_p10_B";
    private static final String aliasModelAlt = "Mdl_p10_C";
    private static final String aliasMappingAlt = "Adp_p10_D";
    private static final String aliasRegionAlt = "Reg_p10_F";

    private ModelInfo() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Reads through the getters: 9 for "Mdl_p10_C" plus 8 for the salt plus 88 gives 105,
        // which is fixed for the life of the class.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public final int touch() {
        return compute();
    }
}
