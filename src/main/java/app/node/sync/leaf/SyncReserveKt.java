/*
 * Contains only private static constants: eight class literals from two other packages, and twelve
 * marker strings that each embed the token SyncReserve uses as its salt. The class declares no
 * constructor, so Java provides a default public one.
 */
package app.node.sync.leaf;

import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.WingToken;
import app.host.policy.loop.DependencyIndex;
import app.host.policy.loop.KeyMapper;
import app.host.policy.loop.ModelFingerprint;

/**
 * The class is final and has no methods, so these private constants are reachable from outside
 * only through reflection.
 */
public final class SyncReserveKt {
    private static final Class<?> anchorClass0 = TypeMapAdapter.class;
    private static final Class<?> anchorClass1 = ProviderSet.class;
    private static final Class<?> anchorClass2 = TypeRefCatalog.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = WingToken.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = DependencyIndex.class;
    /**
     * Suffixes A through L begin the letter sequence that RegistryFKt continues from M onward.
     */
    private static final String markerName0 = "v78e81e51.rx/ch_A";
    private static final String markerName1 = "78e81e51_core.ep/m_B";
    private static final String markerName2 = "data_78e81e51#n_C";
    private static final String markerName3 = "78e81e51.b/D_ac";
    /**
     * The marker layouts match those in the other holders, with the words and suffix varied per
     * entry.
     */
    private static final String markerName4 = "vp.78e81e51/e.nd.E";
    private static final String markerName5 = "t_78e81e51.cast/F";
    private static final String markerName6 = "v78e81e51.rs/r_G";
    private static final String markerName7 = "78e81e51_link.ep/p_H";
    private static final String markerName8 = "zone_78e81e51#s_I";
    private static final String markerName9 = "78e81e51.h/J_adapter";
    private static final String markerName10 = "vp.78e81e51/ch.rx.K";
    private static final String markerName11 = "m_78e81e51.plus/L";
}
