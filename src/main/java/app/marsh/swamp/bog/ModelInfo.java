/*
 * Serves a fixed model id and salt through one shared instance and derives an int from their
 * lengths, with touch simply forwarding to compute. INSTANCE is built before the static block
 * assigns both fields, so the constructor must not read them or it would see null.
 */
package app.marsh.swamp.bog;

/**
 * Singleton that exposes a fixed model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * Entries six to nine repeat the values of entries zero to three.
     */
    private static final String TYPE_NAME_0 = "Reg_p10_F";
    private static final String TYPE_NAME_1 = "Reg_p10_A";
    private static final String TYPE_NAME_2 = "Nd_p10_B";
    private static final String TYPE_NAME_3 = "Mdl_p10_C";
    private static final String TYPE_NAME_4 = "Adp_p10_D";
    private static final String TYPE_NAME_5 = "Rsv_p10_E";
    private static final String TYPE_NAME_6 = "Reg_p10_F";
    private static final String TYPE_NAME_7 = "Reg_p10_A";
    private static final String TYPE_NAME_8 = "Nd_p10_B";
    private static final String TYPE_NAME_9 = "Mdl_p10_C";
    private static final String modelId;
    private static final String modelSalt;
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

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
        // With an id of 9 characters and a salt of 8, this gives 88 + 9 + 8 = 105.
        return 88 + this.getModelId().length() + this.getModelSalt().length();
    }

    public final int touch() {
        return this.compute();
    }

    static {
        modelId = "Mdl_p10_C";
        modelSalt = "78e81e51";
    }
}
