/*
 * Supplies a fixed model id and salt through ModelInfoMeta and derives an int from their lengths.
 * compute reads both values through the interface getters, and touch just returns compute.
 */
package app.io.telemetry.edge;

public final class ModelInfo implements ModelInfoMeta {
    
    /**
     * Duplicate values: aliasName6 to aliasName9 repeat aliasName0 to aliasName3.
     */
    private static final String aliasName0 = "Reg_p10_F";

    private static final String aliasName1 = "Reg_p10_A";

    private static final String aliasName2 = "Nd_p10_B";

    private static final String aliasName3 = "Mdl_p10_C";

    private static final String aliasName4 = "Adp_p10_D";

    private static final String aliasName5 = "Rsv_p10_E";

    private static final String aliasName6 = "Reg_p10_F";

    private static final String aliasName7 = "Reg_p10_A";

    private static final String aliasName8 = "Nd_p10_B";

    private static final String aliasName9 = "Mdl_p10_C";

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
        // The id has 9 characters and the salt has 8, so the result is 9 + 8 + 88 = 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public int touch() { return compute(); }
}
