/*
 * Provides one shared ModelInfo whose compute, and touch through it, returns a fixed sum of the id
 * and salt lengths plus 89.
 */
package app.cable.plug.port;

public final class ModelInfo implements ModelInfoMeta {
 private static final String adapterAlias0 = "Adp_p10_D";
 private static final String resolverAlias0 = "Rsv_p10_E";
 private static final String registryAlias0 = "Reg_p10_F";
 private static final String classRegistryAlias0 = "Reg_p10_A";
 private static final String nodeAlias0 = "Nd_p10_B";
 private static final String modelAlias0 = "Mdl_p10_C";
 private static final String adapterAlias1 = "Adp_p10_D";
 private static final String resolverAlias1 = "Rsv_p10_E";
 private static final String registryAlias1 = "Reg_p10_F";
 private static final String classRegistryAlias1 = "Reg_p10_A";
  public static final ModelInfo INSTANCE;
  private static final String modelId;
  private static final String modelSalt;
  static {
    // INSTANCE is built before modelId and modelSalt are assigned, so the constructor would see
    // them as null; the accessors and compute run later and get the set values.
    INSTANCE = new ModelInfo();
    modelId = "Mdl_p10_C";
    modelSalt = "78e81e51";
  }
  private ModelInfo() {
  }
  @Override
  public final int compute() {
    // With the 9-character id and 8-character salt this is 9 + 8 + 89 = 106.
    return modelId.length() + modelSalt.length() + 89;
  }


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

}
