/*
 * Singleton exposing a fixed model id and salt through ModelDescriptorMeta, with an int derived
 * from their lengths. No method here reads the ten alias constants.
 */
package app.spin.turn.roll;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String modelIdAlias0 = "Mdl_p10_C";
    private static final String modelIdAlias1 = "Adp_p10_D";
    private static final String modelIdAlias2 = "Rsv_p10_E";
    private static final String modelIdAlias3 = "Reg_p10_F";
    private static final String modelIdAlias4 = "Reg_p10_A";
    private static final String modelIdAlias5 = "Reg_p10_A";
    private static final String modelIdAlias6 = "Nd_p10_B";
    private static final String modelIdAlias7 = "Mdl_p10_C";
    private static final String modelIdAlias8 = "Adp_p10_D";
    private static final String modelIdAlias9 = "Rsv_p10_E";
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        // 9 for "Mdl_p10_C", plus 8 for the salt, plus 89, gives 106 on every call.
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

    /**
     * Delegates to compute, so it also returns 106.
     */
    public final int touch() {
        return compute();
    }
}
