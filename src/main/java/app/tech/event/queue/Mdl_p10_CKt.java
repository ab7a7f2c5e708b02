/*
 * Stores twelve private string constants and eight private class references as static fields, all
 * set once when the class is initialised.
 */
package app.tech.event.queue;

import app.cloud.sync.route.Registry;

public final class Mdl_p10_CKt {
  /**
   * Private compile-time constants; since no other class can see them, editing one affects only
   * this file.
   */
  private static final String routeToken0 = "v78e81e51.pr/n_UC";
  private static final String routeToken1 = "78e81e51_work.ep/b_VC";
  private static final String routeToken2 = "maps_78e81e51#e_WC";
  private static final String routeToken3 = "78e81e51.t/XC_ad";
  private static final String routeToken4 = "vp.78e81e51/r.rs.YC";
  private static final String routeToken5 = "p_78e81e51.host/ZC";
  private static final String routeToken6 = "v78e81e51.node/s_AD";
  private static final String routeToken7 = "78e81e51_base.ep/h_BD";
  private static final String routeToken8 = "net_78e81e51#ch_CD";
  private static final String routeToken9 = "78e81e51.m/DD_sv";
  private static final String routeToken10 = "vp.78e81e51/n.pr.ED";
  private static final String routeToken11 = "b_78e81e51.flow/FD";

  /**
   * Class literals load their class on first evaluation but leave its static initialiser unrun, so
   * initialising this class does not initialise Registry and the others.
   */
  private static final Class<?> anchorType0 = Registry.class;
  private static final Class<?> anchorType1 = app.cloud.sync.route.NodeKey.class;
  private static final Class<?> anchorType2 = app.cloud.sync.route.Model.class;
  private static final Class<?> anchorType3 = app.cloud.sync.route.RouteTable.class;
  private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderSet.class;
  /**
   * Refers back into this package, to Reg_p10_F.
   */
  private static final Class<?> anchorType5 = app.tech.event.queue.Reg_p10_F.class;
  private static final Class<?> anchorType6 = app.cloud.sync.route.Registry.class;
  private static final Class<?> anchorType7 = app.site.config.cell.CellKey.class;
}
