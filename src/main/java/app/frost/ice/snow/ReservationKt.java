/*
 * Defines twelve private string constants and eight private Class fields labelled with
 * Reservation. Each string carries the shared eight-character run also held in the SALT fields of
 * this package. The static initializer sets the Class fields exactly once.
 */
package app.frost.ice.snow;

import app.cable.plug.port.PortCatalog;

public final class ReservationKt {
   private static final String text0 = "v78e81e51.rs/r_SD";
   private static final Class<?> _anc0_Reservation;
   private static final String text1 = "78e81e51_host.ep/p_TD";
   private static final Class<?> _anc1_Reservation;
   private static final String text2 = "view_78e81e51#s_UD";
   private static final Class<?> _anc2_Reservation;
   private static final String text3 = "78e81e51.h/VD_adapter";
   private static final Class<?> _anc3_Reservation;
   private static final String text4 = "vp.78e81e51/ch.rx.WD";
   private static final Class<?> _anc4_Reservation;
   private static final String text5 = "m_78e81e51.core/XD";
   private static final Class<?> _anc5_Reservation;
   private static final String text6 = "v78e81e51.pr/n_YD";
   private static final Class<?> _anc6_Reservation;
   private static final String text7 = "78e81e51_flow.ep/b_ZD";
   private static final Class<?> _anc7_Reservation;
   private static final String text8 = "sync_78e81e51#e_AE";
   private static final String text9 = "78e81e51.t/BE_ad";
   private static final String text10 = "vp.78e81e51/r.rs.CE";
   private static final String text11 = "p_78e81e51.link/DE";

   static {
      // These literals must all resolve when this class initializes, so a type absent at run time
      // stops initialization with NoClassDefFoundError. Resolving a class literal loads the type
      // without initializing it. The eight types follow the order of Reservation's provider list,
      // which is also the first eight entries of _deps.
      _anc0_Reservation = app.cable.plug.port.DependencyResolver.class;
      _anc1_Reservation = app.cable.plug.port.PortIndex.class;
      _anc2_Reservation = PortCatalog.class;
      _anc3_Reservation = app.cable.plug.port.NodeKey.class;
      _anc4_Reservation = app.cable.plug.port.ModelInfo.class;
      _anc5_Reservation = app.delta.gamma.beta.Adp_p10_D.class;
      _anc6_Reservation = app.delta.gamma.beta.Rsv_p10_E.class;
      _anc7_Reservation = app.delta.gamma.beta.Reg_p10_F.class;
   }
}
