/*
 * Stores twelve private string constants and eight private Class fields named after SnowToken. The
 * strings all embed one shared eight-character run. The Class fields are assigned once when the
 * static initializer runs.
 */
package app.frost.ice.snow;

import app.cable.plug.port.PortCatalog;

public final class NodeKt {
   private static final String text0 = "v78e81e51.rx/ch_IC";
   private static final Class<?> _anc0_SnowToken;
   private static final String text1 = "78e81e51_core.ep/m_JC";
   private static final Class<?> _anc1_SnowToken;
   private static final String text2 = "data_78e81e51#n_KC";
   private static final Class<?> _anc2_SnowToken;
   private static final String text3 = "78e81e51.b/LC_ac";
   private static final Class<?> _anc3_SnowToken;
   private static final String text4 = "vp.78e81e51/e.nd.MC";
   private static final Class<?> _anc4_SnowToken;
   private static final String text5 = "t_78e81e51.cast/NC";
   private static final Class<?> _anc5_SnowToken;
   private static final String text6 = "v78e81e51.rs/r_OC";
   private static final Class<?> _anc6_SnowToken;
   private static final String text7 = "78e81e51_link.ep/p_PC";
   private static final Class<?> _anc7_SnowToken;
   private static final String text8 = "zone_78e81e51#s_QC";
   private static final String text9 = "78e81e51.h/RC_adapter";
   private static final String text10 = "vp.78e81e51/ch.rx.SC";
   private static final String text11 = "m_78e81e51.plus/TC";

   static {
      // Each literal names a type from the port or beta package, so this class cannot finish
      // initializing unless all eight are present; a missing one surfaces as NoClassDefFoundError.
      // Referencing a class this way loads it without running its static initializer. The order
      // matches the other holder classes here.
      _anc0_SnowToken = app.cable.plug.port.DependencyResolver.class;
      _anc1_SnowToken = app.cable.plug.port.PortIndex.class;
      _anc2_SnowToken = PortCatalog.class;
      _anc3_SnowToken = app.cable.plug.port.NodeKey.class;
      _anc4_SnowToken = app.cable.plug.port.ModelInfo.class;
      _anc5_SnowToken = app.delta.gamma.beta.Adp_p10_D.class;
      _anc6_SnowToken = app.delta.gamma.beta.Rsv_p10_E.class;
      _anc7_SnowToken = app.delta.gamma.beta.Reg_p10_F.class;
   }
}
