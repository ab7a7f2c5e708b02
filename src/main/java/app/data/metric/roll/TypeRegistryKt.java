/*
 * Holds eight types as class-literal fields and twelve string constants, in a class without
 * methods. Initializing it evaluates the class literals, so the eight types must be loadable at
 * run time. Each of them also has to stay reachable under these imports for the file to compile.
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

// Class and string references; none of them is read in this file.
public final class TypeRegistryKt {
  private final static Class<?> anchorType0 = ModelDescriptor.class;

  private final static Class<?> anchorType1 = NameMapper.class;

  private final static Class<?> anchorType2 = ProviderRegistry.class;

  private final static Class<?> anchorType3 = ClassRegistry.class;

  /**
   * The import binds TypeRegistry to app.zone.store.flux.TypeRegistry, which shadows the
   * TypeRegistry class of this package within this file.
   */
  private final static Class<?> anchorType4 = TypeRegistry.class;

  private final static Class<?> anchorType5 = CodecNode.class;

  private final static Class<?> anchorType6 = ModelInfo.class;

  private final static Class<?> anchorType7 = LookupAdapter.class;

  /**
   * These are compile-time constants, so they are inlined and need no initializer code. Each one
   * contains the eight characters kept in SALT by ClassRefs, KeyMapper and TypeRegistry.
   */
  private final static String encodedName0 = "v78e81e51.rx/ch_IC";

  private final static String encodedName1 = "78e81e51_core.ep/m_JC";

  private final static String encodedName2 = "data_78e81e51#n_KC";

  private final static String encodedName3 = "78e81e51.b/LC_ac";

  private final static String encodedName4 = "vp.78e81e51/e.nd.MC";

  private final static String encodedName5 = "t_78e81e51.cast/NC";

  private final static String encodedName6 = "v78e81e51.rs/r_OC";

  private final static String encodedName7 = "78e81e51_link.ep/p_PC";

  private final static String encodedName8 = "zone_78e81e51#s_QC";

  private final static String encodedName9 = "78e81e51.h/RC_adapter";

  private final static String encodedName10 = "vp.78e81e51/ch.rx.SC";

  private final static String encodedName11 = "m_78e81e51.plus/TC";
}
