package ember.flame.ash;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.ModelInfo;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.ProbeRegistry;
import app.cable.plug.port.ProbeRegistry2;
import app.delta.gamma.beta.ClassMapper;
import app.delta.gamma.beta.DependencyHolder;
import app.delta.gamma.beta.PortRegistry2;

public final class ClassRegistryRefs {

  // Opaque key strings.
  private static final String lookupKey0 = "v78e81e51.node/s_WB";
  private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
  private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
  private static final String lookupKey3 = "78e81e51.m/ZB_sv";
  private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
  private static final String lookupKey5 = "b_78e81e51.work/BC";
  private static final String lookupKey6 = "v78e81e51.nd/e_CC";
  private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
  private static final String lookupKey8 = "node_78e81e51#r_EC";
  private static final String lookupKey9 = "78e81e51.p/FC_reg";
  private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
  private static final String lookupKey11 = "h_78e81e51.base/HC";

  // Class literals held as static references.
  private static final Class<?> anchorRef0 = DependencyResolver.class;
  private static final Class<?> anchorRef1 = ProbeRegistry2.class;
  private static final Class<?> anchorRef2 = ProbeRegistry.class;
  private static final Class<?> anchorRef3 = NodeKey.class;
  private static final Class<?> anchorRef4 = ModelInfo.class;
  private static final Class<?> anchorRef5 = ClassMapper.class;
  private static final Class<?> anchorRef6 = DependencyHolder.class;
  private static final Class<?> anchorRef7 = PortRegistry2.class;
}
