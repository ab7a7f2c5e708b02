/*
 * Keeps several static tables of classes from two other packages: a list, an array and two maps. A
 * single eagerly created singleton folds their sizes and name lengths into an int hash. The tables
 * are built in declaration order, before INSTANCE is assigned, and no code in the class changes
 * them afterwards.
 */
package app.dash.notify.clip;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cast.query.path.AliasResolver;

public final class DependencyGraph {
  private static final String SALT = "78e81e51";

  /**
   * The list is mutable, yet nothing here adds to or removes from it, so its size stays 8 and
   * touch returns the same value on every call.
   */
  private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[] {
      app.cast.query.path.TypeRegistry.class, app.cast.query.path.ClassRegistry.class, app.cast.query.path.NodeKey.class, app.cast.query.path.ModelInfo.class, AliasResolver.class, app.echo.pulse.ring.ClassAdapter.class, app.echo.pulse.ring.DependencyResolver.class, app.echo.pulse.ring.ReferenceRegistry.class });

  /**
   * Holds the same eight classes as providers plus two more, so deps.length is 10.
   */
  private static final Class<?>[] deps = new Class<?>[] {
      app.cast.query.path.TypeRegistry.class, app.cast.query.path.ClassRegistry.class, app.cast.query.path.NodeKey.class, app.cast.query.path.ModelInfo.class, AliasResolver.class, app.echo.pulse.ring.ClassAdapter.class, app.echo.pulse.ring.DependencyResolver.class, app.echo.pulse.ring.ReferenceRegistry.class, app.echo.pulse.ring.AnchorRegistry.class, app.echo.pulse.ring.RingToken.class };

  /**
   * Builds a chain in which each key maps to a one-element list holding the next class, running
   * from the other package's TypeRegistry through to AliasResolver.
   */
  private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(TuplesKt.to(app.cast.query.path.TypeRegistry.class, CollectionsKt.listOf(app.cast.query.path.ClassRegistry.class)), TuplesKt.to(app.cast.query.path.ClassRegistry.class, CollectionsKt.listOf(app.cast.query.path.NodeKey.class)), TuplesKt.to(app.cast.query.path.NodeKey.class, CollectionsKt.listOf(app.cast.query.path.ModelInfo.class)), TuplesKt.to(app.cast.query.path.ModelInfo.class, CollectionsKt.listOf(AliasResolver.class)));

  /**
   * Each key maps to a one-element set holding the class two steps further along the depTree
   * chain.
   */
  private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(TuplesKt.to(app.cast.query.path.TypeRegistry.class, SetsKt.setOf(app.cast.query.path.NodeKey.class)), TuplesKt.to(app.cast.query.path.ClassRegistry.class, SetsKt.setOf(app.cast.query.path.ModelInfo.class)), TuplesKt.to(app.cast.query.path.NodeKey.class, SetsKt.setOf(AliasResolver.class)));

  public static final DependencyGraph INSTANCE = new DependencyGraph();

  private DependencyGraph() {
  }

  // Folds the class-name lengths of all dependency tables into one hash.
  public final int touch() {
    // This starts at 10 + 8 = 18 and reaches 26 once the 8 providers are added. The first pass of
    // the deps loop then gives 26 * 31 = 806 plus the first class's name length.
    int sum = deps.length + 8;
    sum += providers.size();
    int hash = sum;
    for (Class<?> c : deps) {
      hash = hash * 31 + c.getName().length();
    }
    // Multiplying by 31 per entry makes the result depend on the order in which the maps from
    // MapsKt.mapOf iterate. The inner loops only add, so their order does not matter. int overflow wraps
    // silently.
    for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
      Class<?> k = entry.getKey();
      List<Class<?>> list = entry.getValue();
      hash = hash * 31 + k.getName().length() + list.size();
      for (Class<?> c : list) {
        hash += c.getName().length();
      }
    }
    for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
      Class<?> k = entry.getKey();
      Set<Class<?>> set = entry.getValue();
      hash = hash * 31 + k.getName().length() + set.size();
      for (Class<?> c : set) {
        hash += c.getName().length();
      }
    }
    return hash;
  }
}
