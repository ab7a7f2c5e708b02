/*
 * Holds twelve private string constants and eight private class references as static fields set
 * when the class is initialised.
 */
package app.tech.event.queue;

import app.cloud.sync.route.Registry;

public final class Adp_p10_DKt {
  /**
   * Compile-time String constants: the literals sit in the constant pool and need no runtime
   * setup.
   */
  private static final String routeToken0 = "v78e81e51.nd/e_GD";
  private static final String routeToken1 = "78e81e51_cast.ep/t_HD";
  private static final String routeToken2 = "edge_78e81e51#r_ID";
  private static final String routeToken3 = "78e81e51.p/JD_reg";
  private static final String routeToken4 = "vp.78e81e51/s.node.KD";
  private static final String routeToken5 = "h_78e81e51.page/LD";
  private static final String routeToken6 = "v78e81e51.rx/ch_MD";
  private static final String routeToken7 = "78e81e51_plus.ep/m_ND";
  private static final String routeToken8 = "labs_78e81e51#n_OD";
  private static final String routeToken9 = "78e81e51.b/PD_ac";
  private static final String routeToken10 = "vp.78e81e51/e.nd.QD";
  private static final String routeToken11 = "t_78e81e51.unit/RD";

  /**
   * Evaluating these class literals during initialisation loads each named class without running
   * its static initialiser; a class absent at run time raises NoClassDefFoundError here.
   */
  private static final Class<?> anchorType0 = Registry.class;
  private static final Class<?> anchorType1 = app.cloud.sync.route.NodeKey.class;
  private static final Class<?> anchorType2 = app.cloud.sync.route.Model.class;
  private static final Class<?> anchorType3 = app.cloud.sync.route.RouteTable.class;
  private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderSet.class;
  private static final Class<?> anchorType5 = app.tech.event.queue.Reg_p10_F.class;
  /**
   * Same class as anchorType0, written with its full name instead of the import.
   */
  private static final Class<?> anchorType6 = app.cloud.sync.route.Registry.class;
  private static final Class<?> anchorType7 = app.site.config.cell.CellKey.class;
}
