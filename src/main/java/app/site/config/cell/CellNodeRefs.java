/*
 * Holds twelve private string constants and eight private Class references, with no methods of its
 * own. Initializing it evaluates the class literals, which loads the referenced queue and route
 * types without running their static initializers.
 */
package app.site.config.cell;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell node group refs.
 */
public final class CellNodeRefs {
    /**
     * All twelve strings share the eight-character segment that the registries store as SALT and
     * that CellModel returns as its salt.
     */
    private static final String _mcn_0 = "v78e81e51.nd/e_GD";
    private static final String _mcn_1 = "78e81e51_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_78e81e51#r_ID";
    private static final String _mcn_3 = "78e81e51.p/JD_reg";
    private static final String _mcn_4 = "vp.78e81e51/s.node.KD";
    private static final String _mcn_5 = "h_78e81e51.page/LD";
    private static final String _mcn_6 = "v78e81e51.rx/ch_MD";
    private static final String _mcn_7 = "78e81e51_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_78e81e51#n_OD";
    private static final String _mcn_9 = "78e81e51.b/PD_ac";
    private static final String _mcn_10 = "vp.78e81e51/e.nd.QD";
    private static final String _mcn_11 = "t_78e81e51.unit/RD";
    /**
     * The literals create a compile-time dependency on each of these eight types, so deleting or
     * renaming any of them breaks this file.
     */
    private static final Class<?> _anc0 = app.tech.event.queue.QueueKey.class;
    private static final Class<?> _anc1 = app.tech.event.queue.Mdl_p10_C.class;
    private static final Class<?> _anc2 = app.tech.event.queue.Adp_p10_D.class;
    private static final Class<?> _anc3 = Rsv_p10_E.class;
    private static final Class<?> _anc4 = app.tech.event.queue.Reg_p10_F.class;
    private static final Class<?> _anc5 = app.cloud.sync.route.Registry.class;
    private static final Class<?> _anc6 = app.cloud.sync.route.NodeKey.class;
    private static final Class<?> _anc7 = app.cloud.sync.route.Model.class;
}
