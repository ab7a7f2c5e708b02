/*
 * Singleton that keeps six named class references, an eight-element class array and a ten-element
 * list of type-name strings, all set once in the static initializer. touch adds their counts and
 * class-name lengths into one int.
 */
package app.frost.ice.snow;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.PortCatalog;

public final class Registry {
   private static final String SALT = "78e81e51";
   private static final Class<?> reservationClass;
   private static final Class<?> registryClass;
   private static final Class<?> repositoryClass;
   private static final Class<?> nodeClass;
   private static final Class<?> modelClass;
   private static final Class<?> adapterClass;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;
   public static final Registry INSTANCE;

   private Registry() {
   }

   public final int touch() {
      Class<?>[] types = _typeRefs;
      // The array is read by fixed indexes 0 to 7, so _typeRefs must keep at least eight entries
      // or an ArrayIndexOutOfBoundsException is thrown. The six single fields hold the same
      // classes as the first six slots, so those names are counted twice. The fixed part is 8 + 8
      // + 10 = 26, and app.cable.plug.port.PortIndex alone then adds 29.
      int h = types.length + 8 + _strRefs.size() + reservationClass.getName().length() + registryClass.getName().length() + repositoryClass.getName().length() + nodeClass.getName().length() + modelClass.getName().length() + adapterClass.getName().length() + types[0].getName().length() + types[1].getName().length() + types[2].getName().length() + types[3].getName().length() + types[4].getName().length() + types[5].getName().length() + types[6].getName().length() + types[7].getName().length();
      return h;
   }

   static {
      Registry instance = new Registry();
      INSTANCE = instance;
      reservationClass = app.cable.plug.port.DependencyResolver.class;
      registryClass = app.cable.plug.port.PortIndex.class;
      repositoryClass = PortCatalog.class;
      nodeClass = app.cable.plug.port.NodeKey.class;
      modelClass = app.cable.plug.port.ModelInfo.class;
      adapterClass = app.delta.gamma.beta.Adp_p10_D.class;
      _typeRefs = new Class<?>[]{app.cable.plug.port.DependencyResolver.class, app.cable.plug.port.PortIndex.class, PortCatalog.class, app.cable.plug.port.NodeKey.class, app.cable.plug.port.ModelInfo.class, app.delta.gamma.beta.Adp_p10_D.class, app.delta.gamma.beta.Rsv_p10_E.class, app.delta.gamma.beta.Reg_p10_F.class};
      // Duplicates are kept, so the list size is 10 although only six distinct strings appear.
      _strRefs = CollectionsKt.listOf(new String[]{"Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"});
   }
}
