/*
 * Keeps twelve marker strings and eight class literals as private static final fields, with no
 * methods or constructor. Each marker embeds the shared salt text, and the anchors repeat the type
 * set used by the sibling anchor classes.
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
 * 模型锚点
 */
public final class ModelAnchors {

    /* ── model-layer markers (12) ── */
    private static final String modelMarker0 = "v" + "78e81e51" + ".nd/e_" + "Y";
    /**
     * Model markers end in one- or two-letter suffixes (Y, Z, then AB to JB), which continue the
     * sequence that the node markers leave off and the adapter markers resume.
     */
    private static final String modelMarker1 = "78e81e51_cast.ep/t_" + "Z";
    private static final String modelMarker2 = "edge_78e81e51#r_" + "AB";
    private static final String modelMarker3 = "78e81e51.p/BB_reg";
    private static final String modelMarker4 = "vp.78e81e51/s.node." + "CB";
    private static final String modelMarker5 = "h_78e81e51.page/" + "DB";
    private static final String modelMarker6 = "v" + "78e81e51" + ".rx/ch_" + "EB";
    private static final String modelMarker7 = "78e81e51_plus.ep/m_" + "FB";
    private static final String modelMarker8 = "labs_78e81e51#n_" + "GB";
    private static final String modelMarker9 = "78e81e51.b/HB_ac";
    private static final String modelMarker10 = "vp.78e81e51/e.nd." + "IB";
    private static final String modelMarker11 = "t_78e81e51.unit/" + "JB";

    /* ── model-layer anchors (8) ── */
    private static final Class<?> modelAnchor0 = SyncReserve.class;
    /**
     * Same eight types as the other anchor groups; the order matches ProviderTable's _providers
     * list, whose entries are the first eight of its _deps.
     */
    private static final Class<?> modelAnchor1 = RegistryF.class;
    private static final Class<?> modelAnchor2 = RegistryA.class;
    private static final Class<?> modelAnchor3 = SyncNodeKey.class;
    private static final Class<?> modelAnchor4 = ModelDescriptor.class;
    private static final Class<?> modelAnchor5 = TypeMapAdapter.class;
    private static final Class<?> modelAnchor6 = ProviderSet.class;
    private static final Class<?> modelAnchor7 = TypeRefCatalog.class;
}
