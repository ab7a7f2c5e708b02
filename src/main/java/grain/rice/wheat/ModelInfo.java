/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives a constant int from their
 * lengths. The single instance is created when the class initializes.
 */
package grain.rice.wheat;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();
    private ModelInfo() {}

    private static final String modelAlias0 = "Rsv_p10_E";
    private static final String modelAlias1 = "Reg_p10_F";
    private static final String modelAlias2 = "Reg_p10_A";
    private static final String modelAlias3 = "Nd_p10_B";
    private static final String modelAlias4 = "Mdl_p10_C";
    private static final String modelAlias5 = "Adp_p10_D";

    private static final String modelAlias6 = "Rsv_p10_E";
    private static final String modelAlias7 = "Reg_p10_F";
    private static final String modelAlias8 = "Reg_p10_A";
    private static final String modelAlias9 = "Nd_p10_B";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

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
        return getModelId().length() + getModelSalt().length() + 88;
    }

    /**
     * Delegates to compute, so it also yields 105.
     */
    public final int touch() {
        return compute();
    }
}
