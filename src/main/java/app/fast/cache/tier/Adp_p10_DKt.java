/*
 * Holds twelve string constants and eight class references, all assigned once in the static
 * initializer. The fields are private and the class declares no methods, so nothing in it reads
 * them. Its effect is the compile-time link to the referenced classes.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Adp_p10_DKt {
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
      // Every token contains the same eight-character text used as SALT in Adp_p10_D, so changing
      // that salt means updating these strings too.
      token0 = "v78e81e51.pr/n_M";
      token1 = "78e81e51_work.ep/b_N";
      token2 = "maps_78e81e51#e_O";
      token3 = "78e81e51.t/P_ad";
      token4 = "vp.78e81e51/r.rs.Q";
      token5 = "p_78e81e51.host/R";
      token6 = "v78e81e51.node/s_S";
      token7 = "78e81e51_base.ep/h_T";
      token8 = "net_78e81e51#ch_U";
      token9 = "78e81e51.m/V_sv";
      token10 = "vp.78e81e51/n.pr.W";
      token11 = "b_78e81e51.flow/X";
      // Class literals load but do not initialize their classes, so no static block over there
      // runs from here.
      anchor0 = app.fast.cache.tier.Reg_p10_F.class;
      anchor1 = app.fast.cache.tier.Reg_p10_A.class;
      // These references bind this class to classes in other packages, and a rename or move there
      // breaks compilation here.
      anchor2 = NodeKey.class;
      anchor3 = app.cast.query.path.ModelInfo.class;
      anchor4 = app.cast.query.path.AliasResolver.class;
      anchor5 = app.dash.notify.clip.DependencyGraph.class;
      // anchor6 and anchor7 repeat anchor0 and anchor1, so eight fields name six distinct classes.
      anchor6 = app.fast.cache.tier.Reg_p10_F.class;
      anchor7 = app.fast.cache.tier.Reg_p10_A.class;
   }
}
