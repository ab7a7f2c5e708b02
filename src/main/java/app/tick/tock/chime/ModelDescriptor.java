/*
 * Serves a fixed model id and salt through ModelDescriptorMeta and derives a number from their
 * lengths. INSTANCE is the only instance, since the constructor is private.
 */
package app.tick.tock.chime;

public final class ModelDescriptor implements ModelDescriptorMeta {
    /**
     * Private and with no accessor, so these literals reach no caller.
     */
    private static final String nameLiteral0 = "Mdl_p10_C";

    private static final String nameLiteral1 = "Adp_p10_D";

    private static final String nameLiteral2 = "Rsv_p10_E";

    private static final String nameLiteral3 = "Reg_p10_F";

    private static final String nameLiteral4 = "Reg_p10_A";

    private static final String nameLiteral5 = "Nd_p10_B";

    private static final String nameLiteral6 = "Mdl_p10_C";

    private static final String nameLiteral7 = "Adp_p10_D";

    private static final String nameLiteral8 = "Rsv_p10_E";

    private static final String nameLiteral9 = "Reg_p10_F";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private ModelDescriptor() { }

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
        // 89 + 9 for Mdl_p10_C + 8 for the salt gives 106, the same on every call.
        return 89 + getModelId().length() + getModelSalt().length();
    }

    /**
     * Delegates to compute, so both return the same value.
     */
    public int touch() {
        return compute();
    }
}
