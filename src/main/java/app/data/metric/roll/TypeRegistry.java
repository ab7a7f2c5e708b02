/*
 * Singleton that collects class literals, a class-to-code map, a class-to-classes map and a name
 * list, and reduces all of them to one int through touch. The hash adds the sizes and class name
 * lengths, then folds both maps with multiply-by-31 steps, so it changes when any referenced class
 * is renamed or moved, or when map entries are reordered. Because this class is itself named
 * TypeRegistry and imports ClassRegistry from app.wiki.codec.lane, the same-named flux types have
 * to be written out in full.
 */
package app.data.metric.roll;

import app.wiki.codec.lane.CodecNode;

import app.wiki.codec.lane.ClassRegistry;
import app.wiki.codec.lane.LookupAdapter;
import app.wiki.codec.lane.Resolver;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;



import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class TypeRegistry {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private static final String SALT = "78e81e51";

  private final static Class<?> classRef0 = ModelDescriptor.class;

  private final static Class<?> classRef1 = NameMapper.class;

  private final static Class<?> classRef2 = ProviderRegistry.class;

  /**
   * Fully qualified, because the simple name ClassRegistry in this file is bound by import to
   * app.wiki.codec.lane.ClassRegistry. That type is also the last entry of _typeRefs.
   */
  private final static Class<?> classRef3 = app.zone.store.flux.ClassRegistry.class;

  private final static Class<?> classRef4 = app.zone.store.flux.TypeRegistry.class;

  private final static Class<?> classRef5 = CodecNode.class;

  /**
   * Ten entries, so together with the ten strings the start value of touch is 8 + 10 + 10 = 28.
   */
  private static final Class<?>[] _typeRefs = {ModelDescriptor.class, NameMapper.class, ProviderRegistry.class, app.zone.store.flux.ClassRegistry.class, app.zone.store.flux.TypeRegistry.class, CodecNode.class, app.wiki.codec.lane.ModelInfo.class, LookupAdapter.class, Resolver.class, ClassRegistry.class};

  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, "dv2m"), TuplesKt.to(NameMapper.class, "44ii"), TuplesKt.to(ProviderRegistry.class, "7y5v"), TuplesKt.to(app.zone.store.flux.ClassRegistry.class, "lzjo"), TuplesKt.to(app.zone.store.flux.TypeRegistry.class, "7kx8"), TuplesKt.to(CodecNode.class, "oa28"));

  /**
   * The unqualified ModelInfo here is app.data.metric.roll.ModelInfo, because this file does not
   * import the app.wiki.codec.lane one. Its name has 30 characters, as do KeyMapper and ClassRefs.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(KeyMapper.class)), TuplesKt.to(NameMapper.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(RollScopeKey.class)), TuplesKt.to(app.zone.store.flux.ClassRegistry.class, CollectionsKt.listOf(ClassRefs.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

  private TypeRegistry() {}

  // Folds the reference counts, the class name lengths and both maps into one hash value.
  public final int touch() {
    int h = 8 + _typeRefs.length + _strRefs.size();
    int nameLen = classRef0.getName().length();
    h += nameLen;
    nameLen = classRef1.getName().length();
    h += nameLen;
    nameLen = classRef2.getName().length();
    h += nameLen;
    nameLen = classRef3.getName().length();
    h += nameLen;
    nameLen = classRef4.getName().length();
    h += nameLen;
    nameLen = classRef5.getName().length();
    h += nameLen;
    for (Class<?> _typeRef : _typeRefs) {
      nameLen = _typeRef.getName().length();
      h += nameLen;
    }
    // There are six entries, which add 42 here. Each step then multiplies by 31 and adds the key's
    // name length plus 4, since every code string has four characters.
    h += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      int key = entry.getKey().getName().length();
      int val = entry.getValue().length();
      // mapOf keeps insertion order, so entries are folded as written; the result grows past the
      // int range after a few steps and wraps.
      h = h * 31 + key + val;
    }
    // There are four keys, which add 52 here. For each key the hash is multiplied by 31 and the
    // key's name length is added, and then the name lengths of its listed classes are added
    // without a multiply.
    h += _deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      h = h * 31 + entry.getKey().getName().length();
      for (Class<?> el : entry.getValue()) {
        nameLen = el.getName().length();
        // Each list holds one class, so each key adds exactly one name length here, for example 30
        // for KeyMapper.
        h += nameLen;
      }
    }
    return h;
  }
}
