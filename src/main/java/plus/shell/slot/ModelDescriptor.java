/*
 * Supplies a single eager instance that reports a fixed model id and salt through
 * ModelDescriptorMeta and derives an int from their lengths. touch() is final and calls compute(),
 * and the class is final, so both return the same value.
 */
package plus.shell.slot;

public final class ModelDescriptor implements ModelDescriptorMeta {
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private ModelDescriptor() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() { return getModelId().length() + getModelSalt().length() + 89; }

    /**
     * The ten aliases cycle through six distinct names, and aliasString0 and aliasString6 equal
     * modelId.
     */
    private static final String aliasString0 = "Mdl_p10_C";
    private static final String aliasString1 = "Adp_p10_D";
    private static final String aliasString2 = "Rsv_p10_E";
    private static final String aliasString3 = "Reg_p10_F";
    private static final String aliasString4 = "Reg_p10_A";
    private static final String aliasString5 = "Nd_p10_B";
    private static final String aliasString6 = "Mdl_p10_C";
    private static final String aliasString7 = "Adp_p10_D";
    private static final String aliasString8 = "Rsv_p10_E";
    private static final String aliasString9 = "Reg_p10_F";

    public final int touch() { return compute(); }
}
