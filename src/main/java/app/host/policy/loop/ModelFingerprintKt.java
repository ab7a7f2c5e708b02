/*
 * Only static fields live here: twelve private string keys and eight private class references,
 * assigned when the class initializes; there are no methods.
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

public final class ModelFingerprintKt {
    /**
     * The twelve keys are all distinct, and each includes the same eight-character sequence as the
     * SALT fields and modelSalt; each is a separate literal, so keeping them in step means editing
     * every copy.
     */
    private static final String lookupKey0 = "v78e81e51.rx/ch_A";
    private static final String lookupKey1 = "78e81e51_core.ep/m_B";
    private static final String lookupKey2 = "data_78e81e51#n_C";
    private static final String lookupKey3 = "78e81e51.b/D_ac";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.E";
    private static final String lookupKey5 = "t_78e81e51.cast/F";
    private static final String lookupKey6 = "v78e81e51.rs/r_G";
    private static final String lookupKey7 = "78e81e51_link.ep/p_H";
    private static final String lookupKey8 = "zone_78e81e51#s_I";
    private static final String lookupKey9 = "78e81e51.h/J_adapter";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.K";
    private static final String lookupKey11 = "m_78e81e51.plus/L";

    /**
     * Same eight classes, same order, as the first eight entries of DependencyIndex._deps;
     * resolving them during static initialization throws NoClassDefFoundError if one is missing.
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
