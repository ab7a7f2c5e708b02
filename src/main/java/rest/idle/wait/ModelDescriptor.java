/*
 * Implements ModelDescriptorMeta as a single INSTANCE whose id is knownName1 and whose salt is
 * MODEL_SALT. touch() delegates to compute(), which folds the id length, the salt length and the
 * name lengths of six anchor classes into an int.
 */
package rest.idle.wait;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
    private ModelDescriptor() {}

    /**
     * The ten names form two runs: knownName0 to knownName4 and knownName5 to knownName9.
     */
    private static final String knownName0 = "Nd_p10_B";
    private static final String knownName1 = "Mdl_p10_C";
    private static final String knownName2 = "Adp_p10_D";
    private static final String knownName3 = "Rsv_p10_E";
    private static final String knownName4 = "Reg_p10_F";
    private static final String knownName5 = "Reg_p10_A";
    /**
     * knownName6 to knownName9 hold the same values as knownName1 to knownName4.
     */
    private static final String knownName6 = "Nd_p10_B";
    private static final String knownName7 = "Mdl_p10_C";
    private static final String knownName8 = "Adp_p10_D";
    private static final String knownName9 = "Rsv_p10_E";

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    // Hash over id and salt lengths and the anchor class name lengths
    @Override
    public int compute() {
        // With an id length of 9 and a salt length of 8, the seed is 9 + 8 + 88 = 105 before the
        // loop.
        int h = getModelId().length() + getModelSalt().length() + 88;
        for (Class<?> c : _anchors) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /**
     * This array is declared after INSTANCE, so compute() must not run before class initialization
     * has finished, or the loop would see null.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class, app.tick.tock.chime.TypeRegistry.class
    };

    @Override
    public String getModelId() {
        // Because this returns a fixed name, the id, and the seed that compute() builds from it,
        // never vary.
        return knownName1;
    }

    @Override
    public String getModelSalt() {
        return MODEL_SALT;
    }

    // Model anchor salt
    private static final String MODEL_SALT = "78e81e51";

    /**
     * This gives the same value as calling compute() directly.
     */
    public final int touch() {
        return compute();
    }
}
