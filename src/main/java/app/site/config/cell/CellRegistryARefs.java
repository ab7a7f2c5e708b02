/*
 * Holds twelve private string constants and eight private Class references and declares no
 * methods. Class initialization evaluates the literals, loading the referenced types from
 * app.tech.event.queue and app.cloud.sync.route without running their static initializers.
 */
package app.site.config.cell;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell registry A group refs.
 */
public final class CellRegistryARefs {
    /**
     * Every string contains the eight-character segment found as SALT in CellKeyMapper and the
     * registries and returned by CellModel.getModelSalt.
     */
    private static final String _mcn_0 = "v78e81e51.pr/n_UC";
    private static final String _mcn_1 = "78e81e51_work.ep/b_VC";
    private static final String _mcn_2 = "maps_78e81e51#e_WC";
    private static final String _mcn_3 = "78e81e51.t/XC_ad";
    private static final String _mcn_4 = "vp.78e81e51/r.rs.YC";
    private static final String _mcn_5 = "p_78e81e51.host/ZC";
    private static final String _mcn_6 = "v78e81e51.node/s_AD";
    private static final String _mcn_7 = "78e81e51_base.ep/h_BD";
    private static final String _mcn_8 = "net_78e81e51#ch_CD";
    private static final String _mcn_9 = "78e81e51.m/DD_sv";
    private static final String _mcn_10 = "vp.78e81e51/n.pr.ED";
    private static final String _mcn_11 = "b_78e81e51.flow/FD";
    /**
     * Each literal creates a compile-time dependency on its type, so moving or renaming any of
     * these eight types breaks this file.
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
