/*
 * Declares only private static final fields: twelve literal key strings and eight class literals
 * for five port types and three beta types. There are no methods, and the constructor is the
 * implicit public no-argument one.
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

public final class ClassRegistryRefs {

  // Opaque key strings.
  private static final String lookupKey0 = "v78e81e51.node/s_WB";
  /**
   * Each key's initializer is a string literal, which makes the field a compile-time constant that
   * is interned and set before any other static initializer code runs.
   */
  private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
  private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
  private static final String lookupKey3 = "78e81e51.m/ZB_sv";
  private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
  private static final String lookupKey5 = "b_78e81e51.work/BC";
  private static final String lookupKey6 = "v78e81e51.nd/e_CC";
  private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
  private static final String lookupKey8 = "node_78e81e51#r_EC";
  private static final String lookupKey9 = "78e81e51.p/FC_reg";
  private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
  private static final String lookupKey11 = "h_78e81e51.base/HC";

  // Class literals held as static references.
  private static final Class<?> anchorRef0 = DependencyResolver.class;
  /**
   * Class fields are assigned in textual order during initialization. Because they are private and
   * no static method exists, outside code reaches that initialization through instantiation or
   * reflection rather than field access.
   */
  private static final Class<?> anchorRef1 = PortIndex.class;
  private static final Class<?> anchorRef2 = PortCatalog.class;
  private static final Class<?> anchorRef3 = NodeKey.class;
  private static final Class<?> anchorRef4 = ModelInfo.class;
  private static final Class<?> anchorRef5 = Adp_p10_D.class;
  private static final Class<?> anchorRef6 = Rsv_p10_E.class;
  private static final Class<?> anchorRef7 = Reg_p10_F.class;
}
