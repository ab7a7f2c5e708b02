/*
 * A single shared instance that returns a fixed model id and salt and derives a number from their
 * lengths. touch returns whatever compute returns.
 */
package app.unit.event.dock;

public final class ModelDescriptor implements ModelDescriptorMeta {
  private static final String modelId = "Mdl_p10_C";

  private static final String modelSalt = "78e81e51";

  private static final String mappedName0 = "Adp_p10_D";

  private static final String mappedName1 = "Rsv_p10_E";

  private static final String mappedName2 = "Reg_p10_F";

  private static final String mappedName3 = "Reg_p10_A";

  private static final String mappedName4 = "Nd_p10_B";

  private static final String mappedName5 = "Mdl_p10_C";

  private static final String mappedName6 = "Adp_p10_D";

  private static final String mappedName7 = "Rsv_p10_E";

  private static final String mappedName8 = "Reg_p10_F";

  private static final String mappedName9 = "Reg_p10_A";

  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  private ModelDescriptor() {
  }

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
    // Adds both lengths to 89. The salt has 8 characters and the id has 9, so the result is 8 + 89
    // + 9 = 106.
    int idLength = this.getModelId().length();
    return this.getModelSalt().length() + 89 + idLength;
  }

  public final int touch() {
    // Goes through compute, so any change there changes touch as well.
    return this.compute();
  }
}
