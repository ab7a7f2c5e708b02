/*
 * Declares twelve private string constants and eight private class literals that name types in two
 * other packages. The class has no methods and no explicit constructor, so Java supplies a public
 * no-argument one.
 */
package app.dash.notify.clip;

import app.cast.query.path.AliasResolver;

public final class ClassRegistryRefs {
  /**
   * Each string is a compile-time constant, so no initializer code runs to set it.
   */
  private static final String nameText0 = "v78e81e51.pr/n_M";

  private static final String nameText1 = "78e81e51_work.ep/b_N";

  private static final String nameText2 = "maps_78e81e51#e_O";

  private static final String nameText3 = "78e81e51.t/P_ad";

  private static final String nameText4 = "vp.78e81e51/r.rs.Q";

  private static final String nameText5 = "p_78e81e51.host/R";

  private static final String nameText6 = "v78e81e51.node/s_S";

  private static final String nameText7 = "78e81e51_base.ep/h_T";

  private static final String nameText8 = "net_78e81e51#ch_U";

  private static final String nameText9 = "78e81e51.m/V_sv";

  private static final String nameText10 = "vp.78e81e51/n.pr.W";

  private static final String nameText11 = "b_78e81e51.flow/X";

  /**
   * These literals must resolve when this class initializes, but referencing a class literal does
   * not initialize the class it names.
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
