/*
 * Declares nothing but private static constants: the eight class literals shared with RegistryF,
 * in the same order, and twelve marker strings built around the common eight-character token. No
 * constructor is written, so Java supplies a public no-argument one.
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
 * The class is final and has no methods, so the private constants below can be read from outside
 * only through reflection.
 */
public final class RegistryFKt {
    private static final Class<?> anchorClass0 = TypeMapAdapter.class;
    private static final Class<?> anchorClass1 = ProviderSet.class;
    private static final Class<?> anchorClass2 = TypeRefCatalog.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = WingToken.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = DependencyIndex.class;
    /**
     * Suffixes M through X follow on from SyncReserveKt, which ends at L, so these markers do not
     * clash with the other holders.
     */
    private static final String markerName0 = "v78e81e51.pr/n_M";
    private static final String markerName1 = "78e81e51_work.ep/b_N";
    private static final String markerName2 = "maps_78e81e51#e_O";
    private static final String markerName3 = "78e81e51.t/P_ad";
    /**
     * The layouts here repeat the pattern of the other holders, shifting only the joining words
     * and the trailing suffix.
     */
    private static final String markerName4 = "vp.78e81e51/r.rs.Q";
    private static final String markerName5 = "p_78e81e51.host/R";
    private static final String markerName6 = "v78e81e51.node/s_S";
    private static final String markerName7 = "78e81e51_base.ep/h_T";
    private static final String markerName8 = "net_78e81e51#ch_U";
    private static final String markerName9 = "78e81e51.m/V_sv";
    private static final String markerName10 = "vp.78e81e51/n.pr.W";
    private static final String markerName11 = "b_78e81e51.flow/X";
}
