/*
 * Implements ModelInfoMeta as an eager singleton with a fixed id and salt. touch() delegates to
 * compute(), which derives a number from the lengths of those two strings.
 */
package app.wiki.codec.lane;

public final class ModelInfo implements ModelInfoMeta {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelName0 = "Mdl_p10_C";
    private static final String modelName1 = "Adp_p10_D";
    private static final String modelName2 = "Rsv_p10_E";
    private static final String modelName3 = "Reg_p10_F";
    private static final String modelName4 = "Reg_p10_A";
    private static final String modelName5 = "Reg_p10_A";
    private static final String modelName6 = "Nd_p10_B";
    private static final String modelName7 = "Mdl_p10_C";
    private static final String modelName8 = "Adp_p10_D";
    private static final String modelName9 = "Rsv_p10_E";
    private static final String modelSalt = "78e81e51";

    private ModelInfo() {}

    @Override
    public String getModelId() {
        // The id returned is the first name constant, "Mdl_p10_C", which is nine characters long.
        return modelName0;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Reads through the getters rather than the fields, so the result follows what they
        // return: 9 + 8 = 17, then 89 + 17 = 106. The class is final, so no subclass can change
        // this.
        int res = getModelId().length();
        res = res + getModelSalt().length();
        res = 89 + res;
        return res;
    }

    public final int touch() {
        return compute();
    }
}
