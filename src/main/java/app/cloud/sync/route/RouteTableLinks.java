/*
 * Pairs the eight queue and cell class references used across this package with twelve marker
 * strings, all private and static, and defines no behavior of its own.
 */
package app.cloud.sync.route;

import app.site.config.cell.CellRegistryA;
import app.site.config.cell.CellKey;
import app.site.config.cell.CellRegistry;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;
import app.tech.event.queue.Reg_p10_F;

public final class RouteTableLinks {

    /**
     * Order matches the other link classes, five queue types then three cell types; each literal
     * loads its type on first evaluation without running the type's static initializer.
     */
    private static final Class<?> cref0 = QueueKey.class;
    private static final Class<?> cref1 = Mdl_p10_C.class;
    private static final Class<?> cref2 = Adp_p10_D.class;
    private static final Class<?> cref3 = Rsv_p10_E.class;
    private static final Class<?> cref4 = Reg_p10_F.class;
    private static final Class<?> cref5 = CellRegistry.class;
    private static final Class<?> cref6 = CellRegistryA.class;
    private static final Class<?> cref7 = CellKey.class;

    /**
     * Each marker is unique within the class and ends in a two-letter suffix running KB through
     * VB.
     */
    private static final String marker0 = "v78e81e51.rs/r_KB";
    private static final String marker1 = "78e81e51_host.ep/p_LB";
    private static final String marker2 = "view_78e81e51#s_MB";
    private static final String marker3 = "78e81e51.h/NB_adapter";
    private static final String marker4 = "vp.78e81e51/ch.rx.OB";
    private static final String marker5 = "m_78e81e51.core/PB";
    private static final String marker6 = "v78e81e51.pr/n_QB";
    private static final String marker7 = "78e81e51_flow.ep/b_RB";
    private static final String marker8 = "sync_78e81e51#e_SB";
    private static final String marker9 = "78e81e51.t/TB_ad";
    private static final String marker10 = "vp.78e81e51/r.rs.UB";
    private static final String marker11 = "p_78e81e51.link/VB";
}
