/*
 * Matches the eight classes of Registry._typeRefs, in order, to constant marker strings and
 * appends four markers with no class. Every marker includes the same token as the SALT constants.
 */
package app.view.trace.port;

import app.node.sync.leaf.RegistryA;

/** Static references to related classes and marker strings. */
public final class RegistryRefs {
    private static final Class<?> anchorClass0 = app.node.sync.leaf.SyncReserve.class;
    /**
     * The three literals of each marker form one constant, and markerName6 to markerName11 repeat
     * the six layouts that start here.
     */
    private static final String markerName0 = "v78e81e51" + ".node/" + "s_EE";
    private static final Class<?> anchorClass1 = app.node.sync.leaf.RegistryF.class;
    private static final String markerName1 = "78e81e51" + "_page.ep/" + "h_FE";
    private static final Class<?> anchorClass2 = RegistryA.class;
    private static final String markerName2 = "wiki" + "_78e81e51#" + "ch_GE";
    private static final Class<?> anchorClass3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final String markerName3 = "78e81e51" + ".m/" + "HE_sv";
    private static final Class<?> anchorClass4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final String markerName4 = "vp" + ".78e81e51/" + "n.pr.IE";
    private static final Class<?> anchorClass5 = app.edge.asset.wing.TypeMapAdapter.class;
    private static final String markerName5 = "b_78e81e51" + ".work/" + "JE";
    private static final Class<?> anchorClass6 = app.edge.asset.wing.ProviderSet.class;
    private static final String markerName6 = "v78e81e51" + ".nd/" + "e_KE";
    private static final Class<?> anchorClass7 = app.edge.asset.wing.TypeRefCatalog.class;
    private static final String markerName7 = "78e81e51" + "_unit.ep/" + "t_LE";
    /**
     * The last four markers have no class. The endings advance from EE to PE, one letter step
     * each, picking up after DE in DependencyResolverRefs.
     */
    private static final String markerName8 = "node" + "_78e81e51#" + "r_ME";
    private static final String markerName9 = "78e81e51" + ".p/" + "NE_reg";
    private static final String markerName10 = "vp" + ".78e81e51/" + "s.node.OE";
    private static final String markerName11 = "h_78e81e51" + ".base/" + "PE";
}
