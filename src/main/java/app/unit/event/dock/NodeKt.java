/*
 * Contains only private static fields: twelve constant hint strings and eight class references,
 * with no methods reading them. When the class initializes, evaluating the class literals loads
 * each referenced type.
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

public final class NodeKt {
  /**
   * The hint fields are compile-time String constants, so their literal values are kept with the
   * fields.
   */
  private static final String classNameHint0 = "v78e81e51.pr/n_M";

  private static final String classNameHint1 = "78e81e51_work.ep/b_N";

  private static final String classNameHint2 = "maps_78e81e51#e_O";

  private static final String classNameHint3 = "78e81e51.t/P_ad";

  private static final String classNameHint4 = "vp.78e81e51/r.rs.Q";

  private static final String classNameHint5 = "p_78e81e51.host/R";

  private static final String classNameHint6 = "v78e81e51.node/s_S";

  private static final String classNameHint7 = "78e81e51_base.ep/h_T";

  private static final String classNameHint8 = "net_78e81e51#ch_U";

  private static final String classNameHint9 = "78e81e51.m/V_sv";

  private static final String classNameHint10 = "vp.78e81e51/n.pr.W";

  private static final String classNameHint11 = "b_78e81e51.flow/X";

  private static final Class<?> anchorClass0 = TypeMapper.class;

  private static final Class<?> anchorClass1 = ProviderRegistry.class;

  /**
   * Because of the single-type import, this names app.work.state.grid.ClassRegistry rather than
   * the ClassRegistry in this package.
   */
  private static final Class<?> anchorClass2 = ClassRegistry.class;

  private static final Class<?> anchorClass3 = TypeRegistry.class;

  private static final Class<?> anchorClass4 = GridNode.class;

  /**
   * Likewise bound by import to app.flow.route.mark.ModelDescriptor, not the local
   * ModelDescriptor.
   */
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  private static final Class<?> anchorClass6 = RouteAdapter.class;

  private static final Class<?> anchorClass7 = ProviderResolver.class;
}
