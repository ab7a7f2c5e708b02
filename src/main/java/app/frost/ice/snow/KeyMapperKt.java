/*
 * Holds twelve private string constants and eight private class references. Each string contains
 * the same eight-character run stored as SALT in KeyMapper. The class references are set once by
 * the static initializer to types from two other packages.
 */
package app.frost.ice.snow;

import app.cable.plug.port.PortCatalog;

public final class KeyMapperKt {
   private static final String text0 = "v78e81e51.nd/e_GD";
   private static final Class<?> _anc0_KeyMapper;
   private static final String text1 = "78e81e51_cast.ep/t_HD";
   private static final Class<?> _anc1_KeyMapper;
   private static final String text2 = "edge_78e81e51#r_ID";
   private static final Class<?> _anc2_KeyMapper;
   private static final String text3 = "78e81e51.p/JD_reg";
   private static final Class<?> _anc3_KeyMapper;
   private static final String text4 = "vp.78e81e51/s.node.KD";
   private static final Class<?> _anc4_KeyMapper;
   private static final String text5 = "h_78e81e51.page/LD";
   private static final Class<?> _anc5_KeyMapper;
   private static final String text6 = "v78e81e51.rx/ch_MD";
   private static final Class<?> _anc6_KeyMapper;
   private static final String text7 = "78e81e51_plus.ep/m_ND";
   private static final Class<?> _anc7_KeyMapper;
   private static final String text8 = "labs_78e81e51#n_OD";
   private static final String text9 = "78e81e51.b/PD_ac";
   private static final String text10 = "vp.78e81e51/e.nd.QD";
   private static final String text11 = "t_78e81e51.unit/RD";

   static {
      // Each class literal makes this initializer depend on the named type. If that type is absent
      // at run time, initialization fails here with NoClassDefFoundError. A class literal loads
      // the class but does not run that class's own static initializer. The assignment order
      // matches the first eight entries of the type arrays in Registry and Reservation.
      _anc0_KeyMapper = app.cable.plug.port.DependencyResolver.class;
      _anc1_KeyMapper = app.cable.plug.port.PortIndex.class;
      _anc2_KeyMapper = PortCatalog.class;
      _anc3_KeyMapper = app.cable.plug.port.NodeKey.class;
      _anc4_KeyMapper = app.cable.plug.port.ModelInfo.class;
      _anc5_KeyMapper = app.delta.gamma.beta.Adp_p10_D.class;
      _anc6_KeyMapper = app.delta.gamma.beta.Rsv_p10_E.class;
      _anc7_KeyMapper = app.delta.gamma.beta.Reg_p10_F.class;
   }
}
