/*
 * Declares twelve private string constants and eight private class references with no methods, so
 * it only initializes these fields. Evaluating each class literal there requires its class from
 * app.marsh.swamp.bog or app.north.south.east to be loadable, but it does not initialize that
 * class.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class TypeIndexFKt {
   /**
    * Each of the twelve constants embeds the same eight characters that TypeIndexF keeps in SALT,
    * each time inside a different surrounding pattern.
    */
   private static final String constant0 = "v78e81e51.rs/r_KB";
   private static final String constant1 = "78e81e51_host.ep/p_LB";
   private static final String constant2 = "view_78e81e51#s_MB";
   private static final String constant3 = "78e81e51.h/NB_adapter";
   private static final String constant4 = "vp.78e81e51/ch.rx.OB";
   private static final String constant5 = "m_78e81e51.core/PB";
   private static final String constant6 = "v78e81e51.pr/n_QB";
   private static final String constant7 = "78e81e51_flow.ep/b_RB";
   private static final String constant8 = "sync_78e81e51#e_SB";
   private static final String constant9 = "78e81e51.t/TB_ad";
   private static final String constant10 = "vp.78e81e51/r.rs.UB";
   private static final String constant11 = "p_78e81e51.link/VB";
   private static final Class<?> anchor0 = TypeRegistry.class;
   private static final Class<?> anchor1 = SaltedKey.class;
   private static final Class<?> anchor2 = ModelInfo.class;
   private static final Class<?> anchor3 = NameResolver.class;
   private static final Class<?> anchor4 = ProviderList.class;
   /**
    * Fully qualified because the simple name TypeRegistry is already taken by the imported
    * app.marsh.swamp.bog type.
    */
   private static final Class<?> anchor5 = app.north.south.east.TypeRegistry.class;
   private static final Class<?> anchor6 = ClassRegistry.class;
   private static final Class<?> anchor7 = EastNodeKey.class;
}
