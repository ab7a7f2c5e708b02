package app.mint.coin.cash;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;
import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.ClassRefRegistry;

/**
 * This class holds only private constants. As in the other anchor classes, the lookup keys repeat
 * the salt text literally, so a salt change elsewhere does not reach them.
 */
public final class ReserveAnchors {
    private static final Class<?> adapterAnchor = MappingTable.class;
    private static final Class<?> gateNodeAnchor = GateNodeKey.class;
    private static final Class<?> gateRegisterAnchor = ClassRefRegistry.class;
    private static final Class<?> modelAnchor = ModelInfo.class;
    private static final Class<?> nodeAnchor = NodeKey.class;
    private static final Class<?> registerAnchor = TypeRegistry.class;
    private static final Class<?> registryAnchor = DeepClassRegistry.class;
    private static final Class<?> reserveAnchor = DependencyIndex.class;
    /**
     * Endings run from SD for key 0 to DE for key 11, wrapping from ZD to AE. TypeRegistryAnchors
     * continues at EE.
     */
    private static final String lookupKey0 = "v78e81e51.rs/r_SD";
    private static final String lookupKey1 = "78e81e51_host.ep/p_TD";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.CE";
    private static final String lookupKey11 = "p_78e81e51.link/DE";
    private static final String lookupKey2 = "view_78e81e51#s_UD";
    private static final String lookupKey3 = "78e81e51.h/VD_adapter";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.WD";
    private static final String lookupKey5 = "m_78e81e51.core/XD";
    private static final String lookupKey6 = "v78e81e51.pr/n_YD";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_78e81e51#e_AE";
    private static final String lookupKey9 = "78e81e51.t/BE_ad";
}
