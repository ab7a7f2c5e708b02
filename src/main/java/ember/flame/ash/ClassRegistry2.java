/*
 * Bundles five app.cable.plug.port classes, three app.delta.gamma.beta classes and ten name
 * strings as static final data. They are read only through INSTANCE.touch(), which sums counts and
 * class-name lengths into an int; nothing changes after class initialization, so repeated calls
 * agree.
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

public final class ClassRegistry2 {

  private ClassRegistry2() {}

  private static final String SALT = "78e81e51";

  /**
   * Created ahead of the reference fields in textual order, which is harmless only while the
   * constructor stays empty.
   */
  public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

  // Individually held class references.
  private static final Class<?> classRef0 = DependencyResolver.class;
  private static final Class<?> classRef1 = PortIndex.class;
  private static final Class<?> classRef2 = PortCatalog.class;
  private static final Class<?> classRef3 = NodeKey.class;
  private static final Class<?> classRef4 = ModelInfo.class;
  private static final Class<?> classRef5 = Adp_p10_D.class;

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

  /**
   * listOf yields a list of all ten strings with repeats kept, and touch reads only its size.
   */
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
    // Begins at 16 (eight slots plus 8) and reaches 26 after the list size. Each getName() then
    // adds the full package-qualified length, and six classes are counted through both classRefN
    // and _typeRefs.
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
