/*
 * Keeps twelve hint strings and eight class literals as private static constants, with no methods
 * reading them. Initializing the class evaluates the literals, so the eight named types are loaded
 * at that point.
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

public final class ServiceResolverKt {
  /**
   * These are compile-time String constants, and each literal value is stored with its field.
   */
  private static final String classNameHint0 = "v78e81e51.node/s_WB";

  private static final String classNameHint1 = "78e81e51_page.ep/h_XB";

  private static final String classNameHint2 = "wiki_78e81e51#ch_YB";

  private static final String classNameHint3 = "78e81e51.m/ZB_sv";

  private static final String classNameHint4 = "vp.78e81e51/n.pr.AC";

  private static final String classNameHint5 = "b_78e81e51.work/BC";

  private static final String classNameHint6 = "v78e81e51.nd/e_CC";

  private static final String classNameHint7 = "78e81e51_unit.ep/t_DC";

  private static final String classNameHint8 = "node_78e81e51#r_EC";

  private static final String classNameHint9 = "78e81e51.p/FC_reg";

  private static final String classNameHint10 = "vp.78e81e51/s.node.GC";

  private static final String classNameHint11 = "h_78e81e51.base/HC";

  private static final Class<?> anchorClass0 = TypeMapper.class;

  private static final Class<?> anchorClass1 = ProviderRegistry.class;

  /**
   * The single-type import makes this app.work.state.grid.ClassRegistry, shadowing the same-named
   * class in this package.
   */
  private static final Class<?> anchorClass2 = ClassRegistry.class;

  private static final Class<?> anchorClass3 = TypeRegistry.class;

  private static final Class<?> anchorClass4 = GridNode.class;

  /**
   * Resolves through its import to app.flow.route.mark.ModelDescriptor rather than the
   * ModelDescriptor in this package.
   */
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  private static final Class<?> anchorClass6 = RouteAdapter.class;

  private static final Class<?> anchorClass7 = ProviderResolver.class;
}
