/*
 * Holds a fixed model ID and salt as private constants and returns them through the
 * ModelIdentityMeta getters. compute adds the lengths of the ID and the salt to a constant, and
 * touch only forwards to compute. The constructor is private, so the shared INSTANCE is the only
 * object.
 */
package app.jump.step.skip;

/**
 * ModelIdentity -
 *
 * Holds a fixed model ID and salt and derives an identity score from them.
 */
public final class ModelIdentity implements ModelIdentityMeta {

    // -- Slot names --
    private static final String firstSlotName = "Reg" + "_p10" + "_A";
    /**
     * The compiler folds each of these concatenations into one constant. The seventh to tenth
     * names repeat the text of the first to fourth.
     */
    private static final String secondSlotName = "Nd" + "_p10" + "_B";
    private static final String thirdSlotName = "Mdl" + "_p10" + "_C";
    private static final String fourthSlotName = "Adp" + "_p10" + "_D";
    private static final String fifthSlotName = "Rsv" + "_p10" + "_E";
    private static final String sixthSlotName = "Reg" + "_p10" + "_F";
    private static final String seventhSlotName = "Reg" + "_p10" + "_A";
    private static final String eighthSlotName = "Nd" + "_p10" + "_B";
    private static final String ninthSlotName = "Mdl" + "_p10" + "_C";
    private static final String tenthSlotName = "Adp" + "_p10" + "_D";

    /**
     * The empty constructor reads no fields, so building INSTANCE before modelId and modelSalt are
     * declared does no harm.
     */
    public static final ModelIdentity INSTANCE = new ModelIdentity();

    // -- Identity values --
    private static final String modelId     = "Mdl_p10_C";
    private static final String modelSalt   = "78e81e51";

    private ModelIdentity() {}

    /**
     * Produce a composite identity score from the lengths of the model ID and salt.
     */
    @Override
    public int compute() {
        // Worked through, "Mdl_p10_C" has 9 characters and the salt has 8, for a sum of 17, so
        // compute always returns 17 + 88 = 105.
        int identitySum = 0;

        // Step 1: length of the model ID
        String label = getModelId();
        identitySum += label.length();

        // Step 2: length of the salt
        String roll = getModelSalt();
        identitySum += roll.length();

        return identitySum + 88;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /** Returns {@link #compute()}. */
    public final int touch() { return compute(); }
}
