/*
 * Keeps a fixed set of class literals and name strings in a singleton and reduces them to one int
 * through touch. The result depends only on the sizes of the array and the list and on the length
 * of each fully qualified class name, so renaming or moving any of these classes changes it.
 */
package app.data.metric.roll;

import app.wiki.codec.lane.CodecNode;
import app.wiki.codec.lane.ModelInfo;
import app.wiki.codec.lane.LookupAdapter;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;
import app.zone.store.flux.ClassRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRefs {
  public static final ClassRefs INSTANCE = new ClassRefs();

  private static final String SALT = "78e81e51";

  private final static Class<?> classRef0 = ModelDescriptor.class;

  private final static Class<?> classRef1 = NameMapper.class;

  private final static Class<?> classRef2 = ProviderRegistry.class;

  private final static Class<?> classRef3 = ClassRegistry.class;

  private final static Class<?> classRef4 = TypeRegistry.class;

  private final static Class<?> classRef5 = CodecNode.class;

  private static final Class<?>[] _typeRefs = {ModelDescriptor.class, NameMapper.class, ProviderRegistry.class, ClassRegistry.class, TypeRegistry.class, CodecNode.class, ModelInfo.class, LookupAdapter.class};

  /**
   * Only the size of this list, ten, reaches touch, so editing a string leaves the result as it
   * is, while adding or removing one shifts it by one.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf("Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F");

  private ClassRefs() {}

  // Sums the reference counts and the lengths of all referenced class names.
  public final int touch() {
    // The start value is 8 + 8 + 10 = 26; adding the 35-character name
    // app.zone.store.flux.ModelDescriptor gives 61.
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
    // The six classes held in classRef0 to classRef5 are also the first six array entries, so
    // their name lengths are counted twice.
    for (Class<?> _typeRef : _typeRefs) {
      nameLen = _typeRef.getName().length();
      h += nameLen;
    }
    return h;
  }
}
