/*
 * Holds twelve string constants and eight class references, all assigned once in the static
 * initializer. The fields are private and the class declares no methods, so nothing in it reads
 * them. The class literals give it compile-time dependencies on classes in three packages.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Mdl_p10_CKt {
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
      // Each token embeds the same eight-character text that Mdl_p10_C uses as its model salt, so
      // the two must change together.
      token0 = "v78e81e51.rx/ch_A";
      token1 = "78e81e51_core.ep/m_B";
      token2 = "data_78e81e51#n_C";
      token3 = "78e81e51.b/D_ac";
      token4 = "vp.78e81e51/e.nd.E";
      token5 = "t_78e81e51.cast/F";
      token6 = "v78e81e51.rs/r_G";
      token7 = "78e81e51_link.ep/p_H";
      token8 = "zone_78e81e51#s_I";
      token9 = "78e81e51.h/J_adapter";
      token10 = "vp.78e81e51/ch.rx.K";
      token11 = "m_78e81e51.plus/L";
      // Class literals only load their classes without initializing them, so the referenced static
      // initializers do not run from here.
      anchor0 = app.fast.cache.tier.Reg_p10_F.class;
      anchor1 = app.fast.cache.tier.Reg_p10_A.class;
      anchor2 = NodeKey.class;
      anchor3 = app.cast.query.path.ModelInfo.class;
      anchor4 = app.cast.query.path.AliasResolver.class;
      anchor5 = app.dash.notify.clip.DependencyGraph.class;
      // anchor6 and anchor7 duplicate anchor0 and anchor1, so only six distinct classes are named.
      anchor6 = app.fast.cache.tier.Reg_p10_F.class;
      anchor7 = app.fast.cache.tier.Reg_p10_A.class;
   }
}
