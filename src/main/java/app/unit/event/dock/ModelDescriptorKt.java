/*
 * Holds twelve constant hint strings and eight class literals as private static fields, and has no
 * methods. Its only behaviour is that class initialization evaluates the literals, which loads the
 * eight referenced types.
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

public final class ModelDescriptorKt {
  /**
   * Each hint is a constant String whose literal value the compiler keeps with the field.
   */
  private static final String classNameHint0 = "v78e81e51.nd/e_Y";

  private static final String classNameHint1 = "78e81e51_cast.ep/t_Z";

  private static final String classNameHint2 = "edge_78e81e51#r_AB";

  private static final String classNameHint3 = "78e81e51.p/BB_reg";

  private static final String classNameHint4 = "vp.78e81e51/s.node.CB";

  private static final String classNameHint5 = "h_78e81e51.page/DB";

  private static final String classNameHint6 = "v78e81e51.rx/ch_EB";

  private static final String classNameHint7 = "78e81e51_plus.ep/m_FB";

  private static final String classNameHint8 = "labs_78e81e51#n_GB";

  private static final String classNameHint9 = "78e81e51.b/HB_ac";

  private static final String classNameHint10 = "vp.78e81e51/e.nd.IB";

  private static final String classNameHint11 = "t_78e81e51.unit/JB";

  private static final Class<?> anchorClass0 = TypeMapper.class;

  private static final Class<?> anchorClass1 = ProviderRegistry.class;

  /**
   * The import binds ClassRegistry to app.work.state.grid.ClassRegistry, shadowing the class of
   * that name in this package.
   */
  private static final Class<?> anchorClass2 = ClassRegistry.class;

  private static final Class<?> anchorClass3 = TypeRegistry.class;

  private static final Class<?> anchorClass4 = GridNode.class;

  /**
   * Through the import, this is app.flow.route.mark.ModelDescriptor and not this package's
   * ModelDescriptor.
   */
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  private static final Class<?> anchorClass6 = RouteAdapter.class;

  private static final Class<?> anchorClass7 = ProviderResolver.class;
}
