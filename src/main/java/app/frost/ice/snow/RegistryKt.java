/*
 * Declares twelve private string constants and eight private Class fields tagged with Registry in
 * their names. Every string includes the same eight-character run used as SALT elsewhere in this
 * package. The Class fields receive their values only in the static initializer.
 */
package app.frost.ice.snow;

import app.cable.plug.port.PortCatalog;

public final class RegistryKt {
   private static final String text0 = "v78e81e51.node/s_EE";
   private static final Class<?> _anc0_Registry;
   private static final String text1 = "78e81e51_page.ep/h_FE";
   private static final Class<?> _anc1_Registry;
   private static final String text2 = "wiki_78e81e51#ch_GE";
   private static final Class<?> _anc2_Registry;
   private static final String text3 = "78e81e51.m/HE_sv";
   private static final Class<?> _anc3_Registry;
   private static final String text4 = "vp.78e81e51/n.pr.IE";
   private static final Class<?> _anc4_Registry;
   private static final String text5 = "b_78e81e51.work/JE";
   private static final Class<?> _anc5_Registry;
   private static final String text6 = "v78e81e51.nd/e_KE";
   private static final Class<?> _anc6_Registry;
   private static final String text7 = "78e81e51_unit.ep/t_LE";
   private static final Class<?> _anc7_Registry;
   private static final String text8 = "node_78e81e51#r_ME";
   private static final String text9 = "78e81e51.p/NE_reg";
   private static final String text10 = "vp.78e81e51/s.node.OE";
   private static final String text11 = "h_78e81e51.base/PE";

   static {
      // Each class literal must resolve when this initializer runs, so removing or renaming any of
      // the eight types makes initialization fail with NoClassDefFoundError. Only loading happens
      // here, not static initialization of those types. The sequence mirrors the first eight
      // entries of Registry's _typeRefs.
      _anc0_Registry = app.cable.plug.port.DependencyResolver.class;
      _anc1_Registry = app.cable.plug.port.PortIndex.class;
      _anc2_Registry = PortCatalog.class;
      _anc3_Registry = app.cable.plug.port.NodeKey.class;
      _anc4_Registry = app.cable.plug.port.ModelInfo.class;
      _anc5_Registry = app.delta.gamma.beta.Adp_p10_D.class;
      _anc6_Registry = app.delta.gamma.beta.Rsv_p10_E.class;
      _anc7_Registry = app.delta.gamma.beta.Reg_p10_F.class;
   }
}
