/*
 * Declares twelve private string constants and eight private class references and no methods, so
 * it does nothing beyond static field initialization. Each class literal needs its class from
 * app.marsh.swamp.bog or app.north.south.east to be loadable when this class initializes, without
 * triggering that class's own static initializer.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class ProviderCatalogKt {
   /**
    * Each of the twelve constants embeds the same eight characters that ProviderCatalog keeps in
    * SALT, each time wrapped in a different pattern.
    */
   private static final String constant0 = "v78e81e51.nd/e_Y";
   private static final String constant1 = "78e81e51_cast.ep/t_Z";
   private static final String constant2 = "edge_78e81e51#r_AB";
   private static final String constant3 = "78e81e51.p/BB_reg";
   private static final String constant4 = "vp.78e81e51/s.node.CB";
   private static final String constant5 = "h_78e81e51.page/DB";
   private static final String constant6 = "v78e81e51.rx/ch_EB";
   private static final String constant7 = "78e81e51_plus.ep/m_FB";
   private static final String constant8 = "labs_78e81e51#n_GB";
   private static final String constant9 = "78e81e51.b/HB_ac";
   private static final String constant10 = "vp.78e81e51/e.nd.IB";
   private static final String constant11 = "t_78e81e51.unit/JB";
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
