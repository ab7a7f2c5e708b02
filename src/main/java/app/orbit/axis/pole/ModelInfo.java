/*
 * Singleton implementation of ModelInfoMeta whose compute adds the lengths of the model id and
 * salt to 88, with touch returning that same value.
 */
package app.orbit.axis.pole;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    @Override
    public int compute() {
        // With the current values: 9 + 8 + 88 = 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }

    /**
     * These ten keys match, value for value and in order, the stringRefs lists of RegistryA and
     * RegistryF; modelCKey equals modelId.
     */
    private static final String registryAKey = "Reg_p10_A";
    private static final String nodeBKey = "Nd_p10_B";
    private static final String modelCKey = "Mdl_p10_C";
    private static final String adapterDKey = "Adp_p10_D";
    private static final String reserveEKey = "Rsv_p10_E";
    private static final String registryFKey = "Reg_p10_F";
    private static final String registryAKey2 = "Reg_p10_A";
    private static final String nodeBKey2 = "Nd_p10_B";
    private static final String modelCKey2 = "Mdl_p10_C";
    private static final String adapterDKey2 = "Adp_p10_D";
}
