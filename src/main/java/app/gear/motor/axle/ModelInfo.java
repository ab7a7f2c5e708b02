/*
 * A singleton that supplies a fixed model id and salt through ModelInfoMeta and derives an int
 * from their lengths. touch only delegates to compute. Note that this is the package's own
 * ModelInfo, not the app.cast.query.path class referenced elsewhere.
 */
package app.gear.motor.axle;

public final class ModelInfo implements ModelInfoMeta {
    /**
     * label6 to label9 repeat label0 to label3.
     */
    private static final String label0 = "Reg_p10_F";
    private static final String label1 = "Reg_p10_A";
    private static final String label2 = "Nd_p10_B";
    private static final String label3 = "Mdl_p10_C";
    private static final String label4 = "Adp_p10_D";
    private static final String label5 = "Rsv_p10_E";
    private static final String label6 = "Reg_p10_F";
    private static final String label7 = "Reg_p10_A";
    private static final String label8 = "Nd_p10_B";
    private static final String label9 = "Mdl_p10_C";
    public static final ModelInfo INSTANCE = new ModelInfo();
    
    private ModelInfo() {
    }
    
    public final int touch() {
        return this.compute();
    }
    
    @Override
    public int compute() {
        // With the current constants this gives 9 + 8 + 88 = 105.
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
     * These are compile-time constants, so the getters return them even though they are declared
     * after INSTANCE is created.
     */
    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
}
