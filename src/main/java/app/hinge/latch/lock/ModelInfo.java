/*
 * Singleton that supplies a fixed identifier and salt through ModelInfoMeta and derives an integer
 * from their lengths. touch simply returns compute.
 */
package app.hinge.latch.lock;

public final class ModelInfo implements ModelInfoMeta {
    private static final String CLASS_NAME_0 = "Rsv_p10_E";
    private static final String CLASS_NAME_1 = "Reg_p10_F";
    private static final String CLASS_NAME_2 = "Reg_p10_A";
    private static final String CLASS_NAME_3 = "Nd_p10_B";
    private static final String CLASS_NAME_4 = "Mdl_p10_C";
    private static final String CLASS_NAME_5 = "Adp_p10_D";
    private static final String CLASS_NAME_6 = "Rsv_p10_E";
    private static final String CLASS_NAME_7 = "Reg_p10_F";
    private static final String CLASS_NAME_8 = "Reg_p10_A";
    private static final String CLASS_NAME_9 = "Nd_p10_B";
    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // Adds the lengths of the identifier and the salt to 88. With the current values that is 9
        // + 8 + 88 = 105, and it never varies because both strings are constants.
        return getModelId().length() + getModelSalt().length()
            + 88;
    }

    public final int touch() { return compute(); }
}
