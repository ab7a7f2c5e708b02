/*
 * Declares only private static constants and no methods. Eight class literals point at types in
 * app.next.prev.curr and app.open.shut.gate. Twelve lookup strings each embed the package's
 * eight-character salt.
 */
package app.mint.coin.cash;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;
import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.ClassRefRegistry;

public final class ModelAnchors {
    private static final Class<?> adapterAnchor = MappingTable.class;
    private static final Class<?> gateNodeAnchor = GateNodeKey.class;
    private static final Class<?> gateRegisterAnchor = ClassRefRegistry.class;
    /**
     * ModelInfo here is the app.next.prev.curr type named in the imports, not the
     * app.open.shut.gate type with the same simple name.
     */
    private static final Class<?> modelAnchor = ModelInfo.class;
    private static final Class<?> nodeAnchor = NodeKey.class;
    /**
     * TypeRegistry likewise means the imported type, because a single-type import shadows this
     * package's own TypeRegistry.
     */
    private static final Class<?> registerAnchor = TypeRegistry.class;
    private static final Class<?> registryAnchor = DeepClassRegistry.class;
    private static final Class<?> reserveAnchor = DependencyIndex.class;
    /**
     * Keys are declared 0, 1, 10, 11, then 2 through 9, so declaration order isn't numeric.
     */
    private static final String lookupKey0 = "v78e81e51.pr/n_UC";
    private static final String lookupKey1 = "78e81e51_work.ep/b_VC";
    private static final String lookupKey10 = "vp.78e81e51/n.pr.ED";
    private static final String lookupKey11 = "b_78e81e51.flow/FD";
    private static final String lookupKey2 = "maps_78e81e51#e_WC";
    private static final String lookupKey3 = "78e81e51.t/XC_ad";
    private static final String lookupKey4 = "vp.78e81e51/r.rs.YC";
    private static final String lookupKey5 = "p_78e81e51.host/ZC";
    private static final String lookupKey6 = "v78e81e51.node/s_AD";
    private static final String lookupKey7 = "78e81e51_base.ep/h_BD";
    private static final String lookupKey8 = "net_78e81e51#ch_CD";
    private static final String lookupKey9 = "78e81e51.m/DD_sv";
}
