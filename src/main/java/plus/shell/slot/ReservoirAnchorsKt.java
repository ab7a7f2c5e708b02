/*
 * Stores twelve string constants and eight private static class references to types in
 * app.zone.store.flux and app.wiki.codec.lane. Nothing in this class reads them, and because they
 * are class literals, compiling it requires every named type.
 */
package plus.shell.slot;

public final class ReservoirAnchorsKt {
  /**
   * A class literal causes the type to be loaded without initializing it, so these eight types'
   * static code does not run when this class initializes.
   */
  private static final Class<?> typeAnchor0 =
      app.zone.store.flux.ModelDescriptor.class;

  private static final Class<?> typeAnchor1 =
      app.zone.store.flux.NameMapper.class;

  private static final Class<?> typeAnchor2 =
      app.zone.store.flux.ProviderRegistry.class;

  private static final Class<?> typeAnchor3 =
      app.zone.store.flux.ClassRegistry.class;

  private static final Class<?> typeAnchor4 =
      app.zone.store.flux.TypeRegistry.class;

  private static final Class<?> typeAnchor5 =
      app.wiki.codec.lane.CodecNode.class;

  private static final Class<?> typeAnchor6 =
      app.wiki.codec.lane.ModelInfo.class;

  private static final Class<?> typeAnchor7 =
      app.wiki.codec.lane.LookupAdapter.class;

  /**
   * All twelve strings are compile-time constants that contain the same eight-character segment as
   * the SALT fields here.
   */
  private static final String pathRef0 = "v78e81e51.node/s_WB";

  private static final String pathRef1 = "78e81e51_page.ep/h_XB";

  private static final String pathRef2 = "wiki_78e81e51#ch_YB";

  private static final String pathRef3 = "78e81e51.m/ZB_sv";

  private static final String pathRef4 = "vp.78e81e51/n.pr.AC";

  private static final String pathRef5 = "b_78e81e51.work/BC";

  private static final String pathRef6 = "v78e81e51.nd/e_CC";

  private static final String pathRef7 = "78e81e51_unit.ep/t_DC";

  private static final String pathRef8 = "node_78e81e51#r_EC";

  private static final String pathRef9 = "78e81e51.p/FC_reg";

  private static final String pathRef10 = "vp.78e81e51/s.node.GC";

  private static final String pathRef11 = "h_78e81e51.base/HC";
}
