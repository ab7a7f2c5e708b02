/*
 * Consists solely of private static final fields: twelve provider-layer marker strings that each
 * wrap the shared salt text in a fixed pattern, and eight class literals pointing at the common
 * sync and asset types. It declares no methods, so nothing here reads or changes these values.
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
 * 实现锚点
 */
public final class ProviderAnchors {

    /* ── provider-layer markers (12) ── */
    private static final String providerMarker0 = "v" + "78e81e51" + ".node/s_" + "WB";
    /**
     * Provider markers carry the suffixes WB to HC, continuing after the adapter markers' KB to
     * VB.
     */
    private static final String providerMarker1 = "78e81e51_page.ep/h_" + "XB";
    private static final String providerMarker2 = "wiki_78e81e51#ch_" + "YB";
    private static final String providerMarker3 = "78e81e51.m/ZB_sv";
    private static final String providerMarker4 = "vp.78e81e51/n.pr." + "AC";
    private static final String providerMarker5 = "b_78e81e51.work/" + "BC";
    private static final String providerMarker6 = "v" + "78e81e51" + ".nd/e_" + "CC";
    private static final String providerMarker7 = "78e81e51_unit.ep/t_" + "DC";
    private static final String providerMarker8 = "node_78e81e51#r_" + "EC";
    private static final String providerMarker9 = "78e81e51.p/FC_reg";
    private static final String providerMarker10 = "vp.78e81e51/s.node." + "GC";
    private static final String providerMarker11 = "h_78e81e51.base/" + "HC";

    /* ── provider-layer anchors (8) ── */
    private static final Class<?> providerAnchor0 = SyncReserve.class;
    /**
     * The anchor list is identical to those in the adapter, model, node and registry anchor
     * classes.
     */
    private static final Class<?> providerAnchor1 = RegistryF.class;
    private static final Class<?> providerAnchor2 = RegistryA.class;
    private static final Class<?> providerAnchor3 = SyncNodeKey.class;
    private static final Class<?> providerAnchor4 = ModelDescriptor.class;
    private static final Class<?> providerAnchor5 = TypeMapAdapter.class;
    private static final Class<?> providerAnchor6 = ProviderSet.class;
    private static final Class<?> providerAnchor7 = TypeRefCatalog.class;
}
