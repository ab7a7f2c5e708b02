/*
 * Supplies a fixed identifier and salt through the SlotModelMeta contract on the single INSTANCE,
 * and derives an int from their lengths.
 */
package app.hash.index.slot;

public final class SlotModel implements SlotModelMeta {
    private static final String typeName0 = "Reg_p10_F";
    private static final String typeName1 = "Reg_p10_A";
    private static final String typeName2 = "Nd_p10_B";
    private static final String typeName3 = "Mdl_p10_C";
    private static final String typeName4 = "Adp_p10_D";
    private static final String typeName5 = "Rsv_p10_E";
    private static final String typeName6 = "Reg_p10_F";
    private static final String typeName7 = "Reg_p10_A";
    private static final String typeName8 = "Nd_p10_B";
    private static final String typeName9 = "Mdl_p10_C";
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    public static final SlotModel INSTANCE = new SlotModel();

    private SlotModel() {
    }

    @Override
    public int compute() {
        // The lengths are 9 for "Mdl_p10_C" and 8 for the salt, and adding 88 gives 105 on every
        // call.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        // Forwards to compute, so touch and compute return the same value.
        return compute();
    }
}
