/*
 * Declares twelve private string constants and eight private class references but no methods, so
 * all of its work happens when the class is initialized. Evaluating each class literal needs the
 * named class from app.marsh.swamp.bog or app.north.south.east to be loadable, but it does not run
 * that class's own static initializer.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class ModelDescriptorKt {
   /**
    * Each of the twelve constants embeds the same eight characters that ModelDescriptor returns
    * from getModelSalt, each time in a different pattern.
    */
   private static final String constant0 = "v78e81e51.rx/ch_A";
   private static final String constant1 = "78e81e51_core.ep/m_B";
   private static final String constant2 = "data_78e81e51#n_C";
   private static final String constant3 = "78e81e51.b/D_ac";
   private static final String constant4 = "vp.78e81e51/e.nd.E";
   private static final String constant5 = "t_78e81e51.cast/F";
   private static final String constant6 = "v78e81e51.rs/r_G";
   private static final String constant7 = "78e81e51_link.ep/p_H";
   private static final String constant8 = "zone_78e81e51#s_I";
   private static final String constant9 = "78e81e51.h/J_adapter";
   private static final String constant10 = "vp.78e81e51/ch.rx.K";
   private static final String constant11 = "m_78e81e51.plus/L";
   private static final Class<?> anchor0 = TypeRegistry.class;
   private static final Class<?> anchor1 = SaltedKey.class;
   private static final Class<?> anchor2 = ModelInfo.class;
   private static final Class<?> anchor3 = NameResolver.class;
   private static final Class<?> anchor4 = ProviderList.class;
   /**
    * Fully qualified because the simple name TypeRegistry is already bound to the imported
    * app.marsh.swamp.bog type.
    */
   private static final Class<?> anchor5 = app.north.south.east.TypeRegistry.class;
   private static final Class<?> anchor6 = ClassRegistry.class;
   private static final Class<?> anchor7 = EastNodeKey.class;
}
