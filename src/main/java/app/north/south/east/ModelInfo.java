/*
 * Supplies a fixed model id and salt through ModelInfoMeta. compute adds their lengths to a
 * constant, and touch just forwards to compute.
 */
package app.north.south.east;

public final class ModelInfo implements ModelInfoMeta {
    private static final String CLASS_NAME_0 = "Reg_p10_A";
    private static final String CLASS_NAME_1 = "Nd_p10_B";
    private static final String CLASS_NAME_2 = "Mdl_p10_C";
    private static final String CLASS_NAME_3 = "Adp_p10_D";
    private static final String CLASS_NAME_4 = "Rsv_p10_E";
    private static final String CLASS_NAME_5 = "Rsv_p10_E";
    private static final String CLASS_NAME_6 = "Reg_p10_F";
    private static final String CLASS_NAME_7 = "Reg_p10_A";
    private static final String CLASS_NAME_8 = "Nd_p10_B";
    private static final String CLASS_NAME_9 = "Mdl_p10_C";

    /**
     * This is the single shared instance, because the private constructor blocks any others.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }
    @Override public int compute() {
        // Worked value: "Mdl_p10_C" has 9 characters and the salt has 8, so every call returns 9 +
        // 8 + 88 = 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public int touch() {
        return compute();
    }
}
