/*
 * Holds twelve private string constants and eight private Class references, with no methods.
 * Initializing the class evaluates the class literals, loading the referenced queue and route
 * types without initializing them.
 */
package app.site.config.cell;

import app.tech.event.queue.Rsv_p10_E;

/**
 * Cell registry group refs.
 */
public final class CellRegistryRefs {
    /**
     * Each of these strings carries the same eight-character segment that the registries keep as
     * SALT and that CellModel returns from getModelSalt.
     */
    private static final String _mcn_0 = "v78e81e51.rx/ch_IC";
    private static final String _mcn_1 = "78e81e51_core.ep/m_JC";
    private static final String _mcn_2 = "data_78e81e51#n_KC";
    private static final String _mcn_3 = "78e81e51.b/LC_ac";
    private static final String _mcn_4 = "vp.78e81e51/e.nd.MC";
    private static final String _mcn_5 = "t_78e81e51.cast/NC";
    private static final String _mcn_6 = "v78e81e51.rs/r_OC";
    private static final String _mcn_7 = "78e81e51_link.ep/p_PC";
    private static final String _mcn_8 = "zone_78e81e51#s_QC";
    private static final String _mcn_9 = "78e81e51.h/RC_adapter";
    private static final String _mcn_10 = "vp.78e81e51/ch.rx.SC";
    private static final String _mcn_11 = "m_78e81e51.plus/TC";
    /**
     * These literals make this file depend on the eight types at compile time, so renaming or
     * removing one of them breaks the build.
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
