/*
 * Holds twelve private string constants and eight private class literals that reference two other
 * packages. With no methods and no declared constructor, the class gets Java's default public
 * no-argument constructor.
 */
package app.dash.notify.clip;

import app.cast.query.path.AliasResolver;

public final class NodeRefs {
  /**
   * As compile-time constants, these strings need no initializer code to be assigned.
   */
  private static final String nameText0 = "v78e81e51.rs/r_KB";

  private static final String nameText1 = "78e81e51_host.ep/p_LB";

  private static final String nameText2 = "view_78e81e51#s_MB";

  private static final String nameText3 = "78e81e51.h/NB_adapter";

  private static final String nameText4 = "vp.78e81e51/ch.rx.OB";

  private static final String nameText5 = "m_78e81e51.core/PB";

  private static final String nameText6 = "v78e81e51.pr/n_QB";

  private static final String nameText7 = "78e81e51_flow.ep/b_RB";

  private static final String nameText8 = "sync_78e81e51#e_SB";

  private static final String nameText9 = "78e81e51.t/TB_ad";

  private static final String nameText10 = "vp.78e81e51/r.rs.UB";

  private static final String nameText11 = "p_78e81e51.link/VB";

  /**
   * Each literal must resolve when this class initializes, but that alone does not run the
   * referenced class's static initializer.
   */
  private static final Class<?> typeRef0 = app.cast.query.path.TypeRegistry.class;

  private static final Class<?> typeRef1 = app.cast.query.path.ClassRegistry.class;

  private static final Class<?> typeRef2 = app.cast.query.path.NodeKey.class;

  private static final Class<?> typeRef3 = app.cast.query.path.ModelInfo.class;

  private static final Class<?> typeRef4 = AliasResolver.class;

  private static final Class<?> typeRef5 = app.echo.pulse.ring.ClassAdapter.class;

  private static final Class<?> typeRef6 = app.echo.pulse.ring.DependencyResolver.class;

  private static final Class<?> typeRef7 = app.echo.pulse.ring.ReferenceRegistry.class;
}
