/*
 * Keeps one shared model whose id is its own simple class name and whose salt is a fixed token.
 * compute adds the two string lengths to 88, and touch forwards to compute, so both entry points
 * give the same value.
 */
package app.link.guard.mesh;

/**
 * Single model implementation of {@link Mdl_p10_CMeta}; its id and salt are fixed strings.
 */
public final class Mdl_p10_C implements Mdl_p10_CMeta {
    /**
     * Of these name constants, only modelClassName reaches a method, through modelId; the
     * B-suffixed ones repeat the first four.
     */
    private static final String nodeBNameA = "Nd_p10_B";
    private static final String modelClassName = "Mdl_p10_C";
    private static final String adapterDName = "Adp_p10_D";
    private static final String reserveEName = "Rsv_p10_E";
    private static final String registryFName = "Reg_p10_F";
    private static final String registryAName = "Reg_p10_A";
    private static final String nodeBNameB = "Nd_p10_B";
    private static final String modelClassNameB = "Mdl_p10_C";
    private static final String adapterDNameB = "Adp_p10_D";
    private static final String reserveENameB = "Rsv_p10_E";

    public static final Mdl_p10_C INSTANCE = new Mdl_p10_C();

    /**
     * Both values are compile-time constants, so they are already set even though INSTANCE is
     * built on an earlier line.
     */
    private static final String modelId = modelClassName;
    private static final String modelSalt = "78e81e51";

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
        // The id "Mdl_p10_C" has 9 characters and the salt has 8, so this returns 9 + 8 + 88 =
        // 105.
        return getModelId().length() + getModelSalt().length() + 88;
    }

    public final int touch() {
        return compute();
    }
}
