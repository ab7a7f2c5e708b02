/*
 * Declares twelve private string constants and eight private class references and no methods, so
 * all of its work is static field initialization. Each class literal needs its class from
 * app.marsh.swamp.bog or app.north.south.east to be loadable when this class initializes, without
 * running that class's static initializer.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class TypeIndexKt {
   /**
    * Each of the twelve constants embeds the same eight characters that TypeIndex keeps in SALT,
    * each time set in a different surrounding pattern.
    */
   private static final String constant0 = "v78e81e51.node/s_WB";
   private static final String constant1 = "78e81e51_page.ep/h_XB";
   private static final String constant2 = "wiki_78e81e51#ch_YB";
   private static final String constant3 = "78e81e51.m/ZB_sv";
   private static final String constant4 = "vp.78e81e51/n.pr.AC";
   private static final String constant5 = "b_78e81e51.work/BC";
   private static final String constant6 = "v78e81e51.nd/e_CC";
   private static final String constant7 = "78e81e51_unit.ep/t_DC";
   private static final String constant8 = "node_78e81e51#r_EC";
   private static final String constant9 = "78e81e51.p/FC_reg";
   private static final String constant10 = "vp.78e81e51/s.node.GC";
   private static final String constant11 = "h_78e81e51.base/HC";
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
