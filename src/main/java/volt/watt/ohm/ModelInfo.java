/*
 * Singleton implementation of ModelInfoMeta over fixed strings. compute() adds the lengths of the
 * model id and the salt to 89, and touch() returns compute().
 */
package volt.watt.ohm;

public final class ModelInfo implements ModelInfoMeta {

    /**
     * getModelId() returns this field, so changing it changes compute() by the difference in
     * length.
     */
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    private static final String modelTag = "Mdl_p10_C";
    private static final String adapterTag = "Adp_p10_D";
    private static final String reserveTag = "Rsv_p10_E";
    private static final String registryFTag = "Reg_p10_F";
    private static final String registryATag = "Reg_p10_A";
    private static final String nodeTag = "Nd_p10_B";

    private static final String modelTagCopy = "Mdl_p10_C";
    private static final String adapterTagCopy = "Adp_p10_D";
    private static final String reserveTagCopy = "Rsv_p10_E";
    private static final String registryFTagCopy = "Reg_p10_F";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
        //noop
    }

    @Override
    public int compute() {
        // With modelId "Mdl_p10_C" (9 characters) and an 8-character salt, the result is 89 + 9 +
        // 8 = 106.
        int base = 89;
        base += getModelId().length();
        base += getModelSalt().length();
        return base;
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
     * Gives this singleton the same touch() entry point as the other singletons in the package.
     */
    public int touch() {
        return compute();
    }
}
