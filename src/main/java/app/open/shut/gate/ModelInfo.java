/*
 * Singleton implementation of ModelInfoMeta that returns a fixed id and salt and derives a number
 * from their lengths. It is the same-package ModelInfo, distinct from the curr package type that
 * the ref holders import.
 */
package app.open.shut.gate;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * These alias constants repeat values found in NameMapper. Only modelId and modelSalt are read
     * by the methods below.
     */
    private static final String aliasAdapter = "Adp_p10_D";
    private static final String aliasAdapterAlt = "Adp_p10_D";
    private static final String aliasDeepRegistry = "Reg_p10_F";
    public static final ModelInfo INSTANCE;
    private static final String aliasModel = "Mdl_p10_C";
    private static final String aliasModelAlt = "Mdl_p10_C";
    private static final String aliasNode = "Nd_p10_B";
    private static final String aliasNodeAlt = "Nd_p10_B";
    private static final String aliasRegistry = "Reg_p10_A";
    private static final String aliasReserve = "Rsv_p10_E";
    private static final String aliasReserveAlt = "Rsv_p10_E";
    private static final String modelId;
    private static final String modelSalt;

    static {
        ModelInfo modelInfo = new ModelInfo();
        INSTANCE = modelInfo;
        modelId = "Mdl_p10_C";
        modelSalt = "78e81e51";
    }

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
        // With the id "Mdl_p10_C" at 9 chars and the salt at 8 chars, this gives 9 + 8 + 88 = 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public final int touch() {
        // Delegates to compute, so both names yield the same value.
        return compute();
    }
}
