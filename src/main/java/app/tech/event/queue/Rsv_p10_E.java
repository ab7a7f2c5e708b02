package app.tech.event.queue;

import ir.p_2;

import java.util.List;

import app.cloud.sync.route.Reg_p10_A;

public final class Rsv_p10_E {
  private static final String SALT = "78e81e51";

  public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();

  private static final Class<?>[] _deps = new Class<?>[] {
    Reg_p10_A.class,
    app.cloud.sync.route.Nd_p10_B.class,
    app.cloud.sync.route.Mdl_p10_C.class,
    app.cloud.sync.route.Adp_p10_D.class,
    app.cloud.sync.route.Rsv_p10_E.class,
    app.tech.event.queue.Reg_p10_F.class,
    app.cloud.sync.route.Reg_p10_A.class,
    app.site.config.cell.Nd_p10_B.class,
    app.site.config.cell.Mdl_p10_C.class,
    app.site.config.cell.Adp_p10_D.class
  };

  /**
   * Holds the first eight classes of _deps. Only its size feeds touch().
   */
  private static final List<Class<?>> _providers = p_2.q(new Class[] {
    Reg_p10_A.class,
    app.cloud.sync.route.Nd_p10_B.class,
    app.cloud.sync.route.Mdl_p10_C.class,
    app.cloud.sync.route.Adp_p10_D.class,
    app.cloud.sync.route.Rsv_p10_E.class,
    app.tech.event.queue.Reg_p10_F.class,
    app.cloud.sync.route.Reg_p10_A.class,
    app.site.config.cell.Nd_p10_B.class
  });

  private Rsv_p10_E() {
  }

  // Folds the table sizes and the class name lengths into one value.
  public final int touch() {
    // Starts at 8 + 10 + 8 = 26. The first round gives 26*31 + 30 = 836. Ten rounds of *31
    // overflow the int and wrap. Reordering _deps changes the result.
    int acc = 8;
    acc += _deps.length;
    acc += _providers.size();
    for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
    return acc;
  }
}
