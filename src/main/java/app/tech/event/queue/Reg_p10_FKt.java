/*
 * Keeps twelve string constants and eight class references as private static fields, each set once
 * during class initialisation.
 */
package app.tech.event.queue;

import app.cloud.sync.route.Registry;

public final class Reg_p10_FKt {
  /**
   * Literal values fixed at compile time; nothing in this class derives or checks them.
   */
  private static final String routeToken0 = "v78e81e51.node/s_EE";
  private static final String routeToken1 = "78e81e51_page.ep/h_FE";
  private static final String routeToken2 = "wiki_78e81e51#ch_GE";
  private static final String routeToken3 = "78e81e51.m/HE_sv";
  private static final String routeToken4 = "vp.78e81e51/n.pr.IE";
  private static final String routeToken5 = "b_78e81e51.work/JE";
  private static final String routeToken6 = "v78e81e51.nd/e_KE";
  private static final String routeToken7 = "78e81e51_unit.ep/t_LE";
  private static final String routeToken8 = "node_78e81e51#r_ME";
  private static final String routeToken9 = "78e81e51.p/NE_reg";
  private static final String routeToken10 = "vp.78e81e51/s.node.OE";
  private static final String routeToken11 = "h_78e81e51.base/PE";

  /**
   * The field names carry the owning class name; evaluation loads each referenced class but runs
   * none of their static initialisers.
   */
  private static final Class<?> _anc0_Reg_p10_F = Registry.class;
  private static final Class<?> _anc1_Reg_p10_F = app.cloud.sync.route.NodeKey.class;
  private static final Class<?> _anc2_Reg_p10_F = app.cloud.sync.route.Model.class;
  private static final Class<?> _anc3_Reg_p10_F = app.cloud.sync.route.RouteTable.class;
  private static final Class<?> _anc4_Reg_p10_F = app.cloud.sync.route.ProviderSet.class;
  private static final Class<?> _anc5_Reg_p10_F = app.tech.event.queue.Reg_p10_F.class;
  /**
   * Same Registry class as _anc0_Reg_p10_F; with _anc5_Reg_p10_F pointing at Reg_p10_F, seven
   * distinct classes appear.
   */
  private static final Class<?> _anc6_Reg_p10_F = app.cloud.sync.route.Registry.class;
  private static final Class<?> _anc7_Reg_p10_F = app.site.config.cell.CellKey.class;
}
