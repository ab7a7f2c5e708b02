/*
 * Derives one integer from fixed tables of classes and strings. It uses only the table sizes and
 * the lengths of class names and strings. The single instance holds no mutable state, and touch
 * reads only the static arrays and maps built when the class initializes. The result therefore
 * changes whenever a referenced type is renamed or moved to another package, or a table gains or
 * loses an entry.
 */
package app.unit.event.dock;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.RouteRegistry;
import app.io.telemetry.edge.ProviderList;
import app.net.media.cache.ClassRegistryA;
import app.net.media.cache.CacheKey;
import app.net.media.cache.ClassRegistryF;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.GridNode;

import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class ClassRegistry {
  private static final String SALT = "78e81e51";

  /**
   * This is built before the static tables below are assigned. The empty constructor makes that
   * harmless, but a constructor that read those fields would see null.
   */
  public static final ClassRegistry INSTANCE = new ClassRegistry();

  private static final Class<?> classRef0 = TypeMapper.class;

  private static final Class<?> classRef1 = ProviderRegistry.class;

  /**
   * Fully qualified because the simple name ClassRegistry already refers to this class.
   */
  private static final Class<?> classRef2 = app.work.state.grid.ClassRegistry.class;

  private static final Class<?> classRef3 = TypeRegistry.class;

  private static final Class<?> classRef4 = GridNode.class;

  /**
   * Through the import this is app.flow.route.mark.ModelDescriptor, not the ModelDescriptor in
   * this package.
   */
  private static final Class<?> classRef5 = ModelDescriptor.class;

  private static final Class<?>[] _typeRefs = {TypeMapper.class, ProviderRegistry.class, app.work.state.grid.ClassRegistry.class,
      TypeRegistry.class, GridNode.class, ModelDescriptor.class, RouteAdapter.class, ProviderResolver.class,
      RouteRegistry.class, RouteRegistry.class};

  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(TypeMapper.class, "7lbk"),
      TuplesKt.to(ProviderRegistry.class, "wbzo"), TuplesKt.to(app.work.state.grid.ClassRegistry.class, "jqtw"), TuplesKt.to(TypeRegistry.class, "hxdi"),
      TuplesKt.to(GridNode.class, "o0jd"), TuplesKt.to(ModelDescriptor.class, "nmeo"));

  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(TypeMapper.class, CollectionsKt.listOf(CacheKey.class)),
      TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(ClassRegistryA.class)),
      TuplesKt.to(app.work.state.grid.ClassRegistry.class, CollectionsKt.listOf(ClassRegistryF.class)),
      TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(ProviderList.class)));

  /**
   * Only the size of this list, ten, reaches touch.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F",
      "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});

  private ClassRegistry() {
  }

  // Folds the table sizes and the lengths of all referenced class names into one value.
  public final int touch() {
    Class<?>[] refs = _typeRefs;
    // Starts from 10 + 8 + 10 = 28, plus the name lengths of the six classRef fields and all ten
    // array slots. RouteRegistry fills two slots, so its length is added twice. getName gives the
    // fully qualified name, so package names count too.
    int hash = refs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length()
        + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length()
        + classRef5.getName().length() + refs[0].getName().length() + refs[1].getName().length()
        + refs[2].getName().length() + refs[3].getName().length() + refs[4].getName().length()
        + refs[5].getName().length() + refs[6].getName().length() + refs[7].getName().length()
        + refs[8].getName().length() + refs[9].getName().length();
    Map<Class<?>, String> typeMap = _typeMap;
    // Six entries add 42 before the loop. Each step multiplies by 31, so the result depends on the
    // insertion order that Kotlin's mapOf keeps, and int overflow wraps silently.
    hash += typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
      hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    Map<Class<?>, List<Class<?>>> deepMap = _deepMap;
    // Four entries add 52. Each key's name length is folded in with the multiply, and its
    // dependencies' name lengths are then added without it.
    hash += deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
      hash = hash * 31 + entry.getKey().getName().length();
      for (Class<?> dependency : entry.getValue()) {
        hash += dependency.getName().length();
      }
    }
    return hash;
  }
}
