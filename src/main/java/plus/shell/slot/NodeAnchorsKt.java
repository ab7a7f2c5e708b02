/*
 * Declares private static fields naming eight external types and twelve strings, and has no code
 * that reads them. Since they are class literals, those eight types must exist at compile time for
 * this class to build.
 */
package plus.shell.slot;

public final class NodeAnchorsKt {
  /**
   * Evaluating a class literal does not initialize the referenced class, so no static initializer
   * in these types runs when this class is initialized.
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
   * These are compile-time constants, each containing the same eight-character segment that
   * appears as SALT elsewhere in this package.
   */
  private static final String pathRef0 = "v78e81e51.pr/n_M";

  private static final String pathRef1 = "78e81e51_work.ep/b_N";

  private static final String pathRef2 = "maps_78e81e51#e_O";

  private static final String pathRef3 = "78e81e51.t/P_ad";

  private static final String pathRef4 = "vp.78e81e51/r.rs.Q";

  private static final String pathRef5 = "p_78e81e51.host/R";

  private static final String pathRef6 = "v78e81e51.node/s_S";

  private static final String pathRef7 = "78e81e51_base.ep/h_T";

  private static final String pathRef8 = "net_78e81e51#ch_U";

  private static final String pathRef9 = "78e81e51.m/V_sv";

  private static final String pathRef10 = "vp.78e81e51/n.pr.W";

  private static final String pathRef11 = "b_78e81e51.flow/X";
}
