/*
 * Stores twelve registry-layer marker strings and eight class literals as private static final
 * fields, with no methods. Each marker places the shared salt text inside one of a few fixed
 * shapes, and the anchors name the same types as the sibling anchor classes.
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
 * 注册表标识锚点
 */
public final class RegistryMarkers {

    /* ── registry-layer markers (12) ── */
    private static final String registryMarker0 = "v" + "78e81e51" + ".rx/ch_" + "A";
    /**
     * Registry markers use the suffixes A to L, the start of the sequence that the node, model,
     * adapter and provider markers continue.
     */
    private static final String registryMarker1 = "78e81e51_core.ep/m_" + "B";
    private static final String registryMarker2 = "data_78e81e51#n_" + "C";
    private static final String registryMarker3 = "78e81e51.b/D_ac";
    private static final String registryMarker4 = "vp.78e81e51/e.nd." + "E";
    private static final String registryMarker5 = "t_78e81e51.cast/" + "F";
    private static final String registryMarker6 = "v" + "78e81e51" + ".rs/r_" + "G";
    private static final String registryMarker7 = "78e81e51_link.ep/p_" + "H";
    private static final String registryMarker8 = "zone_78e81e51#s_" + "I";
    private static final String registryMarker9 = "78e81e51.h/J_adapter";
    private static final String registryMarker10 = "vp.78e81e51/ch.rx." + "K";
    private static final String registryMarker11 = "m_78e81e51.plus/" + "L";

    /* ── registry-layer anchors (8) ── */
    private static final Class<?> registryAnchor0 = SyncReserve.class;
    /**
     * These anchors match the other classes' anchors one for one; none of them is read within this
     * class.
     */
    private static final Class<?> registryAnchor1 = RegistryF.class;
    private static final Class<?> registryAnchor2 = RegistryA.class;
    private static final Class<?> registryAnchor3 = SyncNodeKey.class;
    private static final Class<?> registryAnchor4 = ModelDescriptor.class;
    private static final Class<?> registryAnchor5 = TypeMapAdapter.class;
    private static final Class<?> registryAnchor6 = ProviderSet.class;
    private static final Class<?> registryAnchor7 = TypeRefCatalog.class;
}
