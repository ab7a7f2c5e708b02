/*
 * Binds the eight leaf and wing classes of Registry._typeRefs, in that order, to constant marker
 * strings, plus four markers without a class. Each marker contains the same token as Model's
 * modelSalt.
 */
package app.view.trace.port;

import app.node.sync.leaf.RegistryA;

/** Static references to related classes and marker strings. */
public final class ModelRefs {
    private static final Class<?> anchorClass0 = app.node.sync.leaf.SyncReserve.class;
    /**
     * Three literals joined by + form one constant. markerName6 to markerName11 repeat the six
     * layouts of markerName0 to markerName5.
     */
    private static final String markerName0 = "v78e81e51" + ".pr/" + "n_UC";
    private static final Class<?> anchorClass1 = app.node.sync.leaf.RegistryF.class;
    private static final String markerName1 = "78e81e51" + "_work.ep/" + "b_VC";
    private static final Class<?> anchorClass2 = RegistryA.class;
    private static final String markerName2 = "maps" + "_78e81e51#" + "e_WC";
    private static final Class<?> anchorClass3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final String markerName3 = "78e81e51" + ".t/" + "XC_ad";
    private static final Class<?> anchorClass4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final String markerName4 = "vp" + ".78e81e51/" + "r.rs.YC";
    private static final Class<?> anchorClass5 = app.edge.asset.wing.TypeMapAdapter.class;
    private static final String markerName5 = "p_78e81e51" + ".host/" + "ZC";
    private static final Class<?> anchorClass6 = app.edge.asset.wing.ProviderSet.class;
    private static final String markerName6 = "v78e81e51" + ".node/" + "s_AD";
    private static final Class<?> anchorClass7 = app.edge.asset.wing.TypeRefCatalog.class;
    private static final String markerName7 = "78e81e51" + "_base.ep/" + "h_BD";
    /**
     * From here on no anchor class is paired. The endings run from UC to FD, one letter step each,
     * with Z rolling over to A. They come after TC in NodeRefs and before GD in NameResolverRefs.
     */
    private static final String markerName8 = "net" + "_78e81e51#" + "ch_CD";
    private static final String markerName9 = "78e81e51" + ".m/" + "DD_sv";
    private static final String markerName10 = "vp" + ".78e81e51/" + "n.pr.ED";
    private static final String markerName11 = "b_78e81e51" + ".flow/" + "FD";
}
