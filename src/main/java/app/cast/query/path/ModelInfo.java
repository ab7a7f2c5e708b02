/*
 * A singleton implementing ModelInfoMeta. It returns a fixed model id and salt and derives an int
 * from their lengths. touch just delegates to compute, so the two always return the same value.
 */
package app.cast.query.path;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * getModelId returns this value, and its length also feeds compute.
     */
    private static final String modelId = "Mdl_p10_C";

    private static final String modelSalt = "78e81e51";

    private static final String label0 = "Rsv_p10_E";

    private static final String label1 = "Reg_p10_F";

    private static final String label2 = "Reg_p10_A";

    private static final String label3 = "Nd_p10_B";

    private static final String label4 = "Mdl_p10_C";

    private static final String label5 = "Adp_p10_D";

    private static final String label6 = "Rsv_p10_E";

    private static final String label7 = "Reg_p10_F";

    private static final String label8 = "Reg_p10_A";

    private static final String label9 = "Nd_p10_B";

    private ModelInfo() { }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // Both strings are constant, so the result never varies: 9 + 8 + 88 = 105.
        return modelId.length() + modelSalt.length() + 88;
    }
}
