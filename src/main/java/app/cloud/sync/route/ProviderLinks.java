/*
 * Keeps the same eight queue and cell class references as its sibling link classes, together with
 * its own twelve marker strings; it declares no methods and every field is private.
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

public final class ProviderLinks {

    /**
     * The references are set once, at class initialization, and hold Class objects only; no
     * instance of any referenced type is created here.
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
     * Compile-time constants inlined where used; each ends in its own letter suffix, WB through
     * HC, and no value repeats within the class.
     */
    private static final String marker0 = "v78e81e51.node/s_WB";
    private static final String marker1 = "78e81e51_page.ep/h_XB";
    private static final String marker2 = "wiki_78e81e51#ch_YB";
    private static final String marker3 = "78e81e51.m/ZB_sv";
    private static final String marker4 = "vp.78e81e51/n.pr.AC";
    private static final String marker5 = "b_78e81e51.work/BC";
    private static final String marker6 = "v78e81e51.nd/e_CC";
    private static final String marker7 = "78e81e51_unit.ep/t_DC";
    private static final String marker8 = "node_78e81e51#r_EC";
    private static final String marker9 = "78e81e51.p/FC_reg";
    private static final String marker10 = "vp.78e81e51/s.node.GC";
    private static final String marker11 = "h_78e81e51.base/HC";
}
