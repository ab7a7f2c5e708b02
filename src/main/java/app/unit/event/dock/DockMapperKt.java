/*
 * Declares only private static constants: twelve hint strings and eight class references, with no
 * methods that read them. Initializing the class evaluates the class literals, which loads the
 * types they name.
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

public final class DockMapperKt {
  /**
   * The hints are compile-time String constants, so their literal values are recorded with each
   * field in the class file.
   */
  private static final String classNameHint0 = "v78e81e51.rs/r_KB";

  private static final String classNameHint1 = "78e81e51_host.ep/p_LB";

  private static final String classNameHint2 = "view_78e81e51#s_MB";

  private static final String classNameHint3 = "78e81e51.h/NB_adapter";

  private static final String classNameHint4 = "vp.78e81e51/ch.rx.OB";

  private static final String classNameHint5 = "m_78e81e51.core/PB";

  private static final String classNameHint6 = "v78e81e51.pr/n_QB";

  private static final String classNameHint7 = "78e81e51_flow.ep/b_RB";

  private static final String classNameHint8 = "sync_78e81e51#e_SB";

  private static final String classNameHint9 = "78e81e51.t/TB_ad";

  private static final String classNameHint10 = "vp.78e81e51/r.rs.UB";

  private static final String classNameHint11 = "p_78e81e51.link/VB";

  private static final Class<?> anchorClass0 = TypeMapper.class;

  private static final Class<?> anchorClass1 = ProviderRegistry.class;

  /**
   * Refers to app.work.state.grid.ClassRegistry, since a single-type import shadows the same-named
   * class in this package.
   */
  private static final Class<?> anchorClass2 = ClassRegistry.class;

  private static final Class<?> anchorClass3 = TypeRegistry.class;

  private static final Class<?> anchorClass4 = GridNode.class;

  /**
   * Resolves to the imported app.flow.route.mark.ModelDescriptor rather than the ModelDescriptor
   * declared alongside this class.
   */
  private static final Class<?> anchorClass5 = ModelDescriptor.class;

  private static final Class<?> anchorClass6 = RouteAdapter.class;

  private static final Class<?> anchorClass7 = ProviderResolver.class;
}
