package ember.flame.ash;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.ModelInfo;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Adp_p10_D;

/** Model descriptor exposing an id, a salt and a hash over its anchor classes. */
public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

  /**
   * INSTANCE is assigned before _anchors. compute() must not run from this constructor or during
   * static init, where _anchors would still be null.
   */
  private ModelDescriptor() {}

  // Name tokens; not read in this class.
  private static final String modelRef0 = "Rsv_p10_E";
  private static final String modelRef1 = "Reg_p10_F";
  private static final String modelRef2 = "Reg_p10_A";
  private static final String modelRef3 = "Nd_p10_B";
  private static final String modelRef4 = "Mdl_p10_C";
  private static final String modelRef5 = "Adp_p10_D";
  private static final String modelRef6 = "Rsv_p10_E";
  private static final String modelRef7 = "Reg_p10_F";
  private static final String modelRef8 = "Reg_p10_A";
  private static final String modelRef9 = "Nd_p10_B";

  // Values returned by the id and salt accessors.
  private static final String modelId = "Mdl_p10_C";
  private static final String modelSalt = "78e81e51";

  /** Singleton instance of the descriptor. */
  public static final ModelDescriptor INSTANCE = new ModelDescriptor();

  /** Classes whose name lengths feed {@link #compute()}. */
  private static final Class<?>[] _anchors = new Class<?>[] {
    DependencyResolver.class,
    PortIndex.class,
    PortCatalog.class,
    NodeKey.class,
    ModelInfo.class,
    Adp_p10_D.class,
  };

  /** Hashes the id and salt lengths with the anchor class-name lengths. */
  @Override
  public int compute() {
    // With the id's length of 9 and the salt's length of 8, h is 105 before the loop. 105 * 31^6
    // already exceeds Integer.MAX_VALUE, so the result wraps. The order of _anchors changes it.
    int h = 88;
    h += getModelId().length();
    h += getModelSalt().length();
    for (Class<?> a : _anchors) {
      h *= 31;
      h += a.getName().length();
    }
    return h;
  }

  /**
   * Returns a fixed token, so compute() always starts from the same length.
   */
  @Override
  public String getModelId() {
    return modelId;
  }

  @Override
  public String getModelSalt() {
    return modelSalt;
  }

  /** Same as {@link #compute()}. */
  public int touch() {
    // Kept separate so callers of touch() and compute() get identical values.
    return compute();
  }
}
