/*
 * Stores static data and nothing else: twelve private string keys and eight private class
 * references, initialized once, with no methods declared.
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

public final class TypeRegistryFKt {
    /**
     * The twelve keys are unique, and each includes the eight-character sequence repeated across
     * the SALT fields; as separate literals they do not change together.
     */
    private static final String lookupKey0 = "v78e81e51.rs/r_KB";
    private static final String lookupKey1 = "78e81e51_host.ep/p_LB";
    private static final String lookupKey2 = "view_78e81e51#s_MB";
    private static final String lookupKey3 = "78e81e51.h/NB_adapter";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.OB";
    private static final String lookupKey5 = "m_78e81e51.core/PB";
    private static final String lookupKey6 = "v78e81e51.pr/n_QB";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_78e81e51#e_SB";
    private static final String lookupKey9 = "78e81e51.t/TB_ad";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.UB";
    private static final String lookupKey11 = "p_78e81e51.link/VB";

    /**
     * Same order and types as the first eight entries of DependencyIndex._deps; static
     * initialization resolves each literal and throws NoClassDefFoundError if any referenced type
     * cannot be loaded.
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
