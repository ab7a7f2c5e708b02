/*
 * Declares twelve private string constants and eight private class literals for types in two other
 * packages. It has no methods and no explicit constructor, so Java gives it a public no-argument
 * one.
 */
package app.dash.notify.clip;

import app.cast.query.path.AliasResolver;

public final class ModelInfoRefs {
  /**
   * Each string is a compile-time constant and is set without running any initializer code.
   */
  private static final String nameText0 = "v78e81e51.node/s_WB";

  private static final String nameText1 = "78e81e51_page.ep/h_XB";

  private static final String nameText2 = "wiki_78e81e51#ch_YB";

  private static final String nameText3 = "78e81e51.m/ZB_sv";

  private static final String nameText4 = "vp.78e81e51/n.pr.AC";

  private static final String nameText5 = "b_78e81e51.work/BC";

  private static final String nameText6 = "v78e81e51.nd/e_CC";

  private static final String nameText7 = "78e81e51_unit.ep/t_DC";

  private static final String nameText8 = "node_78e81e51#r_EC";

  private static final String nameText9 = "78e81e51.p/FC_reg";

  private static final String nameText10 = "vp.78e81e51/s.node.GC";

  private static final String nameText11 = "h_78e81e51.base/HC";

  /**
   * These literals must resolve when this class initializes, though naming a class literal does
   * not initialize the class it refers to.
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
