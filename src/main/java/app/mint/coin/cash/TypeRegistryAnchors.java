/*
 * Defines nothing but private static constants. Eight class literals cover types in
 * app.next.prev.curr and app.open.shut.gate. Twelve lookup strings each carry the eight-character
 * salt shared by this package.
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

public final class TypeRegistryAnchors {
    private static final Class<?> adapterAnchor = MappingTable.class;
    private static final Class<?> gateNodeAnchor = GateNodeKey.class;
    private static final Class<?> gateRegisterAnchor = ClassRefRegistry.class;
    private static final Class<?> modelAnchor = ModelInfo.class;
    private static final Class<?> nodeAnchor = NodeKey.class;
    /**
     * TypeRegistry is the app.next.prev.curr class from the imports. The explicit import hides
     * this package's TypeRegistry, so dropping that import would silently retarget this literal.
     */
    private static final Class<?> registerAnchor = TypeRegistry.class;
    private static final Class<?> registryAnchor = DeepClassRegistry.class;
    private static final Class<?> reserveAnchor = DependencyIndex.class;
    /**
     * Numbered 0 to 11 but declared as 0, 1, 10, 11, then 2 to 9. Check by name before adding a
     * key.
     */
    private static final String lookupKey0 = "v78e81e51.node/s_EE";
    private static final String lookupKey1 = "78e81e51_page.ep/h_FE";
    private static final String lookupKey10 = "vp.78e81e51/s.node.OE";
    private static final String lookupKey11 = "h_78e81e51.base/PE";
    private static final String lookupKey2 = "wiki_78e81e51#ch_GE";
    private static final String lookupKey3 = "78e81e51.m/HE_sv";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.IE";
    private static final String lookupKey5 = "b_78e81e51.work/JE";
    private static final String lookupKey6 = "v78e81e51.nd/e_KE";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_LE";
    private static final String lookupKey8 = "node_78e81e51#r_ME";
    private static final String lookupKey9 = "78e81e51.p/NE_reg";
}
