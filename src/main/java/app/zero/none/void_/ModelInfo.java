/*
 * Singleton implementation of ModelInfoMeta that returns a fixed id and salt. compute derives a
 * number from their lengths, and touch simply forwards to compute.
 */
package app.zero.none.void_;

/**
 * This class in app.zero.none.void_ is separate from app.yarn.knot.loop.ModelInfo, which the
 * sibling files import and therefore reference instead.
 */
public final class ModelInfo implements ModelInfoMeta {
    private static final String name0 = "Adp_p10_D";

    private static final String name1 = "Rsv_p10_E";

    private static final String name2 = "Reg_p10_F";

    private static final String name3 = "Reg_p10_A";

    private static final String name4 = "Nd_p10_B";

    private static final String name5 = "Mdl_p10_C";

    private static final String name6 = "Adp_p10_D";

    private static final String name7 = "Rsv_p10_E";

    private static final String name8 = "Reg_p10_F";

    private static final String name9 = "Reg_p10_A";
    public static final ModelInfo INSTANCE = new ModelInfo();

private static final String modelId = "Mdl_p10_C";

private static final String modelSalt = "78e81e51";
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
        int result = 0;
        // Goes through the getters rather than the fields, so the result follows whatever they
        // return. Here that is id length 9 plus salt length 8 plus 89, which gives 106 on every
        // call.
        result += getModelId().length();
        result += getModelSalt().length();
        return result + 89;
    }

    public final int touch() {
        return compute();
    }

}
