/*
 * Declares only private static constants: the same eight class literals as RegistryA's _typeRefs,
 * in the same order, and twelve marker strings that each embed the shared eight-character token.
 * With no declared constructor, it receives Java's default public one.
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
 * The class is final and has no methods, so the private fields below are reachable from outside
 * only through reflection.
 */
public final class RegistryAKt {
    private static final Class<?> anchorClass0 = TypeMapAdapter.class;
    private static final Class<?> anchorClass1 = ProviderSet.class;
    private static final Class<?> anchorClass2 = TypeRefCatalog.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = WingToken.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = DependencyIndex.class;
    /**
     * Suffixes Y through JB pick up where RegistryFKt stops at X, which keeps every marker
     * distinct across the holders.
     */
    private static final String markerName0 = "v78e81e51.nd/e_Y";
    private static final String markerName1 = "78e81e51_cast.ep/t_Z";
    private static final String markerName2 = "edge_78e81e51#r_AB";
    private static final String markerName3 = "78e81e51.p/BB_reg";
    /**
     * Like the other holders, this group cycles through a fixed set of layouts around the token,
     * and only the words and suffix change.
     */
    private static final String markerName4 = "vp.78e81e51/s.node.CB";
    private static final String markerName5 = "h_78e81e51.page/DB";
    private static final String markerName6 = "v78e81e51.rx/ch_EB";
    private static final String markerName7 = "78e81e51_plus.ep/m_FB";
    private static final String markerName8 = "labs_78e81e51#n_GB";
    private static final String markerName9 = "78e81e51.b/HB_ac";
    private static final String markerName10 = "vp.78e81e51/e.nd.IB";
    private static final String markerName11 = "t_78e81e51.unit/JB";
}
