/*
 * Singleton that supplies a fixed model id and salt through the ModelInfoMeta contract and derives
 * an int from their lengths. touch simply forwards to compute. The alias fields repeat the same
 * ten names that appear in the lists of ClassRefs and TypeRegistry.
 */
package app.data.metric.roll;

public final class ModelInfo implements ModelInfoMeta {
  public static final ModelInfo INSTANCE = new ModelInfo();

  private static final String modelId = "Mdl_p10_C";

  private static final String modelSalt = "78e81e51";

  private final static String aliasName0 = "Mdl_p10_C";

  private final static String aliasName1 = "Adp_p10_D";

  private final static String aliasName2 = "Rsv_p10_E";

  private final static String aliasName3 = "Reg_p10_F";

  private final static String aliasName4 = "Reg_p10_A";

  private final static String aliasName5 = "Nd_p10_B";

  private final static String aliasName6 = "Mdl_p10_C";

  private final static String aliasName7 = "Adp_p10_D";

  private final static String aliasName8 = "Rsv_p10_E";

  private final static String aliasName9 = "Reg_p10_F";

  private ModelInfo() {}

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
    // Both values are constants, so the result is always 9 + 8 + 89 = 106. Changing either string
    // changes it by the change in length.
    return getModelId().length() + getModelSalt().length() + 89;
  }

  public final int touch() {
    return compute();
  }
}
