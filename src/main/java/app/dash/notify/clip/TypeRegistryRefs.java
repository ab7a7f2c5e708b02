/*
 * Declares twelve private string constants and eight private class literals naming types in two
 * other packages. There are no methods and no explicit constructor, so Java provides a public
 * no-argument constructor.
 */
package app.dash.notify.clip;

import app.cast.query.path.AliasResolver;

public final class TypeRegistryRefs {
  /**
   * These are compile-time constants, so no initializer code runs to set them.
   */
  private static final String nameText0 = "v78e81e51.nd/e_Y";

  private static final String nameText1 = "78e81e51_cast.ep/t_Z";

  private static final String nameText2 = "edge_78e81e51#r_AB";

  private static final String nameText3 = "78e81e51.p/BB_reg";

  private static final String nameText4 = "vp.78e81e51/s.node.CB";

  private static final String nameText5 = "h_78e81e51.page/DB";

  private static final String nameText6 = "v78e81e51.rx/ch_EB";

  private static final String nameText7 = "78e81e51_plus.ep/m_FB";

  private static final String nameText8 = "labs_78e81e51#n_GB";

  private static final String nameText9 = "78e81e51.b/HB_ac";

  private static final String nameText10 = "vp.78e81e51/e.nd.IB";

  private static final String nameText11 = "t_78e81e51.unit/JB";

  /**
   * The literals must resolve when this class initializes, but referring to them does not
   * initialize the classes they name.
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
