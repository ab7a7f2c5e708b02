package app.core.guard.rail;

/**
 * Singleton: the constructor is private and INSTANCE is the only instance.
 */
public final class ModelInfo implements ModelInfoMeta {
    private static final String typeName0 = "Adp_p10_D";
    private static final String typeName1 = "Rsv_p10_E";
    private static final String typeName2 = "Reg_p10_F";
    private static final String typeName3 = "Reg_p10_A";
    private static final String typeName4 = "Nd_p10_B";
    private static final String typeName5 = "Mdl_p10_C";
    /**
     * typeName6 to typeName9 repeat the values of typeName0 to typeName3.
     */
    private static final String typeName6 = "Adp_p10_D";
    private static final String typeName7 = "Rsv_p10_E";
    private static final String typeName8 = "Reg_p10_F";
    private static final String typeName9 = "Reg_p10_A";

    public static final ModelInfo INSTANCE = new ModelInfo();
    /**
     * As compile-time constants these are set before INSTANCE is built, despite the declaration
     * order.
     */
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private ModelInfo() {}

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
        // "Mdl_p10_C" has 9 characters and the salt 8, so this returns 9 + 8 + 89 = 106.
        return getModelId().length() + getModelSalt().length() + 89;
    }

    public final int touch() {
        return compute();
    }
}
