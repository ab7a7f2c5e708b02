/*
 * A singleton implementation of ModelInfoMeta that returns two fixed strings and derives an int
 * from their lengths. The touch method just forwards to compute.
 */
package app.dash.notify.clip;

public final class ModelInfo implements ModelInfoMeta {
  private static final String modelId = "Mdl_p10_C";

  private static final String modelSalt = "78e81e51";

  private static final String aliasName0 = "Reg_p10_F";

  private static final String aliasName1 = "Reg_p10_A";

  private static final String aliasName2 = "Nd_p10_B";

  private static final String aliasName3 = "Mdl_p10_C";

  private static final String aliasName4 = "Adp_p10_D";

  private static final String aliasName5 = "Adp_p10_D";

  private static final String aliasName6 = "Rsv_p10_E";

  private static final String aliasName7 = "Reg_p10_F";

  private static final String aliasName8 = "Reg_p10_A";

  private static final String aliasName9 = "Nd_p10_B";

  public static final ModelInfo INSTANCE = new ModelInfo();

  private ModelInfo() {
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
    int base = 88;
    // This reads through the getters rather than the fields. With a 9-character id and an
    // 8-character salt, the result is 88 + 9 + 8 = 105.
    return base + getModelId().length() + getModelSalt().length();
  }

  public final int touch() {
    return compute();
  }
}
