/*
 * Carries only private static constants: the eight class literals used by RegistryA and RegistryF,
 * and twelve marker strings containing the shared eight-character token. Because no constructor is
 * declared, Java adds a default public one.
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
 * The class is final and declares no methods, so reflection is the only way these private
 * constants can be read from elsewhere.
 */
public final class SyncNodeKt {
    private static final Class<?> anchorClass0 = TypeMapAdapter.class;
    private static final Class<?> anchorClass1 = ProviderSet.class;
    private static final Class<?> anchorClass2 = TypeRefCatalog.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = WingToken.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = DependencyIndex.class;
    /**
     * Suffixes KB through VB continue from RegistryAKt, which ends at JB, and ModelDescriptorKt
     * resumes at WB.
     */
    private static final String markerName0 = "v78e81e51.rs/r_KB";
    private static final String markerName1 = "78e81e51_host.ep/p_LB";
    private static final String markerName2 = "view_78e81e51#s_MB";
    private static final String markerName3 = "78e81e51.h/NB_adapter";
    /**
     * This group uses the same rotating layouts as the other holders, differing only in its words
     * and suffix.
     */
    private static final String markerName4 = "vp.78e81e51/ch.rx.OB";
    private static final String markerName5 = "m_78e81e51.core/PB";
    private static final String markerName6 = "v78e81e51.pr/n_QB";
    private static final String markerName7 = "78e81e51_flow.ep/b_RB";
    private static final String markerName8 = "sync_78e81e51#e_SB";
    private static final String markerName9 = "78e81e51.t/TB_ad";
    private static final String markerName10 = "vp.78e81e51/r.rs.UB";
    private static final String markerName11 = "p_78e81e51.link/VB";
}
