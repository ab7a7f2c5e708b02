/*
 * Defines twelve private string constants and eight private class references as static fields
 * initialised together at class load.
 */
package app.tech.event.queue;

import app.cloud.sync.route.Registry;

public final class Rsv_p10_EKt {
  /**
   * Constant literals held verbatim; none is computed, so they never change after compilation.
   */
  private static final String routeToken0 = "v78e81e51.rs/r_SD";
  private static final String routeToken1 = "78e81e51_host.ep/p_TD";
  private static final String routeToken2 = "view_78e81e51#s_UD";
  private static final String routeToken3 = "78e81e51.h/VD_adapter";
  private static final String routeToken4 = "vp.78e81e51/ch.rx.WD";
  private static final String routeToken5 = "m_78e81e51.core/XD";
  private static final String routeToken6 = "v78e81e51.pr/n_YD";
  private static final String routeToken7 = "78e81e51_flow.ep/b_ZD";
  private static final String routeToken8 = "sync_78e81e51#e_AE";
  private static final String routeToken9 = "78e81e51.t/BE_ad";
  private static final String routeToken10 = "vp.78e81e51/r.rs.CE";
  private static final String routeToken11 = "p_78e81e51.link/DE";

  /**
   * Loading this class needs every referenced class present; a missing one raises
   * NoClassDefFoundError during static initialisation.
   */
  private static final Class<?> anchorType0 = Registry.class;
  private static final Class<?> anchorType1 = app.cloud.sync.route.NodeKey.class;
  private static final Class<?> anchorType2 = app.cloud.sync.route.Model.class;
  private static final Class<?> anchorType3 = app.cloud.sync.route.RouteTable.class;
  private static final Class<?> anchorType4 = app.cloud.sync.route.ProviderSet.class;
  /**
   * Points back into this package at Reg_p10_F.
   */
  private static final Class<?> anchorType5 = app.tech.event.queue.Reg_p10_F.class;
  /**
   * Holds the same Registry class as anchorType0, so the eight fields cover seven distinct
   * classes.
   */
  private static final Class<?> anchorType6 = app.cloud.sync.route.Registry.class;
  private static final Class<?> anchorType7 = app.site.config.cell.CellKey.class;
}
