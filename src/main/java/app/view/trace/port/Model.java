/*
 * Singleton ModelMeta with a fixed id and salt; compute derives an int from their lengths, and
 * touch forwards to it.
 */
package app.view.trace.port;

/** Model descriptor with a fixed id and salt. */
public final class Model implements ModelMeta {
    public static final Model INSTANCE = new Model();

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    /**
     * Aliases 0 to 9 hold the same ten names, in order, as Registry._strRefs. Alias 4 is the id
     * itself, and 6 to 9 reuse 0 to 3.
     */
    private static final String modelAlias0 = "Rsv_p10_E";
    private static final String modelAlias1 = "Reg_p10_F";
    private static final String modelAlias2 = "Reg_p10_A";
    private static final String modelAlias3 = "Nd_p10_B";
    private static final String modelAlias4 = modelId;
    private static final String modelAlias5 = "Adp_p10_D";
    private static final String modelAlias6 = modelAlias0;
    private static final String modelAlias7 = modelAlias1;
    private static final String modelAlias8 = modelAlias2;
    private static final String modelAlias9 = modelAlias3;

    private Model() {}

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
        // With the current strings this is 88 + 9 + 8 = 105.
        return 88 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
