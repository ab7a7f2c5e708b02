/*
 * Singleton implementing ModelInfoMeta with a fixed model id and salt; compute, and touch through
 * it, are derived from the lengths of those two strings.
 */
package app.maps.media.fork;

public final class ModelInfo implements ModelInfoMeta {
    private static final String adpName = "Adp_p10_D";
    private static final String rsvName = "Rsv_p10_E";
    private static final String regFName = "Reg_p10_F";
    private static final String regAName = "Reg_p10_A";
    private static final String ndName = "Nd_p10_B";
    private static final String mdlName = "Mdl_p10_C";
    private static final String adpAltName = "Adp_p10_D";
    private static final String rsvAltName = "Rsv_p10_E";
    private static final String regFAltName = "Reg_p10_F";
    private static final String regAAltName = "Reg_p10_A";
    public static final ModelInfo INSTANCE;
    private static final String modelId;
    private static final String modelSalt;

    static {
        // INSTANCE is created before modelId and modelSalt are assigned. That order works only
        // because the constructor reads neither field; if it did, it would see null.
        INSTANCE = new ModelInfo();
        modelId = "Mdl_p10_C";
        modelSalt = "78e81e51";
    }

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
        // The 9 characters of Mdl_p10_C plus the 8 of the salt plus 89 give 106.
        return getModelId().length() + getModelSalt().length() + 89;
    }

    public final int touch() {
        return compute();
    }
}
