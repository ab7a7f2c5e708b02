/*
 * Lists dependency classes in a fixed array and a mutable list on one shared instance; touch
 * combines their sizes with a fold over the array's class names.
 */
package app.tech.event.queue;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.Registry;

public final class Rsv_p10_E {
  private static final String SALT = "78e81e51";

  public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();

  private static final Class<?>[] _deps = new Class<?>[] {
    Registry.class,
    app.cloud.sync.route.NodeKey.class,
    app.cloud.sync.route.Model.class,
    app.cloud.sync.route.RouteTable.class,
    app.cloud.sync.route.ProviderSet.class,
    app.tech.event.queue.Reg_p10_F.class,
    app.cloud.sync.route.Registry.class,
    app.site.config.cell.CellKey.class,
    app.site.config.cell.CellModel.class,
    app.site.config.cell.CellKeyMapper.class
  };

  /**
   * Mutable, yet only its size is read here; adding entries would change the result of touch.
   */
  private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[] {
    Registry.class,
    app.cloud.sync.route.NodeKey.class,
    app.cloud.sync.route.Model.class,
    app.cloud.sync.route.RouteTable.class,
    app.cloud.sync.route.ProviderSet.class,
    app.tech.event.queue.Reg_p10_F.class,
    app.cloud.sync.route.Registry.class,
    app.site.config.cell.CellKey.class
  });

  private Rsv_p10_E() {
  }

  // Folds the table sizes and the class name lengths into one value.
  public final int touch() {
    // Begins at 8+10+8 = 26; with Registry's 29-character name first, step one gives 26*31+29 =
    // 835, and int overflow wraps without error on later steps.
    int acc = 8;
    acc += _deps.length;
    acc += _providers.size();
    for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
    return acc;
  }
}
