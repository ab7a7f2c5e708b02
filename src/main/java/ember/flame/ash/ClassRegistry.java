/*
 * Keeps static references to eight imported classes and a ten-item name list. Its touch method
 * folds them into one int: the array length plus 8, then the list size, then the binary-name
 * length of every referenced class. All fields are static and final, so each call returns the same
 * value, and the private constructor makes INSTANCE the sole instance.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.ModelInfo;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_F;

/** Holds class and name-token references and sums their lengths. */
public final class ClassRegistry {

  /**
   * Stays empty because INSTANCE is built before the class-reference fields below are assigned in
   * textual order, so a constructor that read them would see null.
   */
  private ClassRegistry() {}

  /** Salt token; not read in this class. */
  private static final String SALT = "78e81e51";

  /** Singleton instance. */
  public static final ClassRegistry INSTANCE = new ClassRegistry();

  // Individually held class references.
  private static final Class<?> classRef0 = DependencyResolver.class;
  private static final Class<?> classRef1 = PortIndex.class;
  private static final Class<?> classRef2 = PortCatalog.class;
  private static final Class<?> classRef3 = NodeKey.class;
  private static final Class<?> classRef4 = ModelInfo.class;
  private static final Class<?> classRef5 = Adp_p10_D.class;
  /**
   * Slots 0 to 5 repeat the classes in classRef0 to classRef5, so touch adds those six name
   * lengths twice.
   */
  private static final Class<?>[] _typeRefs = {
    DependencyResolver.class,
    PortIndex.class,
    PortCatalog.class,
    NodeKey.class,
    ModelInfo.class,
    Adp_p10_D.class,
    Rsv_p10_E.class,
    Reg_p10_F.class
  };

  // Name tokens.
  private static final List<String> _strRefs =
      CollectionsKt.listOf(
          new String[] {
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B"
          });

  /** Sums the list sizes and the lengths of all referenced class names. */
  public int touch() {
    // Starts at 16 and becomes 26 once the ten list entries are added, duplicates included; only
    // the list's size counts, not its strings.
    int h = _typeRefs.length + 8;
    h += _strRefs.size();
    h += classRef0.getName().length();
    h += classRef1.getName().length();
    h += classRef2.getName().length();
    h += classRef3.getName().length();
    h += classRef4.getName().length();
    h += classRef5.getName().length();
    h += _typeRefs[0].getName().length();
    h += _typeRefs[1].getName().length();
    h += _typeRefs[2].getName().length();
    h += _typeRefs[3].getName().length();
    h += _typeRefs[4].getName().length();
    h += _typeRefs[5].getName().length();
    h += _typeRefs[6].getName().length();
    h += _typeRefs[7].getName().length();
    return h;
  }
}
