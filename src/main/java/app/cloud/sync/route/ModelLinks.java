/*
 * Holds eight class references to queue and cell types and twelve marker strings, all private
 * static final, with no methods or accessors, so nothing outside this class can read them.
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

public final class ModelLinks {

    /**
     * These fields are assigned when ModelLinks is initialized; evaluating a class literal loads
     * the named type but does not run that type's static initializer.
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
     * Each marker is a distinct compile-time constant built around one shared token; since all are
     * private, editing them touches no other class.
     */
    private static final String marker0 = "v78e81e51.nd/e_Y";
    private static final String marker1 = "78e81e51_cast.ep/t_Z";
    private static final String marker2 = "edge_78e81e51#r_AB";
    private static final String marker3 = "78e81e51.p/BB_reg";
    private static final String marker4 = "vp.78e81e51/s.node.CB";
    private static final String marker5 = "h_78e81e51.page/DB";
    private static final String marker6 = "v78e81e51.rx/ch_EB";
    private static final String marker7 = "78e81e51_plus.ep/m_FB";
    private static final String marker8 = "labs_78e81e51#n_GB";
    private static final String marker9 = "78e81e51.b/HB_ac";
    private static final String marker10 = "vp.78e81e51/e.nd.IB";
    private static final String marker11 = "t_78e81e51.unit/JB";
}
