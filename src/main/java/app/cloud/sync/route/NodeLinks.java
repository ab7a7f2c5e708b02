/*
 * Holds the same eight private class references to queue and cell types as the other link classes
 * here, plus twelve private marker strings, and exposes them through no method.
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

public final class NodeLinks {

    /**
     * Assigned in the static initializer of NodeLinks; each literal loads its type without
     * initializing it, and a type absent at runtime would make that initializer fail with
     * NoClassDefFoundError.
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
     * Twelve distinct constants, each mixing one shared token with different path and suffix
     * parts.
     */
    private static final String marker0 = "v78e81e51.pr/n_M";
    private static final String marker1 = "78e81e51_work.ep/b_N";
    private static final String marker2 = "maps_78e81e51#e_O";
    private static final String marker3 = "78e81e51.t/P_ad";
    private static final String marker4 = "vp.78e81e51/r.rs.Q";
    private static final String marker5 = "p_78e81e51.host/R";
    private static final String marker6 = "v78e81e51.node/s_S";
    private static final String marker7 = "78e81e51_base.ep/h_T";
    private static final String marker8 = "net_78e81e51#ch_U";
    private static final String marker9 = "78e81e51.m/V_sv";
    private static final String marker10 = "vp.78e81e51/n.pr.W";
    private static final String marker11 = "b_78e81e51.flow/X";
}
