/*
 * A singleton implementation of ModelInfoMeta that returns a fixed id and salt and derives an
 * integer from their lengths. touch simply delegates to compute.
 */
package app.latch.bolt.pin;

public final class ModelInfo implements ModelInfoMeta {

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    /**
     * These ten aliases hold the same strings, in the same order, as ClassRegistry's stringRefs.
     */
    private static final String alias0 = "Reg_p10_F";
    private static final String alias1 = "Reg_p10_A";
    private static final String alias2 = "Nd_p10_B";
    private static final String alias3 = "Mdl_p10_C";
    private static final String alias4 = "Adp_p10_D";
    private static final String alias5 = "Rsv_p10_E";
    private static final String alias6 = "Reg_p10_F";
    private static final String alias7 = "Reg_p10_A";
    private static final String alias8 = "Nd_p10_B";
    private static final String alias9 = "Mdl_p10_C";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }

    public final int touch() { return compute(); }

    @Override
    public int compute() {
        // This is always 9 + 8 + 88 = 105 while the two constants keep their current lengths.
        return modelId.length()
                + modelSalt.length()
                + 88;
    }
}
