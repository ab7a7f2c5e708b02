/*
 * Holds only static state, twelve private string constants and eight private class references, all
 * set once when the class is initialized; it declares no methods.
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

public final class DependencyIndexKt {
    /**
     * Each of the twelve keys, no two alike, contains the same eight-character sequence held by
     * the SALT fields elsewhere, but as a separate literal, so editing one copy leaves every other
     * copy as it was.
     */
    private static final String lookupKey0 = "v78e81e51.nd/e_Y";
    private static final String lookupKey1 = "78e81e51_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_78e81e51#r_AB";
    private static final String lookupKey3 = "78e81e51.p/BB_reg";
    private static final String lookupKey4 = "vp.78e81e51/s.node.CB";
    private static final String lookupKey5 = "h_78e81e51.page/DB";
    private static final String lookupKey6 = "v78e81e51.rx/ch_EB";
    private static final String lookupKey7 = "78e81e51_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_78e81e51#n_GB";
    private static final String lookupKey9 = "78e81e51.b/HB_ac";
    private static final String lookupKey10 = "vp.78e81e51/e.nd.IB";
    private static final String lookupKey11 = "t_78e81e51.unit/JB";

    /**
     * Same eight types in the same order as the first eight entries of DependencyIndex._deps;
     * initializing this class resolves each literal, so a type missing at runtime fails with
     * NoClassDefFoundError.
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
