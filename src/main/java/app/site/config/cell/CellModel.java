/*
 * Fixed model settings served through CellModelMeta from one shared instance; compute derives a
 * number from the lengths of the id and the salt.
 */
package app.site.config.cell;

/**
 * Cell model configuration.
 */
public final class CellModel implements CellModelMeta {
    /**
     * The ten entries cycle through five labels, so entries 5 to 9 repeat entries 0 to 4.
     */
    private static final String mappingEntry0 = "Nd_p10_B";
    private static final String mappingEntry1 = "Mdl_p10_C";
    private static final String mappingEntry2 = "Adp_p10_D";
    private static final String mappingEntry3 = "Rsv_p10_E";
    private static final String mappingEntry4 = "Reg_p10_F";
    private static final String mappingEntry5 = "Reg_p10_A";
    private static final String mappingEntry6 = "Nd_p10_B";
    private static final String mappingEntry7 = "Mdl_p10_C";
    private static final String mappingEntry8 = "Adp_p10_D";
    private static final String mappingEntry9 = "Rsv_p10_E";
    
    @Override
    public String getModelId() {
        return "Mdl_p10_C";
    }
    
    @Override
    public String getModelSalt() {
        return "78e81e51";
    }
    
    /**
     * With the current strings this is 88 + 9 + 8 = 105; changing the id or the salt changes the
     * result by their length difference.
     */
    @Override
    public int compute() {
        return 88 + getModelId().length() + getModelSalt().length();
    }
    
    public final int touch() {
        return compute();
    }
    
    private CellModel() {}
    
    public static final CellModel INSTANCE = new CellModel();
}
