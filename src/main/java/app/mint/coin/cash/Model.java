/*
 * Singleton ModelMeta whose id and salt are fixed constants. compute, and touch through it, derive
 * an int from their lengths.
 */
package app.mint.coin.cash;

public final class Model implements ModelMeta {
    private static final String adapterAlias = "Adp_p10_D";
    private static final String gateAdapterAlias = "Adp_p10_D";
    private static final String gateModelAlias = "Mdl_p10_C";
    private static final String gateNodeAlias = "Nd_p10_B";
    private static final String gateRegisterAlias = "Reg_p10_A";
    public static final Model INSTANCE = new Model();
    private static final String modelAlias = "Mdl_p10_C";
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    private static final String nodeAlias = "Nd_p10_B";
    private static final String registerAlias = "Reg_p10_A";
    private static final String registryAlias = "Reg_p10_F";
    private static final String reserveAlias = "Rsv_p10_E";

    private Model() {
    }

    @Override
    public int compute() {
        // Always 88 + 9 + 8 = 105, since neither constant changes. Editing modelId or modelSalt
        // shifts the result by the change in length.
        return 88 + getModelId().length() + getModelSalt().length();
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
     * Adds nothing to compute, so both return the same value.
     */
    public final int touch() {
        return compute();
    }
}
