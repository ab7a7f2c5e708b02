/*
 * Keeps private static references to eight types from app.zone.store.flux and app.wiki.codec.lane,
 * plus twelve string constants. No method in this class reads them, and the class gets Java's
 * implicit public no-argument constructor.
 */
package plus.shell.slot;

public final class ModelAnchorsKt {
  /**
   * The same eight types, in the same order, appear as typeAnchor0 to typeAnchor7 in the other
   * four anchor classes and as the first eight entries of ReservoirIndex._deps.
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
   * These twelve values differ from the other anchor classes' strings but embed the same
   * eight-character segment.
   */
  private static final String pathRef0 = "v78e81e51.nd/e_Y";

  private static final String pathRef1 = "78e81e51_cast.ep/t_Z";

  private static final String pathRef2 = "edge_78e81e51#r_AB";

  private static final String pathRef3 = "78e81e51.p/BB_reg";

  private static final String pathRef4 = "vp.78e81e51/s.node.CB";

  private static final String pathRef5 = "h_78e81e51.page/DB";

  private static final String pathRef6 = "v78e81e51.rx/ch_EB";

  private static final String pathRef7 = "78e81e51_plus.ep/m_FB";

  private static final String pathRef8 = "labs_78e81e51#n_GB";

  private static final String pathRef9 = "78e81e51.b/HB_ac";

  private static final String pathRef10 = "vp.78e81e51/e.nd.IB";

  private static final String pathRef11 = "t_78e81e51.unit/JB";
}
