/*
 * Singleton implementation of ModelInfoMeta that returns a fixed model id and salt and derives an
 * int from their lengths.
 */
package app.iris.pupil.lens;

public final class ModelInfo implements ModelInfoMeta {
    private static final String registryNameOne = "Reg_p10_F";
    private static final String anchorNameOne = "Reg_p10_A";
    private static final String nodeNameOne = "Nd_p10_B";
    private static final String modelNameOne = "Mdl_p10_C";
    private static final String adapterNameOne = "Adp_p10_D";
    private static final String adapterNameTwo = "Adp_p10_D";
    private static final String reserveNameOne = "Rsv_p10_E";
    private static final String registryNameTwo = "Reg_p10_F";
    private static final String anchorNameTwo = "Reg_p10_A";
    private static final String nodeNameTwo = "Nd_p10_B";

    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    @Override
    public int compute() {
        // With a nine-character id and an eight-character salt this returns 9 + 8 + 88 = 105, and
        // changing either string shifts the result.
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

    /**
     * Returns the same value as compute(), exposed as a final method on the concrete class.
     */
    public final int touch() {
        return compute();
    }
}
