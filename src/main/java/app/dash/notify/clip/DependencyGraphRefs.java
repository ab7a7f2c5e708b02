/*
 * Holds twelve private string constants and eight private class literals that point into two other
 * packages. There are no methods and no declared constructor, so the class gets Java's default
 * public no-argument constructor.
 */
package app.dash.notify.clip;

import app.cast.query.path.AliasResolver;

public final class DependencyGraphRefs {
  /**
   * These strings are compile-time constants, so no initializer code is needed to assign them.
   */
  private static final String nameText0 = "v78e81e51.rx/ch_A";

  private static final String nameText1 = "78e81e51_core.ep/m_B";

  private static final String nameText2 = "data_78e81e51#n_C";

  private static final String nameText3 = "78e81e51.b/D_ac";

  private static final String nameText4 = "vp.78e81e51/e.nd.E";

  private static final String nameText5 = "t_78e81e51.cast/F";

  private static final String nameText6 = "v78e81e51.rs/r_G";

  private static final String nameText7 = "78e81e51_link.ep/p_H";

  private static final String nameText8 = "zone_78e81e51#s_I";

  private static final String nameText9 = "78e81e51.h/J_adapter";

  private static final String nameText10 = "vp.78e81e51/ch.rx.K";

  private static final String nameText11 = "m_78e81e51.plus/L";

  /**
   * Each literal has to resolve when this class initializes, but that does not trigger the
   * referenced class's own static initialization.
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
