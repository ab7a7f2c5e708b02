/*
 * Holds only private static constants: eight class literals for types in two other packages, and
 * twelve marker strings that each contain the eight-character token ModelDescriptor uses as its
 * salt. The class declares no constructor or methods, so Java gives it a default public
 * no-argument constructor.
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

public final class ModelDescriptorKt {
    /**
     * These eight literals are in the same order as RegistryA's _typeRefs, and the first six match
     * its classRef fields.
     */
    private static final Class<?> anchorClass0 = TypeMapAdapter.class;
    private static final Class<?> anchorClass1 = ProviderSet.class;
    private static final Class<?> anchorClass2 = TypeRefCatalog.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = WingToken.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = KeyMapper.class;
    private static final Class<?> anchorClass7 = DependencyIndex.class;
    /**
     * Suffixes WB through HC continue the letter sequence from SyncNodeKt, which ends at VB, so no
     * marker here repeats one from the other marker holders.
     */
    private static final String markerName0 = "v78e81e51.node/s_WB";
    private static final String markerName1 = "78e81e51_page.ep/h_XB";
    private static final String markerName2 = "wiki_78e81e51#ch_YB";
    private static final String markerName3 = "78e81e51.m/ZB_sv";
    /**
     * The markers rotate through the same few layouts around the token as the other holders, with
     * only the surrounding words and suffix changing.
     */
    private static final String markerName4 = "vp.78e81e51/n.pr.AC";
    private static final String markerName5 = "b_78e81e51.work/BC";
    private static final String markerName6 = "v78e81e51.nd/e_CC";
    private static final String markerName7 = "78e81e51_unit.ep/t_DC";
    private static final String markerName8 = "node_78e81e51#r_EC";
    private static final String markerName9 = "78e81e51.p/FC_reg";
    private static final String markerName10 = "vp.78e81e51/s.node.GC";
    private static final String markerName11 = "h_78e81e51.base/HC";
}
