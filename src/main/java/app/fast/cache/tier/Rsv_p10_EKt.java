/*
 * Holds twelve string constants and eight class references, all assigned once in the static
 * initializer. The fields are private and the class declares no methods, so nothing in it reads
 * them. The class literals give it compile-time dependencies on classes in three packages.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Rsv_p10_EKt {
   private static final Class<?> anchor0;
   private static final Class<?> anchor1;
   private static final Class<?> anchor2;
   private static final Class<?> anchor3;
   private static final Class<?> anchor4;
   private static final Class<?> anchor5;
   private static final Class<?> anchor6;
   private static final Class<?> anchor7;
   private static final String token0;
   private static final String token1;
   private static final String token2;
   private static final String token3;
   private static final String token4;
   private static final String token5;
   private static final String token6;
   private static final String token7;
   private static final String token8;
   private static final String token9;
   private static final String token10;
   private static final String token11;

   static {
      // Every token contains the same eight-character text that Rsv_p10_E keeps as SALT, so
      // changing it means updating these too.
      token0 = "v78e81e51.nd/e_Y";
      token1 = "78e81e51_cast.ep/t_Z";
      token2 = "edge_78e81e51#r_AB";
      token3 = "78e81e51.p/BB_reg";
      token4 = "vp.78e81e51/s.node.CB";
      token5 = "h_78e81e51.page/DB";
      token6 = "v78e81e51.rx/ch_EB";
      token7 = "78e81e51_plus.ep/m_FB";
      token8 = "labs_78e81e51#n_GB";
      token9 = "78e81e51.b/HB_ac";
      token10 = "vp.78e81e51/e.nd.IB";
      token11 = "t_78e81e51.unit/JB";
      // Class literals load their classes without initializing them, so no static block in the
      // referenced classes runs from here.
      anchor0 = app.fast.cache.tier.Reg_p10_F.class;
      anchor1 = app.fast.cache.tier.Reg_p10_A.class;
      anchor2 = NodeKey.class;
      anchor3 = app.cast.query.path.ModelInfo.class;
      anchor4 = app.cast.query.path.AliasResolver.class;
      anchor5 = app.dash.notify.clip.DependencyGraph.class;
      // anchor6 and anchor7 repeat anchor0 and anchor1, so eight fields name six distinct classes.
      anchor6 = app.fast.cache.tier.Reg_p10_F.class;
      anchor7 = app.fast.cache.tier.Reg_p10_A.class;
   }
}
