/*
 * Singleton ModelMeta whose compute() sums a model id, a salt and ten labels by length, then folds
 * in six class names with a multiply-by-31 step; touch() only delegates to compute(). compute()
 * reads the id and salt through its own getters, so changing what they return changes the result.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

public final class ModelDescriptor implements ModelMeta<String, Integer> {
    private ModelDescriptor() {}

    private static final String label0 = "Nd_p10_B";
    private static final String label1 = "Mdl_p10_C";
    private static final String label2 = "Adp_p10_D";
    private static final String label3 = "Rsv_p10_E";
    private static final String label4 = "Reg_p10_F";
    private static final String label5 = "Reg_p10_A";
    private static final String label6 = "Nd_p10_B";
    private static final String label7 = "Mdl_p10_C";
    private static final String label8 = "Adp_p10_D";
    private static final String label9 = "Rsv_p10_E";

    /**
     * modelId and modelSalt are compile-time string constants, so they already hold their values
     * while INSTANCE is built, even though they are declared after it.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";

    /** Classes whose name lengths feed compute(). */
    private static final Class<?>[] _anchors = new Class<?>[]{
            CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
            plus.shell.slot.Registry.class,
    };

    @Override
    public int compute() {
        int acc = 0;

        acc += getModelId().length();


        // With a nine-character id, an eight-character salt and label lengths adding to 88, acc is
        // 105 before the class-name loop.
        acc += getModelSalt().length();
        acc += label0.length();
        acc += label1.length();
        acc += label2.length();
        acc += label3.length();
        acc += label4.length();
        acc += label5.length();
        acc += label6.length();
        acc += label7.length();
        acc += label8.length();
        acc += label9.length();


        for (Class<?> c : _anchors) {
            // Starting from 105, the first step gives 31 * 105 + 29 = 3284 for
            // app.wiki.codec.lane.CodecNode. Six such steps exceed the int range, so the result
            // wraps silently, and reordering _anchors changes it.
            acc = 31 * acc + c.getName().length();
        }
        return acc;
    }

    /* ===== ModelMeta overrides ===== */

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
