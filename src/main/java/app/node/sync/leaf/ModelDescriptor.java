/*
 * Provides one shared descriptor with a constant model id and salt; compute derives a number from
 * their lengths alone, so every call returns the same value.
 */
package app.node.sync.leaf;

public final class ModelDescriptor implements ModelDescriptorMeta {
    private static final String adapterNameA = "Adp_p10_D";
    private static final String reserveNameA = "Rsv_p10_E";
    private static final String registryNameFA = "Reg_p10_F";
    private static final String registryNameAA = "Reg_p10_A";
    private static final String nodeName = "Nd_p10_B";
    private static final String modelName = "Mdl_p10_C";
    private static final String adapterNameB = "Adp_p10_D";
    private static final String reserveNameB = "Rsv_p10_E";
    private static final String registryNameFB = "Reg_p10_F";
    private static final String registryNameAB = "Reg_p10_A";

    /**
     * Creating this before modelId in source order has no effect, because modelId is initialized
     * from a compile-time constant and so is a constant itself.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();
    private static final String modelId = modelName;
    private static final String modelSalt = "78e81e51";

    private ModelDescriptor() {
    }

    @Override
    public int compute() {
        // The id has 9 characters and the salt has 8, so this yields 9 + 8 + 89 = 106.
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
     * This delegates to compute and is final, so it always returns the same 106.
     */
    public final int touch() {
        return compute();
    }
}
