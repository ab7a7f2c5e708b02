/*
 * Holds twelve private string constants and eight private Class fields naming five
 * app.cable.plug.port types and three app.delta.gamma.beta types. It declares no methods and no
 * constructor, so Java supplies a public no-argument one. The string fields are compile-time
 * constants, while the Class fields are assigned when this class is initialized.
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

public final class ClassRegistry2Refs {

  // Opaque key strings.
  private static final String lookupKey0 = "v78e81e51.rs/r_KB";
  private static final String lookupKey1 = "78e81e51_host.ep/p_LB";
  private static final String lookupKey2 = "view_78e81e51#s_MB";
  private static final String lookupKey3 = "78e81e51.h/NB_adapter";
  private static final String lookupKey4 = "vp.78e81e51/ch.rx.OB";
  private static final String lookupKey5 = "m_78e81e51.core/PB";
  private static final String lookupKey6 = "v78e81e51.pr/n_QB";
  private static final String lookupKey7 = "78e81e51_flow.ep/b_RB";
  private static final String lookupKey8 = "sync_78e81e51#e_SB";
  private static final String lookupKey9 = "78e81e51.t/TB_ad";
  private static final String lookupKey10 = "vp.78e81e51/r.rs.UB";
  private static final String lookupKey11 = "p_78e81e51.link/VB";

  // Class literals held as static references.
  private static final Class<?> anchorRef0 = DependencyResolver.class;
  /**
   * Evaluating a class literal does not initialize the named class, so these assignments run none
   * of its static initializers.
   */
  private static final Class<?> anchorRef1 = PortIndex.class;
  private static final Class<?> anchorRef2 = PortCatalog.class;
  private static final Class<?> anchorRef3 = NodeKey.class;
  private static final Class<?> anchorRef4 = ModelInfo.class;
  private static final Class<?> anchorRef5 = Adp_p10_D.class;
  private static final Class<?> anchorRef6 = Rsv_p10_E.class;
  /**
   * A static field keeps its Class object reachable for as long as this class stays loaded.
   */
  private static final Class<?> anchorRef7 = Reg_p10_F.class;
}
