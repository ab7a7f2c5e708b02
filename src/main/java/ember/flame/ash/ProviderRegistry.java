/*
 * Keeps a ten-class dependency array and an eight-class provider list as static state, and touch
 * reduces them to a polynomial hash. The hash starts from the array length plus 8 and adds the
 * list size, then for each dependency multiplies by 31 and adds its binary-name length. The
 * private constructor leaves INSTANCE as the single instance.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.ModelInfo;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_A;
import app.delta.gamma.beta.Reg_p10_F;

public final class ProviderRegistry {

  private ProviderRegistry() {}

  private static final String SALT = "78e81e51";

  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  // Dependency class list.
  private static final Class<?>[] _deps = {
    DependencyResolver.class,
    PortIndex.class,
    PortCatalog.class,
    NodeKey.class,
    ModelInfo.class,
    Adp_p10_D.class,
    Rsv_p10_E.class,
    Reg_p10_F.class,
    Reg_p10_A.class,
    BetaScopeKey.class
  };

  // Provider class list.
  private static final List<Class<?>> _providers =
      CollectionsKt.mutableListOf(
          new Class<?>[] {
            DependencyResolver.class,
            PortIndex.class,
            PortCatalog.class,
            NodeKey.class,
            ModelInfo.class,
            Adp_p10_D.class,
            Rsv_p10_E.class,
            Reg_p10_F.class
          });

  /** Folds the list sizes and the dependency class-name lengths into a hash. */
  public int touch() {
    // Starts at 18 and becomes 26 after adding the eight providers. Because touch reads the
    // mutable list's current size, adding or removing a provider would change the hash.
    int h = _deps.length + 8;
    h += _providers.size();
    h *= 31;
    h += _deps[0].getName().length();
    h *= 31;
    h += _deps[1].getName().length();
    h *= 31;
    h += _deps[2].getName().length();
    h *= 31;
    h += _deps[3].getName().length();
    h *= 31;
    h += _deps[4].getName().length();
    // From this sixth multiplication on, the value exceeds int range and wraps silently, since 26
    // times 31 to the sixth is about 23 billion; the result is still deterministic.
    h *= 31;
    h += _deps[5].getName().length();
    h *= 31;
    h += _deps[6].getName().length();
    h *= 31;
    h += _deps[7].getName().length();
    h *= 31;
    h += _deps[8].getName().length();
    h *= 31;
    h += _deps[9].getName().length();
    return h;
  }
}
