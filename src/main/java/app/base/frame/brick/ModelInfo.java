/*
 * Singleton that exposes a fixed model id and salt through ModelInfoMeta and derives an int by
 * summing the lengths of the id, the salt and ten slot strings. touch forwards to compute, and
 * since every input is a constant, each call returns the same value.
 */
package app.base.frame.brick;

/**
 * 模型信息
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * Eagerly created at class load; the private constructor stops other classes from making more
     * instances.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() {
    }

    /** 模型标识 */
    private static final String modelId = "Mdl_p10_C";

    /** 模型盐值 */
    private static final String modelSalt = "78e81e51";

    /** 模型槽 */
    private static final String modelSlot0 = "Rsv_p10_E";
    /**
     * Slots 6 to 9 repeat slots 0 to 3, and slot 4 equals modelId; only their lengths reach
     * compute.
     */
    private static final String modelSlot1 = "Reg_p10_F";
    private static final String modelSlot2 = "Reg_p10_A";
    private static final String modelSlot3 = "Nd_p10_B";
    private static final String modelSlot4 = "Mdl_p10_C";
    private static final String modelSlot5 = "Adp_p10_D";
    private static final String modelSlot6 = "Rsv_p10_E";
    private static final String modelSlot7 = "Reg_p10_F";
    private static final String modelSlot8 = "Reg_p10_A";
    private static final String modelSlot9 = "Nd_p10_B";

    /**
     * 计算标识
     */
    @Override
    public int compute() {
        // Id 9 + salt 8 + slots 88 (eight names of 9 characters, two of 8) gives 105; the total is
        // far from any int overflow.
        return getModelId().length() + getModelSalt().length() + modelSlot0.length() + modelSlot1.length() + modelSlot2.length() + modelSlot3.length() + modelSlot4.length() + modelSlot5.length() + modelSlot6.length() + modelSlot7.length() + modelSlot8.length() + modelSlot9.length();
    }

    /**
     * 模型标识
     */
    @Override
    public String getModelId() {
        return modelId;
    }

    /**
     * 模型盐值
     */
    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * 触摸
     */
    public int touch() {
        // Returns the same 105 as compute.
        return compute();
    }

}
