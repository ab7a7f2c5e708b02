/*
 * Holds twelve string constants and eight class references, all assigned once in the static
 * initializer. The fields are private and the class declares no methods, so nothing in it reads
 * them, and their only effect is the compile-time link to the named classes.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Reg_p10_FKt {
   private static final Class<?> _anc0_Reg_p10_F;
   private static final Class<?> _anc1_Reg_p10_F;
   private static final Class<?> _anc2_Reg_p10_F;
   private static final Class<?> _anc3_Reg_p10_F;
   private static final Class<?> _anc4_Reg_p10_F;
   private static final Class<?> _anc5_Reg_p10_F;
   private static final Class<?> _anc6_Reg_p10_F;
   private static final Class<?> _anc7_Reg_p10_F;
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
      // Each token embeds the same eight-character text used as SALT in Reg_p10_F, so the two must
      // change together.
      token0 = "v78e81e51.rs/r_KB";
      token1 = "78e81e51_host.ep/p_LB";
      token2 = "view_78e81e51#s_MB";
      token3 = "78e81e51.h/NB_adapter";
      token4 = "vp.78e81e51/ch.rx.OB";
      token5 = "m_78e81e51.core/PB";
      token6 = "v78e81e51.pr/n_QB";
      token7 = "78e81e51_flow.ep/b_RB";
      token8 = "sync_78e81e51#e_SB";
      token9 = "78e81e51.t/TB_ad";
      token10 = "vp.78e81e51/r.rs.UB";
      token11 = "p_78e81e51.link/VB";
      // Loading a class literal does not initialize the class, so the referenced static blocks do
      // not run from here.
      _anc0_Reg_p10_F = app.fast.cache.tier.Reg_p10_F.class;
      _anc1_Reg_p10_F = app.fast.cache.tier.Reg_p10_A.class;
      _anc2_Reg_p10_F = NodeKey.class;
      _anc3_Reg_p10_F = app.cast.query.path.ModelInfo.class;
      _anc4_Reg_p10_F = app.cast.query.path.AliasResolver.class;
      _anc5_Reg_p10_F = app.dash.notify.clip.DependencyGraph.class;
      // The last two anchors duplicate the first two, leaving six distinct classes.
      _anc6_Reg_p10_F = app.fast.cache.tier.Reg_p10_F.class;
      _anc7_Reg_p10_F = app.fast.cache.tier.Reg_p10_A.class;
   }
}
