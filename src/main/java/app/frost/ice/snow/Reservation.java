/*
 * Singleton holding a ten-element class array and a mutable eight-element provider list, both
 * built in the static initializer. touch mixes the list size and each array entry's class-name
 * length into an int. Because the list is mutable, adding providers changes what touch returns.
 */
package app.frost.ice.snow;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.PortCatalog;

public final class Reservation {
   private static final String SALT = "78e81e51";
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;
   public static final Reservation INSTANCE;

   private Reservation() {
   }

   public final int touch() {
      Class<?>[] deps = _deps;
      int h = deps.length + 8 + _providers.size();
      int index = 0;

      for(int count = deps.length; index < count; ++index) {
         // Order matters because the name lengths differ. Starting from 10 + 8 + 8 = 26, the first
         // name app.cable.plug.port.DependencyResolver has 38 characters, giving 26 * 31 + 38 =
         // 844. After all ten steps the value exceeds int range and wraps.
         h = h * 31 + deps[index].getName().length();
      }

      return h;
   }

   static {
      Reservation instance = new Reservation();
      INSTANCE = instance;
      _deps = new Class<?>[]{app.cable.plug.port.DependencyResolver.class, app.cable.plug.port.PortIndex.class, PortCatalog.class, app.cable.plug.port.NodeKey.class, app.cable.plug.port.ModelInfo.class, app.delta.gamma.beta.Adp_p10_D.class, app.delta.gamma.beta.Rsv_p10_E.class, app.delta.gamma.beta.Reg_p10_F.class, app.delta.gamma.beta.Reg_p10_A.class, app.delta.gamma.beta.BetaScopeKey.class};
      Class<?>[] providerTypes = new Class<?>[]{app.cable.plug.port.DependencyResolver.class, app.cable.plug.port.PortIndex.class, PortCatalog.class, app.cable.plug.port.NodeKey.class, app.cable.plug.port.ModelInfo.class, app.delta.gamma.beta.Adp_p10_D.class, app.delta.gamma.beta.Rsv_p10_E.class, app.delta.gamma.beta.Reg_p10_F.class};
      _providers = CollectionsKt.mutableListOf(providerTypes);
   }
}
