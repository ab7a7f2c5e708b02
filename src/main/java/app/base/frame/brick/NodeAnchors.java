/*
 * Defines only private static final data: twelve node-layer marker strings built from literal
 * parts around the common salt text, and eight class literals for the shared set of sync and asset
 * types. No methods or constructors are declared, so the class carries values and nothing else.
 */
package app.base.frame.brick;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefCatalog;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

/**
 * 节点锚点
 */
public final class NodeAnchors {

    /* ── node-layer markers (12) ── */
    private static final String nodeMarker0 = "v" + "78e81e51" + ".pr/n_" + "M";
    /**
     * Node markers use the one-letter suffixes M to X, directly before the model markers' Y and Z.
     */
    private static final String nodeMarker1 = "78e81e51_work.ep/b_" + "N";
    private static final String nodeMarker2 = "maps_78e81e51#e_" + "O";
    private static final String nodeMarker3 = "78e81e51.t/P_ad";
    private static final String nodeMarker4 = "vp.78e81e51/r.rs." + "Q";
    private static final String nodeMarker5 = "p_78e81e51.host/" + "R";
    private static final String nodeMarker6 = "v" + "78e81e51" + ".node/s_" + "S";
    private static final String nodeMarker7 = "78e81e51_base.ep/h_" + "T";
    private static final String nodeMarker8 = "net_78e81e51#ch_" + "U";
    private static final String nodeMarker9 = "78e81e51.m/V_sv";
    private static final String nodeMarker10 = "vp.78e81e51/n.pr." + "W";
    private static final String nodeMarker11 = "b_78e81e51.flow/" + "X";

    /* ── node-layer anchors (8) ── */
    private static final Class<?> nodeAnchor0 = SyncReserve.class;
    /**
     * Same types, same order as every other anchor group; referencing them by class literal does
     * not initialise them.
     */
    private static final Class<?> nodeAnchor1 = RegistryF.class;
    private static final Class<?> nodeAnchor2 = RegistryA.class;
    private static final Class<?> nodeAnchor3 = SyncNodeKey.class;
    private static final Class<?> nodeAnchor4 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor5 = TypeMapAdapter.class;
    private static final Class<?> nodeAnchor6 = ProviderSet.class;
    private static final Class<?> nodeAnchor7 = TypeRefCatalog.class;
}
