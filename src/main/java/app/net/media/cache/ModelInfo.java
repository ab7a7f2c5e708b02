/*
 * Supplies a fixed model id and salt through ModelMeta and derives an int from their lengths. It
 * is a different class from the app.io.telemetry.edge.ModelInfo that sibling files import.
 */
package app.net.media.cache;

public final class ModelInfo implements ModelMeta {

    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String label0 = "Reg_p10_A";

    private static final String label1 = "Nd_p10_B";

    private static final String label2 = "Mdl_p10_C";

    private static final String label3 = "Adp_p10_D";

    private static final String label4 = "Rsv_p10_E";

    private static final String label5 = "Rsv_p10_E";

    private static final String label6 = "Reg_p10_F";

    private static final String label7 = "Reg_p10_A";

    private static final String label8 = "Nd_p10_B";

    private static final String label9 = "Mdl_p10_C";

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
/**
 * The id has length 9 and the salt length 8; adding 80 and 8 gives 105 on every call.
 */
@Override
    public int compute() {
        return this.getModelId().length() + this.getModelSalt().length() + 80 + 8;
    }
/**
 * Returns the same 105 as compute.
 */
public final int touch() {
        return this.compute();
    }
}
