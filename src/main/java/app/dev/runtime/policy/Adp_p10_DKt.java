/*
 * Holds private class references and private string constants, and defines no methods, so its only
 * work is setting these static fields when it initializes.
 */
package app.dev.runtime.policy;

import app.io.telemetry.edge.ModelInfo;

public final class Adp_p10_DKt {
    /**
     * Each literal must name a class that exists when this file compiles. Evaluating a literal
     * loads that class but does not run its static initializer. The two CacheKey classes come from
     * different packages and are distinct types.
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
     * These private constants can be read only inside this class, so editing one changes no other
     * class.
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
}
