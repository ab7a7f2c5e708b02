/*
 * Static holder of eight class references and twelve marker strings tied to the queue and cell
 * packages; with no methods and only private fields, it exposes nothing to callers.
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

public final class RegistryLinks {

    /**
     * cref0 to cref5 name the same types, in the same order, as Registry's single-type fields; all
     * eight are resolved once when this class initializes.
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
     * Compile-time constants inlined wherever used; all twelve differ and share one embedded
     * token, ending in suffixes A through L.
     */
    private static final String marker0 = "v78e81e51.rx/ch_A";
    private static final String marker1 = "78e81e51_core.ep/m_B";
    private static final String marker2 = "data_78e81e51#n_C";
    private static final String marker3 = "78e81e51.b/D_ac";
    private static final String marker4 = "vp.78e81e51/e.nd.E";
    private static final String marker5 = "t_78e81e51.cast/F";
    private static final String marker6 = "v78e81e51.rs/r_G";
    private static final String marker7 = "78e81e51_link.ep/p_H";
    private static final String marker8 = "zone_78e81e51#s_I";
    private static final String marker9 = "78e81e51.h/J_adapter";
    private static final String marker10 = "vp.78e81e51/ch.rx.K";
    private static final String marker11 = "m_78e81e51.plus/L";
}
