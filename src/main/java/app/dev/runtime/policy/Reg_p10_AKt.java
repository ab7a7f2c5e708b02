/*
 * Holds constant Class references and private string constants and has no methods, so initializing
 * its fields is all it does.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelInfo;

public final class Reg_p10_AKt {
    /**
     * Each literal binds this file at compile time to the named class. Loading this holder loads
     * those classes without initializing them. anchorCacheNode points to the CacheKey in the media
     * cache package, not the telemetry one.
     */
    private static final Class<?> anchorEdgeSource = app.dev.runtime.policy.Reg_p10_A.class;
    private static final Class<?> anchorEdgeNode = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorEdgeModel = ModelInfo.class;
    private static final Class<?> anchorEdgeAdapter = app.io.telemetry.edge.AliasResolver.class;
    private static final Class<?> anchorEdgeReserve = app.io.telemetry.edge.ProviderList.class;
    private static final Class<?> anchorCacheRegion = app.dev.runtime.policy.Reg_p10_F.class;
    private static final Class<?> anchorCacheSource = app.dev.runtime.policy.Reg_p10_A.class;
    private static final Class<?> anchorCacheNode = app.net.media.cache.CacheKey.class;

    /**
     * These strings are private to this class and nothing shown reads them here. Changing one
     * affects only this class's constant pool.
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
}
