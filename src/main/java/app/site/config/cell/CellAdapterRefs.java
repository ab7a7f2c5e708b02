/*
 * Holds twelve private string constants and eight private Class references, with no methods.
 * Initializing the class evaluates the class literals, which loads the referenced types from
 * app.tech.event.queue and app.cloud.sync.route without running their static initializers.
 */
package app.site.config.cell;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell adapter group refs.
 */
public final class CellAdapterRefs {
    /**
     * Each string contains the same eight-character segment that CellKeyMapper and the registries
     * keep as SALT and that CellModel returns from getModelSalt.
     */
    private static final String _mcn_0 = "v78e81e51.node/s_EE";
    private static final String _mcn_1 = "78e81e51_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_78e81e51#ch_GE";
    private static final String _mcn_3 = "78e81e51.m/HE_sv";
    private static final String _mcn_4 = "vp.78e81e51/n.pr.IE";
    private static final String _mcn_5 = "b_78e81e51.work/JE";
    private static final String _mcn_6 = "v78e81e51.nd/e_KE";
    private static final String _mcn_7 = "78e81e51_unit.ep/t_LE";
    private static final String _mcn_8 = "node_78e81e51#r_ME";
    private static final String _mcn_9 = "78e81e51.p/NE_reg";
    private static final String _mcn_10 = "vp.78e81e51/s.node.OE";
    private static final String _mcn_11 = "h_78e81e51.base/PE";
    /**
     * These literals tie this class to the eight types at compile time, so renaming or removing
     * any of them breaks the build here.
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
