/*
 * Stores class literals from two other packages and a list of alias strings in static fields, with
 * one singleton created at class initialization whose touch method sums sizes and name lengths
 * into an int. Because typeRefs, strRefs and the alias fields are declared above INSTANCE, they
 * are all assigned before the singleton exists.
 */
package app.dash.notify.clip;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.AliasResolver;

public final class TypeRegistry {
  private static final String SALT = "78e81e51";

  private static final Class<?> aliasRef0 = app.cast.query.path.TypeRegistry.class;

  private static final Class<?> aliasRef1 = app.cast.query.path.ClassRegistry.class;

  private static final Class<?> aliasRef2 = app.cast.query.path.NodeKey.class;

  private static final Class<?> aliasRef3 = app.cast.query.path.ModelInfo.class;

  private static final Class<?> aliasRef4 = AliasResolver.class;

  private static final Class<?> aliasRef5 = app.echo.pulse.ring.ClassAdapter.class;

  private static final Class<?>[] typeRefs = new Class<?>[] {
      app.cast.query.path.TypeRegistry.class, app.cast.query.path.ClassRegistry.class, app.cast.query.path.NodeKey.class, app.cast.query.path.ModelInfo.class, AliasResolver.class, app.echo.pulse.ring.ClassAdapter.class, app.echo.pulse.ring.DependencyResolver.class, app.echo.pulse.ring.ReferenceRegistry.class };

  /**
   * Duplicate strings stay in the list, so its size is 10.
   */
  private static final List<String> strRefs = CollectionsKt.listOf(new String[] { "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B" });

  public static final TypeRegistry INSTANCE = new TypeRegistry();

  private TypeRegistry() {
  }

  public final int touch() {
    int sum = 8;
    // The constant part is 8 + 8 + 10 = 26. The remaining fourteen terms are getName() lengths.
    // Because typeRefs[0] through typeRefs[5] repeat aliasRef0 through aliasRef5, those six names
    // contribute twice.
    return sum + (typeRefs.length) + (strRefs.size()) + (aliasRef0.getName().length())
            + (aliasRef1.getName().length()) + (aliasRef2.getName().length())
            + (aliasRef3.getName().length()) + (aliasRef4.getName().length())
            + (aliasRef5.getName().length()) + (typeRefs[0].getName().length())
            + (typeRefs[1].getName().length()) + (typeRefs[2].getName().length())
            + (typeRefs[3].getName().length()) + (typeRefs[4].getName().length())
            + (typeRefs[5].getName().length()) + (typeRefs[6].getName().length())
            + (typeRefs[7].getName().length());
  }
}
