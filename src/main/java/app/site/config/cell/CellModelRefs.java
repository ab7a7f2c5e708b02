/*
 * Groups twelve private string constants with eight private Class references and defines no
 * methods. Evaluating the class literals during class initialization loads the named types from
 * app.tech.event.queue and app.cloud.sync.route without initializing them.
 */
package app.site.config.cell;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell model group refs.
 */
public final class CellModelRefs {
    /**
     * Each string embeds the eight-character segment used as SALT in CellKeyMapper, CellRegistry
     * and CellRegistryA and returned by CellModel.getModelSalt.
     */
    private static final String _mcn_0 = "v78e81e51.rs/r_SD";
    private static final String _mcn_1 = "78e81e51_host.ep/p_TD";
    private static final String _mcn_2 = "view_78e81e51#s_UD";
    private static final String _mcn_3 = "78e81e51.h/VD_adapter";
    private static final String _mcn_4 = "vp.78e81e51/ch.rx.WD";
    private static final String _mcn_5 = "m_78e81e51.core/XD";
    private static final String _mcn_6 = "v78e81e51.pr/n_YD";
    private static final String _mcn_7 = "78e81e51_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_78e81e51#e_AE";
    private static final String _mcn_9 = "78e81e51.t/BE_ad";
    private static final String _mcn_10 = "vp.78e81e51/r.rs.CE";
    private static final String _mcn_11 = "p_78e81e51.link/DE";
    /**
     * These literals bind this class to the eight types at compile time, so moving or renaming one
     * of them stops this file from compiling.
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
