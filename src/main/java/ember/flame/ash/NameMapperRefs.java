/*
 * Holds twelve constant key strings and eight Class references to five port types and three beta
 * types, all private static final, with no methods. Java provides a public no-argument constructor
 * because none is declared.
 */
package ember.flame.ash;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.cable.plug.port.ModelInfo;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_F;

public final class NameMapperRefs {

  // Opaque key strings.
  private static final String lookupKey0 = "v78e81e51.pr/n_M";
  private static final String lookupKey1 = "78e81e51_work.ep/b_N";
  private static final String lookupKey2 = "maps_78e81e51#e_O";
  private static final String lookupKey3 = "78e81e51.t/P_ad";
  private static final String lookupKey4 = "vp.78e81e51/r.rs.Q";
  private static final String lookupKey5 = "p_78e81e51.host/R";
  private static final String lookupKey6 = "v78e81e51.node/s_S";
  private static final String lookupKey7 = "78e81e51_base.ep/h_T";
  private static final String lookupKey8 = "net_78e81e51#ch_U";
  private static final String lookupKey9 = "78e81e51.m/V_sv";
  private static final String lookupKey10 = "vp.78e81e51/n.pr.W";
  private static final String lookupKey11 = "b_78e81e51.flow/X";

  // Class literals held as static references.
  private static final Class<?> anchorRef0 = DependencyResolver.class;
  /**
   * These anchors are not compile-time constants, so they receive their values only when the class
   * initializes, in textual order.
   */
  private static final Class<?> anchorRef1 = PortIndex.class;
  private static final Class<?> anchorRef2 = PortCatalog.class;
  private static final Class<?> anchorRef3 = NodeKey.class;
  private static final Class<?> anchorRef4 = ModelInfo.class;
  private static final Class<?> anchorRef5 = Adp_p10_D.class;
  private static final Class<?> anchorRef6 = Rsv_p10_E.class;
  /**
   * Referencing Reg_p10_F.class ties this class to that type at compile time without running that
   * type's static initializer.
   */
  private static final Class<?> anchorRef7 = Reg_p10_F.class;
}
