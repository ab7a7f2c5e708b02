/*
 * Supplies a fixed model id and salt through Mdl_p10_CMeta and derives an integer from them and
 * from the fully qualified names of six anchor classes. compute seeds from the two string lengths
 * and folds in each anchor name length with a 31-based hash. touch only forwards to compute, so
 * renaming or moving any anchor class changes the result.
 */
package app.kiln.oven.fire;

import app.hinge.latch.lock.CacheKey;

public final class Mdl_p10_C implements Mdl_p10_CMeta<String, Integer> {
    private static final String CLASS_NAME_0 = "Reg_p10_F";
    private static final String CLASS_NAME_1 = "Reg_p10_A";
    private static final String CLASS_NAME_2 = "Nd_p10_B";
    private static final String CLASS_NAME_3 = "Mdl_p10_C";
    private static final String CLASS_NAME_4 = "Adp_p10_D";
    private static final String CLASS_NAME_5 = "Rsv_p10_E";
    private static final String CLASS_NAME_6 = "Reg_p10_F";
    private static final String CLASS_NAME_7 = "Reg_p10_A";
    private static final String CLASS_NAME_8 = "Nd_p10_B";
    private static final String CLASS_NAME_9 = "Mdl_p10_C";

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    /**
     * INSTANCE is built before _anchors is assigned, because static fields initialize in textual
     * order; the constructor must not touch _anchors.
     */
    public static final Mdl_p10_C INSTANCE = new Mdl_p10_C();

    /**
     * Order matters to compute, since each step multiplies the running value by 31.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class,
        CacheKey.class,
        app.hinge.latch.lock.ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class
    };

    private Mdl_p10_C() {}

    @Override
    public int compute() {
        // The seed is 9 + 8 + 88 = 105. "app.kiln.oven.fire.Reg_p10_F" has 28 characters, giving
        // 105*31+28 = 3283, and Reg_p10_A then gives 101801. Six steps exceed the int range, so
        // the value wraps silently.
        int h = getModelId().length() + getModelSalt().length() + 88;
        for (Class<?> cls : _anchors) h = h * 31 + cls.getName().length();
        return h;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return compute();
    }
}
