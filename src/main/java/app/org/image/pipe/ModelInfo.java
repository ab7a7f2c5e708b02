/*
 * Implements ModelInfoMeta as a singleton in which compute() turns two fixed strings into one
 * constant number, and touch() just forwards to compute(). The legacy and cached name constants
 * repeat values that also appear in the registries' _strRefs lists.
 */
package app.org.image.pipe;

public final class ModelInfo implements ModelInfoMeta {

    private static final String legacyRegistryNameA = "Reg_p10_A";
    private static final String legacyNodeName = "Nd_p10_B";
    private static final String legacyModelName = "Mdl_p10_C";
    private static final String legacyAdapterName = "Adp_p10_D";
    private static final String legacyReservoirName = "Rsv_p10_E";
    private static final String legacyRegistryNameF = "Reg_p10_F";
    private static final String cachedRegistryNameA = "Reg_p10_A";
    private static final String cachedNodeName = "Nd_p10_B";
    private static final String cachedModelName = "Mdl_p10_C";
    private static final String cachedAdapterName = "Adp_p10_D";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private ModelInfo() {}

    @Override
    public int compute() {
        // modelId has 9 characters and modelSalt has 8, so the result is 9 + 8 + 88 = 105 on every
        // call.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    @Override public String getModelId()   { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    /**
     * Returns the same 105 as compute() by calling through the interface method.
     */
    public final int touch() {
        return compute();
    }
}
