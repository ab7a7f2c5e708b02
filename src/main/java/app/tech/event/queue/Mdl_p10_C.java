/*
 * Exposes a fixed model id and salt through the Mdl_p10_CMeta interface on one shared instance,
 * with touch delegating to compute.
 */
package app.tech.event.queue;

public final class Mdl_p10_C implements Mdl_p10_CMeta {
  private static final String modelId = "Mdl_p10_C";
  private static final String modelSalt = "78e81e51";

  public static final Mdl_p10_C INSTANCE = new Mdl_p10_C();

  /**
   * Ten names with repeats; aliasName6 to aliasName9 reuse earlier values.
   */
  private static final String aliasName0 = "Reg_p10_A";
  private static final String aliasName1 = "Nd_p10_B";
  private static final String aliasName2 = "Mdl_p10_C";
  private static final String aliasName3 = "Adp_p10_D";
  private static final String aliasName4 = "Rsv_p10_E";
  private static final String aliasName5 = "Reg_p10_F";
  private static final String aliasName6 = "Reg_p10_A";
  private static final String aliasName7 = "Nd_p10_B";
  private static final String aliasName8 = "Mdl_p10_C";
  private static final String aliasName9 = "Adp_p10_D";

  private Mdl_p10_C() {
  }

  /**
   * Returns the same value as compute, 105.
   */
  public final int touch() {
    return compute();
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
    // With a 9-character id and an 8-character salt this gives 80+9+8+8 = 105.
    return 80 + getModelId().length() + getModelSalt().length() + 8;
  }
}
