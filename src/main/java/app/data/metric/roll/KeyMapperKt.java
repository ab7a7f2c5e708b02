/*
 * Holds eight types as class-literal fields and twelve string constants, in a class that has no
 * methods. Loading it makes the JVM resolve the eight classes when its static initializer runs.
 * Removing or renaming any of them breaks compilation.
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
public final class KeyMapperKt {
  private final static Class<?> anchorType0 = ModelDescriptor.class;

  private final static Class<?> anchorType1 = NameMapper.class;

  private final static Class<?> anchorType2 = ProviderRegistry.class;

  private final static Class<?> anchorType3 = ClassRegistry.class;

  private final static Class<?> anchorType4 = TypeRegistry.class;

  private final static Class<?> anchorType5 = CodecNode.class;

  /**
   * The import binds ModelInfo to the app.wiki.codec.lane type, which shadows the ModelInfo class
   * of this package.
   */
  private final static Class<?> anchorType6 = ModelInfo.class;

  private final static Class<?> anchorType7 = LookupAdapter.class;

  /**
   * These are compile-time constants, so they need no initializer code. Each one contains the
   * eight-character sequence that KeyMapper keeps in SALT.
   */
  private final static String encodedName0 = "v78e81e51.node/s_EE";

  private final static String encodedName1 = "78e81e51_page.ep/h_FE";

  private final static String encodedName2 = "wiki_78e81e51#ch_GE";

  private final static String encodedName3 = "78e81e51.m/HE_sv";

  private final static String encodedName4 = "vp.78e81e51/n.pr.IE";

  private final static String encodedName5 = "b_78e81e51.work/JE";

  private final static String encodedName6 = "v78e81e51.nd/e_KE";

  private final static String encodedName7 = "78e81e51_unit.ep/t_LE";

  private final static String encodedName8 = "node_78e81e51#r_ME";

  private final static String encodedName9 = "78e81e51.p/NE_reg";

  private final static String encodedName10 = "vp.78e81e51/s.node.OE";

  private final static String encodedName11 = "h_78e81e51.base/PE";
}
