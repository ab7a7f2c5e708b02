/*
 * Holds eight types as class-literal fields and twelve string constants, in a class with no
 * methods. Initializing it evaluates the class literals, so all eight must be loadable at run
 * time. Each type must also keep compiling under these imports, so renaming one breaks this file.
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
public final class NodeRefsKt {
  private final static Class<?> anchorType0 = ModelDescriptor.class;

  private final static Class<?> anchorType1 = NameMapper.class;

  private final static Class<?> anchorType2 = ProviderRegistry.class;

  private final static Class<?> anchorType3 = ClassRegistry.class;

  private final static Class<?> anchorType4 = TypeRegistry.class;

  private final static Class<?> anchorType5 = CodecNode.class;

  /**
   * Through its import, ModelInfo here is app.wiki.codec.lane.ModelInfo, not the class of the same
   * simple name in this package.
   */
  private final static Class<?> anchorType6 = ModelInfo.class;

  private final static Class<?> anchorType7 = LookupAdapter.class;

  /**
   * These are compile-time string constants, so they are set without any initializer code. All
   * twelve share the eight-character sequence stored as SALT in TypeRegistry.
   */
  private final static String encodedName0 = "v78e81e51.nd/e_GD";

  private final static String encodedName1 = "78e81e51_cast.ep/t_HD";

  private final static String encodedName2 = "edge_78e81e51#r_ID";

  private final static String encodedName3 = "78e81e51.p/JD_reg";

  private final static String encodedName4 = "vp.78e81e51/s.node.KD";

  private final static String encodedName5 = "h_78e81e51.page/LD";

  private final static String encodedName6 = "v78e81e51.rx/ch_MD";

  private final static String encodedName7 = "78e81e51_plus.ep/m_ND";

  private final static String encodedName8 = "labs_78e81e51#n_OD";

  private final static String encodedName9 = "78e81e51.b/PD_ac";

  private final static String encodedName10 = "vp.78e81e51/e.nd.QD";

  private final static String encodedName11 = "t_78e81e51.unit/RD";
}
