/*
 * Singleton that serves a fixed model id and salt through the ModelInfoMeta contract and derives
 * one constant integer from their lengths.
 */
package app.brick.mortar.wall;

public final class ModelInfo implements ModelInfoMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();
    private static final String typeName0 = "Adp_p10_D";
    private static final String typeName1 = "Rsv_p10_E";
    private static final String typeName2 = "Reg_p10_F";
    private static final String typeName3 = "Reg_p10_A";
    private static final String typeName4 = "Nd_p10_B";
    private static final String typeName5 = "Mdl_p10_C";
    private static final String typeName6 = "Adp_p10_D";
    private static final String typeName7 = "Rsv_p10_E";
    private static final String typeName8 = "Reg_p10_F";
    private static final String typeName9 = "Reg_p10_A";
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private ModelInfo() {}

    @Override
    public int compute() {
        int total = 0;
        total = total + getModelId().length();
        total = total + getModelSalt().length();
        total = total + 89;
        return total;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so it also returns 106.
     */
    public int touch() {
        return compute();
    }
}
