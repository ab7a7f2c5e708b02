/*
 * Supplies fixed model metadata through ModelInfoMeta from one shared instance: an identifier, a
 * salt, and a number derived from their lengths.
 */
package app.inch.scale.span;

/**
 * Model metadata.
 */
public final class Mdl_p10_C implements ModelInfoMeta {

    /**
     * Ten private name constants, with Rsv_p10_E, Reg_p10_A, Nd_p10_B and Mdl_p10_C each listed
     * twice.
     */
    private static final String nameRef0 = "Reg_p10_A";
    private static final String nameRef1 = "Nd_p10_B";
    private static final String nameRef2 = "Mdl_p10_C";
    private static final String nameRef3 = "Adp_p10_D";
    private static final String nameRef4 = "Rsv_p10_E";
    private static final String nameRef5 = "Rsv_p10_E";
    private static final String nameRef6 = "Reg_p10_F";
    private static final String nameRef7 = "Reg_p10_A";
    private static final String nameRef8 = "Nd_p10_B";
    private static final String nameRef9 = "Mdl_p10_C";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    public static final Mdl_p10_C INSTANCE = new Mdl_p10_C();

    private Mdl_p10_C() {}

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
        // Adds the two string lengths to 88; with the current constants that is 9 + 8 + 88 = 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public int touch() {
        // Returns the same value as compute.
        return compute();
    }
}
