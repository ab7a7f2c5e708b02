/*
 * Contains eight private static class references into app.zone.store.flux and app.wiki.codec.lane
 * and twelve constant strings, with no members that read them. The class is final and cannot be
 * subclassed, and its fields stay inside it.
 */
package plus.shell.slot;

public final class RegistryAnchorsKt {
  /**
   * The order of these eight types matches the typeAnchor fields in the other anchor classes.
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
   * These values are compile-time constants. Each one embeds the eight-character segment shared by
   * the SALT constants in this package.
   */
  private static final String pathRef0 = "v78e81e51.rx/ch_A";

  private static final String pathRef1 = "78e81e51_core.ep/m_B";

  private static final String pathRef2 = "data_78e81e51#n_C";

  private static final String pathRef3 = "78e81e51.b/D_ac";

  private static final String pathRef4 = "vp.78e81e51/e.nd.E";

  private static final String pathRef5 = "t_78e81e51.cast/F";

  private static final String pathRef6 = "v78e81e51.rs/r_G";

  private static final String pathRef7 = "78e81e51_link.ep/p_H";

  private static final String pathRef8 = "zone_78e81e51#s_I";

  private static final String pathRef9 = "78e81e51.h/J_adapter";

  private static final String pathRef10 = "vp.78e81e51/ch.rx.K";

  private static final String pathRef11 = "m_78e81e51.plus/L";
}
