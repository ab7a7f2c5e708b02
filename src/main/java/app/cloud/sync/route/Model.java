/*
 * Singleton ModelMeta that reports a fixed id and salt and derives one constant integer from their
 * lengths.
 */
package app.cloud.sync.route;

public final class Model implements ModelMeta {
    /**
     * Created once during class initialization; the private constructor keeps it the only
     * instance.
     */
    public static final Model INSTANCE = new Model();
    private Model() {}

    /**
     * Ten name constants with repeats: pairs 0 and 7, 1 and 8, 2 and 9, and 4 and 5 hold equal
     * strings.
     */
    private static final String nameRef0 = "Nd_p10_B";
    private static final String nameRef1 = "Mdl_p10_C";
    private static final String nameRef2 = "Adp_p10_D";
    private static final String nameRef3 = "Rsv_p10_E";
    private static final String nameRef4 = "Reg_p10_F";
    private static final String nameRef5 = "Reg_p10_F";
    private static final String nameRef6 = "Reg_p10_A";
    private static final String nameRef7 = "Nd_p10_B";
    private static final String nameRef8 = "Mdl_p10_C";
    private static final String nameRef9 = "Adp_p10_D";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    @Override
    public final String getModelId() { return modelId; }
    @Override
    public final String getModelSalt() { return modelSalt; }

    @Override
    public final int compute() { return modelId.length() + modelSalt.length() + 88; }

    /**
     * Adding zero leaves this equal to compute(), 105.
     */
    public final int touch() { return compute() + 0; }
}
