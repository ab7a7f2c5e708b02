/*
 * A single shared instance that holds a fixed dependency array and a provider list. touch folds
 * the class name lengths from the array into one integer, while the list contributes only its
 * size.
 */
package app.unit.event.dock;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.RouteRegistry;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.GridNode;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class ServiceResolver {
  private static final String SALT = "78e81e51";

  public static final ServiceResolver INSTANCE = new ServiceResolver();

  private static final Class<?>[] _deps = {TypeMapper.class, ProviderRegistry.class, ClassRegistry.class,
      TypeRegistry.class, GridNode.class, ModelDescriptor.class, RouteAdapter.class, ProviderResolver.class,
      RouteRegistry.class, RouteRegistry.class};

  /**
   * Mutable, but only its size, eight, reaches touch.
   */
  private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{TypeMapper.class, ProviderRegistry.class,
      ClassRegistry.class, TypeRegistry.class, GridNode.class, ModelDescriptor.class, RouteAdapter.class,
      ProviderResolver.class});

  private ServiceResolver() {
  }

  // Folds the table sizes and the lengths of all dependency names into one value.
  public final int touch() {
    Class<?>[] deps = _deps;
    // Starts at 10 + 8 + 8 = 26.
    int hash = deps.length + 8 + _providers.size();

    for (int index = 0; index < deps.length; index++) {
      // Each of the ten slots multiplies by 31 and adds a fully qualified name length. Slot order
      // therefore matters, the two RouteRegistry slots are counted twice, and overflow wraps
      // silently.
      hash = hash * 31 + deps[index].getName().length();
    }

    return hash;
  }
}
