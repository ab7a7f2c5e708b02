/*
 * Carries private static constants and no behaviour. There are class literals for eight types from
 * app.next.prev.curr and app.open.shut.gate, and twelve lookup strings. Every one of those strings
 * includes the salt value used across this package.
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

public final class NodeAnchors {
    /**
     * Each literal binds this class to the named type at compile time. Deleting or moving a target
     * breaks this file. Initialization resolves the type without running its static initializer.
     */
    private static final Class<?> adapterAnchor = MappingTable.class;
    private static final Class<?> gateNodeAnchor = GateNodeKey.class;
    private static final Class<?> gateRegisterAnchor = ClassRefRegistry.class;
    private static final Class<?> modelAnchor = ModelInfo.class;
    private static final Class<?> nodeAnchor = NodeKey.class;
    private static final Class<?> registerAnchor = TypeRegistry.class;
    private static final Class<?> registryAnchor = DeepClassRegistry.class;
    private static final Class<?> reserveAnchor = DependencyIndex.class;
    /**
     * Numbering skips from 1 to 10 and 11 before 2. Search by name rather than position when
     * adding or changing keys.
     */
    private static final String lookupKey0 = "v78e81e51.rx/ch_IC";
    private static final String lookupKey1 = "78e81e51_core.ep/m_JC";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.SC";
    private static final String lookupKey11 = "m_78e81e51.plus/TC";
    private static final String lookupKey2 = "data_78e81e51#n_KC";
    private static final String lookupKey3 = "78e81e51.b/LC_ac";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.MC";
    private static final String lookupKey5 = "t_78e81e51.cast/NC";
    private static final String lookupKey6 = "v78e81e51.rs/r_OC";
    private static final String lookupKey7 = "78e81e51_link.ep/p_PC";
    private static final String lookupKey8 = "zone_78e81e51#s_QC";
    private static final String lookupKey9 = "78e81e51.h/RC_adapter";
}
