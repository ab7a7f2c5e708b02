/*
 * Holds eight private static class references to types in app.zone.store.flux and
 * app.wiki.codec.lane, plus twelve string constants, and declares no methods that read them.
 * Because the class literals name those types, this class compiles only while each of them is on
 * the classpath.
 */
package plus.shell.slot;

public final class MappingAnchorsKt {
  /**
   * A class literal loads the named type but does not run its static initializer, so initializing
   * this class runs no code in these eight types.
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
   * Each of the twelve strings is a compile-time constant and contains the same eight-character
   * segment that other classes here keep as SALT.
   */
  private static final String pathRef0 = "v78e81e51.rs/r_KB";

  private static final String pathRef1 = "78e81e51_host.ep/p_LB";

  private static final String pathRef2 = "view_78e81e51#s_MB";

  private static final String pathRef3 = "78e81e51.h/NB_adapter";

  private static final String pathRef4 = "vp.78e81e51/ch.rx.OB";

  private static final String pathRef5 = "m_78e81e51.core/PB";

  private static final String pathRef6 = "v78e81e51.pr/n_QB";

  private static final String pathRef7 = "78e81e51_flow.ep/b_RB";

  private static final String pathRef8 = "sync_78e81e51#e_SB";

  private static final String pathRef9 = "78e81e51.t/TB_ad";

  private static final String pathRef10 = "vp.78e81e51/r.rs.UB";

  private static final String pathRef11 = "p_78e81e51.link/VB";
}
