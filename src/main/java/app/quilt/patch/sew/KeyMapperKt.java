/*
 * Declares twelve private string constants and eight private class references but no methods, so
 * its only work is the static initialization of these fields. Evaluating each class literal there
 * requires the named class from app.marsh.swamp.bog or app.north.south.east to be loadable, though
 * it does not run that class's own static initializer.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class KeyMapperKt {
   /**
    * Each of the twelve constants embeds the same eight characters that KeyMapper holds in SALT,
    * each time inside a different surrounding pattern.
    */
   private static final String constant0 = "v78e81e51.pr/n_M";
   private static final String constant1 = "78e81e51_work.ep/b_N";
   private static final String constant2 = "maps_78e81e51#e_O";
   private static final String constant3 = "78e81e51.t/P_ad";
   private static final String constant4 = "vp.78e81e51/r.rs.Q";
   private static final String constant5 = "p_78e81e51.host/R";
   private static final String constant6 = "v78e81e51.node/s_S";
   private static final String constant7 = "78e81e51_base.ep/h_T";
   private static final String constant8 = "net_78e81e51#ch_U";
   private static final String constant9 = "78e81e51.m/V_sv";
   private static final String constant10 = "vp.78e81e51/n.pr.W";
   private static final String constant11 = "b_78e81e51.flow/X";
   private static final Class<?> anchor0 = TypeRegistry.class;
   private static final Class<?> anchor1 = SaltedKey.class;
   private static final Class<?> anchor2 = ModelInfo.class;
   private static final Class<?> anchor3 = NameResolver.class;
   private static final Class<?> anchor4 = ProviderList.class;
   /**
    * Fully qualified because the simple name TypeRegistry already refers to the imported
    * app.marsh.swamp.bog type.
    */
   private static final Class<?> anchor5 = app.north.south.east.TypeRegistry.class;
   private static final Class<?> anchor6 = ClassRegistry.class;
   private static final Class<?> anchor7 = EastNodeKey.class;
}
