/*
 * Holds eight types as class-literal fields and twelve string constants, in a class that has no
 * methods. Initializing the class evaluates the class literals, so all eight types must be
 * loadable at run time. Renaming any of them breaks compilation here.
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
public final class ClassRefsKt {
  private final static Class<?> anchorType0 = ModelDescriptor.class;

  private final static Class<?> anchorType1 = NameMapper.class;

  private final static Class<?> anchorType2 = ProviderRegistry.class;

  private final static Class<?> anchorType3 = ClassRegistry.class;

  private final static Class<?> anchorType4 = TypeRegistry.class;

  private final static Class<?> anchorType5 = CodecNode.class;

  /**
   * The single-type import makes ModelInfo here mean app.wiki.codec.lane.ModelInfo, not the
   * ModelInfo in this package; dropping the import would switch which class is referenced without
   * any error.
   */
  private final static Class<?> anchorType6 = ModelInfo.class;

  private final static Class<?> anchorType7 = LookupAdapter.class;

  /**
   * Each string is a compile-time constant, so it is set without initializer code. All twelve
   * contain the same eight characters that SALT holds in ClassRefs.
   */
  private final static String encodedName0 = "v78e81e51.pr/n_UC";

  private final static String encodedName1 = "78e81e51_work.ep/b_VC";

  private final static String encodedName2 = "maps_78e81e51#e_WC";

  private final static String encodedName3 = "78e81e51.t/XC_ad";

  private final static String encodedName4 = "vp.78e81e51/r.rs.YC";

  private final static String encodedName5 = "p_78e81e51.host/ZC";

  private final static String encodedName6 = "v78e81e51.node/s_AD";

  private final static String encodedName7 = "78e81e51_base.ep/h_BD";

  private final static String encodedName8 = "net_78e81e51#ch_CD";

  private final static String encodedName9 = "78e81e51.m/DD_sv";

  private final static String encodedName10 = "vp.78e81e51/n.pr.ED";

  private final static String encodedName11 = "b_78e81e51.flow/FD";
}
