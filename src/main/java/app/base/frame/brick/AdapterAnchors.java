/*
 * Holds only private static final constants: twelve marker strings, each joined from literal
 * pieces around the same eight-character salt text, and eight class literals naming types from the
 * sync leaf and asset wing packages. The class declares no methods, so these values are its whole
 * content.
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
 * 适配器锚点
 */
public final class AdapterAnchors {

    /* ── adapter-layer markers (12) ── */
    private static final String adapterMarker0 = "v" + "78e81e51" + ".rs/r_" + "KB";
    /**
     * Each marker takes one of a few repeating shapes and ends in a two-letter suffix that differs
     * per field; the salt text is repeated literally rather than referenced, so editing it here
     * does not change the other classes.
     */
    private static final String adapterMarker1 = "78e81e51_host.ep/p_" + "LB";
    private static final String adapterMarker2 = "view_78e81e51#s_" + "MB";
    private static final String adapterMarker3 = "78e81e51.h/NB_adapter";
    private static final String adapterMarker4 = "vp.78e81e51/ch.rx." + "OB";
    private static final String adapterMarker5 = "m_78e81e51.core/" + "PB";
    private static final String adapterMarker6 = "v" + "78e81e51" + ".pr/n_QB";
    private static final String adapterMarker7 = "78e81e51_flow.ep/b_" + "RB";
    private static final String adapterMarker8 = "sync_78e81e51#e_" + "SB";
    private static final String adapterMarker9 = "78e81e51.t/TB_ad";
    private static final String adapterMarker10 = "vp.78e81e51/r.rs." + "UB";
    private static final String adapterMarker11 = "p_78e81e51.link/" + "VB";

    /* ── adapter-layer anchors (8) ── */
    private static final Class<?> adapterAnchor0 = SyncReserve.class;
    /**
     * The eight anchors are the same types, in the same order, as in the other anchor classes of
     * this package; a class literal does not trigger the named type's static initialisation.
     */
    private static final Class<?> adapterAnchor1 = RegistryF.class;
    private static final Class<?> adapterAnchor2 = RegistryA.class;
    private static final Class<?> adapterAnchor3 = SyncNodeKey.class;
    private static final Class<?> adapterAnchor4 = ModelDescriptor.class;
    private static final Class<?> adapterAnchor5 = TypeMapAdapter.class;
    private static final Class<?> adapterAnchor6 = ProviderSet.class;
    private static final Class<?> adapterAnchor7 = TypeRefCatalog.class;
}
