/*
 * Static holder of twelve literal key strings and eight class literals, one per imported type.
 * Every field is private static final, and the class declares no methods and no constructor, so
 * the implicit public no-argument constructor applies.
 */
package ember.flame.ash;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.ModelInfo;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_F;

public final class ProviderRegistryRefs {

  // Opaque key strings.
  private static final String lookupKey0 = "v78e81e51.nd/e_Y";
  /**
   * Literal-initialized final statics like these keys are set before the non-constant Class fields
   * below during class initialization.
   */
  private static final String lookupKey1 = "78e81e51_cast.ep/t_Z";
  private static final String lookupKey2 = "edge_78e81e51#r_AB";
  private static final String lookupKey3 = "78e81e51.p/BB_reg";
  private static final String lookupKey4 = "vp.78e81e51/s.node.CB";
  private static final String lookupKey5 = "h_78e81e51.page/DB";
  private static final String lookupKey6 = "v78e81e51.rx/ch_EB";
  private static final String lookupKey7 = "78e81e51_plus.ep/m_FB";
  private static final String lookupKey8 = "labs_78e81e51#n_GB";
  private static final String lookupKey9 = "78e81e51.b/HB_ac";
  private static final String lookupKey10 = "vp.78e81e51/e.nd.IB";
  private static final String lookupKey11 = "t_78e81e51.unit/JB";

  // Class literals held as static references.
  private static final Class<?> anchorRef0 = DependencyResolver.class;
  /**
   * Each class literal yields the Class object for its type without initializing that type, and
   * the field keeps that object reachable while this class is loaded.
   */
  private static final Class<?> anchorRef1 = PortIndex.class;
  private static final Class<?> anchorRef2 = PortCatalog.class;
  private static final Class<?> anchorRef3 = NodeKey.class;
  private static final Class<?> anchorRef4 = ModelInfo.class;
  private static final Class<?> anchorRef5 = Adp_p10_D.class;
  private static final Class<?> anchorRef6 = Rsv_p10_E.class;
  private static final Class<?> anchorRef7 = Reg_p10_F.class;
}
