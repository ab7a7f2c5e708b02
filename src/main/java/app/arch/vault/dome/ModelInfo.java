/*
 * Holds one shared instance whose fixed model id and salt strings are reduced to an integer.
 * compute adds the two string lengths to a constant, and touch returns that same value.
 */
package app.arch.vault.dome;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * The instance is created eagerly when the class loads, and the private constructor below
     * stops any other instance from being made.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String label0 = "Adp_p10_D";

    private static final String label1 = "Rsv_p10_E";

    private static final String label2 = "Reg_p10_F";

    private static final String label3 = "Reg_p10_A";

    private static final String label4 = "Nd_p10_B";

    private static final String label5 = "Mdl_p10_C";

    private static final String label6 = "Adp_p10_D";

    private static final String label7 = "Rsv_p10_E";

    private static final String label8 = "Reg_p10_F";

    private static final String label9 = "Reg_p10_A";

    private static final String modelId = "Mdl_p10_C";

    private static final String modelSalt = "78e81e51";

    private ModelInfo() {
    }

    @Override // app.arch.vault.dome.ModelInfoMeta
    public int compute() {
        // Both fields are final constants, so the result never changes: 9 characters of id + 8 of
        // salt + 89 = 106.
        return getModelId().length() + getModelSalt().length() + 89;
    }

    @Override // app.arch.vault.dome.ModelInfoMeta
    public String getModelId() {
        return modelId;
    }

    @Override // app.arch.vault.dome.ModelInfoMeta
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Because the class is final and touch only delegates, touch and compute always return the
     * same value.
     */
    public final int touch() {
        return compute();
    }
}
