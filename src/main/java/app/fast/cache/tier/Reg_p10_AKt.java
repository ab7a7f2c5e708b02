/*
 * Holds twelve string constants and eight class references, all assigned once in the static
 * initializer. The fields are private and the class declares no methods, so nothing in it reads
 * them, and their only effect is the compile-time link to the named classes.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Reg_p10_AKt {
   private static final Class<?> _anc0_Reg_p10_A;
   private static final Class<?> _anc1_Reg_p10_A;
   private static final Class<?> _anc2_Reg_p10_A;
   private static final Class<?> _anc3_Reg_p10_A;
   private static final Class<?> _anc4_Reg_p10_A;
   private static final Class<?> _anc5_Reg_p10_A;
   private static final Class<?> _anc6_Reg_p10_A;
   private static final Class<?> _anc7_Reg_p10_A;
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
      // Every token embeds the same eight-character text that Reg_p10_A keeps as SALT, so changing
      // one means updating the other.
      token0 = "v78e81e51.node/s_WB";
      token1 = "78e81e51_page.ep/h_XB";
      token2 = "wiki_78e81e51#ch_YB";
      token3 = "78e81e51.m/ZB_sv";
      token4 = "vp.78e81e51/n.pr.AC";
      token5 = "b_78e81e51.work/BC";
      token6 = "v78e81e51.nd/e_CC";
      token7 = "78e81e51_unit.ep/t_DC";
      token8 = "node_78e81e51#r_EC";
      token9 = "78e81e51.p/FC_reg";
      token10 = "vp.78e81e51/s.node.GC";
      token11 = "h_78e81e51.base/HC";
      // Each class literal must resolve at compile time, and loading it does not initialize the
      // class.
      _anc0_Reg_p10_A = app.fast.cache.tier.Reg_p10_F.class;
      _anc1_Reg_p10_A = app.fast.cache.tier.Reg_p10_A.class;
      _anc2_Reg_p10_A = NodeKey.class;
      _anc3_Reg_p10_A = app.cast.query.path.ModelInfo.class;
      _anc4_Reg_p10_A = app.cast.query.path.AliasResolver.class;
      _anc5_Reg_p10_A = app.dash.notify.clip.DependencyGraph.class;
      // The last two anchors repeat the first two, so eight fields name six distinct classes.
      _anc6_Reg_p10_A = app.fast.cache.tier.Reg_p10_F.class;
      _anc7_Reg_p10_A = app.fast.cache.tier.Reg_p10_A.class;
   }
}
