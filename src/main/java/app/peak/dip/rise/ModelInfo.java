/*
 * Provides one shared ModelInfo that reports a fixed model id and salt through ModelInfoMeta and
 * derives an integer from their lengths. touch() delegates to compute(), so both always return the
 * same number.
 */
package app.peak.dip.rise;

/**
 * Singleton exposing the model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * Entries 6 to 9 repeat entries 0 to 3, in the same pattern as the registries' _strRefs list.
     */
    private static final String TYPE_NAME_0 = "Nd_p10_B";
    private static final String TYPE_NAME_1 = "Mdl_p10_C";
    private static final String TYPE_NAME_2 = "Adp_p10_D";
    private static final String TYPE_NAME_3 = "Rsv_p10_E";
    private static final String TYPE_NAME_4 = "Reg_p10_F";
    private static final String TYPE_NAME_5 = "Reg_p10_A";
    private static final String TYPE_NAME_6 = "Nd_p10_B";
    private static final String TYPE_NAME_7 = "Mdl_p10_C";
    private static final String TYPE_NAME_8 = "Adp_p10_D";
    private static final String TYPE_NAME_9 = "Rsv_p10_E";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // "Mdl_p10_C" has 9 characters and the salt has 8, so the result is 9 + 8 + 88 = 105.
        return modelId.length() + modelSalt.length() + 88;
    }

    public int touch() { return compute(); }
}
