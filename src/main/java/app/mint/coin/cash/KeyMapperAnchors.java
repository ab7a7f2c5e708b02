/*
 * Holds only private static constants. There are eight class literals for types in
 * app.next.prev.curr and app.open.shut.gate, and twelve lookup strings that each contain the same
 * eight-character salt found in KeyMapper. No code in this class reads them.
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

public final class KeyMapperAnchors {
    private static final String lookupKey0 = "v78e81e51.nd/e_GD";
    private static final String lookupKey1 = "78e81e51_cast.ep/t_HD";
    private static final String lookupKey10 = "vp.78e81e51/e.nd.QD";
    private static final String lookupKey11 = "t_78e81e51.unit/RD";
    private static final String lookupKey2 = "edge_78e81e51#r_ID";
    private static final String lookupKey3 = "78e81e51.p/JD_reg";
    private static final String lookupKey4 = "vp.78e81e51/s.node.KD";
    private static final String lookupKey5 = "h_78e81e51.page/LD";
    private static final String lookupKey6 = "v78e81e51.rx/ch_MD";
    private static final String lookupKey7 = "78e81e51_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_78e81e51#n_OD";
    private static final String lookupKey9 = "78e81e51.b/PD_ac";
    /**
     * These class literals are resolved when this class is initialized, but that doesn't run the
     * targets' static initializers. Removing or renaming any target type breaks compilation here.
     */
    private static final Class<?> adapterAnchor = MappingTable.class;
    private static final Class<?> gateNodeAnchor = GateNodeKey.class;
    private static final Class<?> gateRegisterAnchor = ClassRefRegistry.class;
    private static final Class<?> modelAnchor = ModelInfo.class;
    private static final Class<?> nodeAnchor = NodeKey.class;
    /**
     * TypeRegistry resolves to the imported app.next.prev.curr type, because a single-type import
     * shadows the same-named class in this package.
     */
    private static final Class<?> registerAnchor = TypeRegistry.class;
    private static final Class<?> registryAnchor = DeepClassRegistry.class;
    private static final Class<?> reserveAnchor = DependencyIndex.class;
}
