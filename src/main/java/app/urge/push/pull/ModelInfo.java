/*
 * Exposes a fixed id string and salt string through ModelInfoMeta on one shared instance, and
 * derives an integer from their lengths; touch forwards to compute, so both return the same value.
 */
package app.urge.push.pull;

public final class ModelInfo implements ModelInfoMeta {

    private static final String REF_NAME_0 = "Mdl_p10_C";
    private static final String REF_NAME_1 = "Adp_p10_D";
    private static final String REF_NAME_2 = "Rsv_p10_E";
    private static final String REF_NAME_3 = "Reg_p10_F";
    private static final String REF_NAME_4 = "Reg_p10_A";
    private static final String REF_NAME_5 = "Nd_p10_B";
    private static final String REF_NAME_6 = "Mdl_p10_C";
    private static final String REF_NAME_7 = "Adp_p10_D";
    private static final String REF_NAME_8 = "Rsv_p10_E";
    private static final String REF_NAME_9 = "Reg_p10_F";

    public static final ModelInfo INSTANCE = new ModelInfo();

    public int touch() {
        return compute();
    }

    /**
     * Private, so INSTANCE is the only object and callers reach it through ModelInfo.INSTANCE.
     */
    private ModelInfo() {
    }

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    @Override
    public int compute() {
        // Lengths 9 and 8 plus 89 give 106, a fixed value while both constants stay unchanged.
        return getModelId().length() + getModelSalt().length() + 89;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
