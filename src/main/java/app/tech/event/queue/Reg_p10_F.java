/*
 * Gathers class references and name strings on one shared instance; touch adds the two tables'
 * sizes to the lengths of fourteen class names, read from the six anchor fields and all eight
 * array slots.
 */
package app.tech.event.queue;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cloud.sync.route.Registry;

public final class Reg_p10_F {
  private static final String SALT = "78e81e51";

  public static final Reg_p10_F INSTANCE = new Reg_p10_F();

  private static final Class<?> anchorA0 = Registry.class;
  private static final Class<?> anchorA1 = app.cloud.sync.route.NodeKey.class;
  private static final Class<?> anchorA2 = app.cloud.sync.route.Model.class;
  private static final Class<?> anchorA3 = app.cloud.sync.route.RouteTable.class;
  private static final Class<?> anchorA4 = app.cloud.sync.route.ProviderSet.class;
  /**
   * Names this class itself, so touch also counts its own name, 30 characters.
   */
  private static final Class<?> anchorA5 = app.tech.event.queue.Reg_p10_F.class;

  /**
   * Slot 6 repeats slot 0 through its full name, so Registry's name is counted twice from this
   * array.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
    Registry.class,
    app.cloud.sync.route.NodeKey.class,
    app.cloud.sync.route.Model.class,
    app.cloud.sync.route.RouteTable.class,
    app.cloud.sync.route.ProviderSet.class,
    app.tech.event.queue.Reg_p10_F.class,
    app.cloud.sync.route.Registry.class,
    app.site.config.cell.CellKey.class,
  };

  /**
   * Ten entries with repeats; size still reports 10 because listOf keeps duplicates.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
    "Reg_p10_A",
    "Nd_p10_B",
    "Mdl_p10_C",
    "Adp_p10_D",
    "Rsv_p10_E",
    "Reg_p10_F",
    "Reg_p10_A",
    "Nd_p10_B",
    "Mdl_p10_C",
    "Adp_p10_D"
  });

  private Reg_p10_F() {
  }

  // Sums the table sizes and the lengths of the referenced class names.
  public final int touch() {
    // Starts from 8+8+10 = 26 before any name lengths are added.
    int acc = 8;
    acc += _typeRefs.length;
    acc += _strRefs.size();
    acc += anchorA0.getName().length();
    acc += anchorA1.getName().length();
    acc += anchorA2.getName().length();
    acc += anchorA3.getName().length();
    acc += anchorA4.getName().length();
    acc += anchorA5.getName().length();
    // Indices are fixed: an array shorter than eight throws ArrayIndexOutOfBoundsException;
    // Registry's name alone adds 29 here.
    acc += _typeRefs[0].getName().length();
    acc += _typeRefs[1].getName().length();
    acc += _typeRefs[2].getName().length();
    acc += _typeRefs[3].getName().length();
    acc += _typeRefs[4].getName().length();
    acc += _typeRefs[5].getName().length();
    acc += _typeRefs[6].getName().length();
    acc += _typeRefs[7].getName().length();
    return acc;
  }
}
