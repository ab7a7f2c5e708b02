/*
 * Keeps twelve private string constants, all sharing one eight-character run, and eight private
 * Class fields. The static initializer fills the Class fields once, in the same order used by the
 * sibling holder classes in this package.
 */
package app.frost.ice.snow;

import app.cable.plug.port.PortCatalog;

public final class ModelKt {
   private static final String text0 = "v78e81e51.pr/n_UC";
   private static final Class<?> _anc0_Model;
   private static final String text1 = "78e81e51_work.ep/b_VC";
   private static final Class<?> _anc1_Model;
   private static final String text2 = "maps_78e81e51#e_WC";
   private static final Class<?> _anc2_Model;
   private static final String text3 = "78e81e51.t/XC_ad";
   private static final Class<?> _anc3_Model;
   private static final String text4 = "vp.78e81e51/r.rs.YC";
   private static final Class<?> _anc4_Model;
   private static final String text5 = "p_78e81e51.host/ZC";
   private static final Class<?> _anc5_Model;
   private static final String text6 = "v78e81e51.node/s_AD";
   private static final Class<?> _anc6_Model;
   private static final String text7 = "78e81e51_base.ep/h_BD";
   private static final Class<?> _anc7_Model;
   private static final String text8 = "net_78e81e51#ch_CD";
   private static final String text9 = "78e81e51.m/DD_sv";
   private static final String text10 = "vp.78e81e51/n.pr.ED";
   private static final String text11 = "b_78e81e51.flow/FD";

   static {
      // Resolving these literals ties loading of this class to the presence of each referenced
      // type, and a missing type raises NoClassDefFoundError during initialization. None of the
      // referenced classes is initialized by this, because a class literal alone does not trigger
      // static initialization.
      _anc0_Model = app.cable.plug.port.DependencyResolver.class;
      _anc1_Model = app.cable.plug.port.PortIndex.class;
      _anc2_Model = PortCatalog.class;
      _anc3_Model = app.cable.plug.port.NodeKey.class;
      _anc4_Model = app.cable.plug.port.ModelInfo.class;
      _anc5_Model = app.delta.gamma.beta.Adp_p10_D.class;
      _anc6_Model = app.delta.gamma.beta.Rsv_p10_E.class;
      _anc7_Model = app.delta.gamma.beta.Reg_p10_F.class;
   }
}
