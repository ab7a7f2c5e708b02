/*
 * Contains static fields alone, twelve private string keys and eight private class references set
 * during class initialization, and declares no methods.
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

public final class TypeRegistryAKt {
    /**
     * No two keys match, and each carries the eight-character sequence also found in the SALT
     * fields; since every copy is a separate literal, changing one leaves the rest untouched.
     */
    private static final String lookupKey0 = "v78e81e51.node/s_WB";
    private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
    private static final String lookupKey3 = "78e81e51.m/ZB_sv";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
    private static final String lookupKey5 = "b_78e81e51.work/BC";
    private static final String lookupKey6 = "v78e81e51.nd/e_CC";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
    private static final String lookupKey8 = "node_78e81e51#r_EC";
    private static final String lookupKey9 = "78e81e51.p/FC_reg";
    private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
    private static final String lookupKey11 = "h_78e81e51.base/HC";

    /**
     * Matches DependencyIndex._deps entries 0 to 7 in order; each class literal is resolved as the
     * static initializer runs, so a type absent at runtime raises NoClassDefFoundError.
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
