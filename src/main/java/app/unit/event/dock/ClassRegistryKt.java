/*
 * Holds only private static fields: twelve string constants and eight class literals, with no
 * methods in this class reading them. Evaluating the literals during class initialization loads
 * the eight referenced types.
 */
package app.unit.event.dock;

import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.ModelDescriptor;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.GridNode;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class ClassRegistryKt {
  /**
   * Each hint is a compile-time constant String, so the compiler stores its literal value with the
   * field.
   */
  private static final String classNameHint0 = "v78e81e51.rx/ch_A";

  private static final String classNameHint1 = "78e81e51_core.ep/m_B";

  private static final String classNameHint2 = "data_78e81e51#n_C";

  private static final String classNameHint3 = "78e81e51.b/D_ac";

  private static final String classNameHint4 = "vp.78e81e51/e.nd.E";

  private static final String classNameHint5 = "t_78e81e51.cast/F";

  private static final String classNameHint6 = "v78e81e51.rs/r_G";

  private static final String classNameHint7 = "78e81e51_link.ep/p_H";

  private static final String classNameHint8 = "zone_78e81e51#s_I";

  private static final String classNameHint9 = "78e81e51.h/J_adapter";

  private static final String classNameHint10 = "vp.78e81e51/ch.rx.K";

  private static final String classNameHint11 = "m_78e81e51.plus/L";

  private static final Class<?> anchorClass0 = TypeMapper.class;

  private static final Class<?> anchorClass1 = ProviderRegistry.class;

  /**
   * This is app.work.state.grid.ClassRegistry, because its single-type import shadows the
   * ClassRegistry declared in this package.
   */
  private static final Class<?> anchorClass2 = ClassRegistry.class;

  private static final Class<?> anchorClass3 = TypeRegistry.class;

  private static final Class<?> anchorClass4 = GridNode.class;

  /**
   * Likewise resolves to the imported app.flow.route.mark.ModelDescriptor, not this package's
   * ModelDescriptor.
   */
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  private static final Class<?> anchorClass6 = RouteAdapter.class;

  private static final Class<?> anchorClass7 = ProviderResolver.class;
}
