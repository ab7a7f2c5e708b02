/*
 * Carries static data only: twelve private string keys and eight private class references, fixed
 * at class initialization, with no methods to read them.
 */
package app.host.policy.loop;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefCatalog;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

public final class KeyMapperKt {
    /**
     * All twelve keys differ, yet each embeds the eight-character sequence that the SALT constants
     * also hold; every occurrence is its own literal, so a change here does not reach the others.
     */
    private static final String lookupKey0 = "v78e81e51.pr/n_M";
    private static final String lookupKey1 = "78e81e51_work.ep/b_N";
    private static final String lookupKey2 = "maps_78e81e51#e_O";
    private static final String lookupKey3 = "78e81e51.t/P_ad";
    private static final String lookupKey4 = "vp.78e81e51/r.rs.Q";
    private static final String lookupKey5 = "p_78e81e51.host/R";
    private static final String lookupKey6 = "v78e81e51.node/s_S";
    private static final String lookupKey7 = "78e81e51_base.ep/h_T";
    private static final String lookupKey8 = "net_78e81e51#ch_U";
    private static final String lookupKey9 = "78e81e51.m/V_sv";
    private static final String lookupKey10 = "vp.78e81e51/n.pr.W";
    private static final String lookupKey11 = "b_78e81e51.flow/X";

    /**
     * These eight literals match DependencyIndex._deps entries 0 to 7 in order; the static
     * initializer resolves each one, so loading fails with NoClassDefFoundError if any of those
     * types is absent.
     */
    private static final Class<?> anchorClass0 = SyncReserve.class;
    private static final Class<?> anchorClass1 = RegistryF.class;
    private static final Class<?> anchorClass2 = RegistryA.class;
    private static final Class<?> anchorClass3 = SyncNodeKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = TypeMapAdapter.class;
    private static final Class<?> anchorClass6 = ProviderSet.class;
    private static final Class<?> anchorClass7 = TypeRefCatalog.class;

}
