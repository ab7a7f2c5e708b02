/*
 * Groups eight class references and twelve constant strings as static fields. It has no methods,
 * so its only run-time effect comes from loading and initializing the class.
 */
package app.zero.none.void_;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;

public final class NodeRefsKt {
    /**
     * Initializing these fields loads each referenced class but does not initialize it. ModelInfo
     * here comes from app.yarn.knot.loop through the import, so this package's ModelInfo is not
     * involved.
     */
    private static final Class<?> _anc0_GridNodeLinked = NameMapper.class;
    private static final Class<?> _anc1_GridNodeLinked = ProviderRegistry.class;
    private static final Class<?> _anc2_GridNodeLinked = RefIndex.class;
    private static final Class<?> _anc3_GridNodeLinked = RefCatalog.class;
    private static final Class<?> _anc4_GridNodeLinked = SyncNode.class;
    private static final Class<?> _anc5_GridNodeLinked = ModelInfo.class;
    private static final Class<?> _anc6_GridNodeLinked = ClassNameRegistry.class;
    private static final Class<?> _anc7_GridNodeLinked = DependencyRegistry.class;
    /**
     * Each concatenation consists only of literals, so it is a compile-time constant. The field
     * stores one joined string and no run-time string building happens.
     */
    private static final String _mcn_0 = "v78e81e51." + "rx" + "/ch_IC";
    private static final String _mcn_1 = "78e81e51_" + "core" + ".ep/m_JC";
    private static final String _mcn_2 = "data_78e81e51" + "#n_KC";
    private static final String _mcn_3 = "78e81e51." + "b" + "/LC_ac";
    private static final String _mcn_4 = "vp." + "78e81e51" + "/e.nd.MC";
    private static final String _mcn_5 = "t_78e81e51" + ".cast/NC";
    private static final String _mcn_6 = "v78e81e51." + "rs" + "/r_OC";
    private static final String _mcn_7 = "78e81e51_" + "link" + ".ep/p_PC";
    private static final String _mcn_8 = "zone_78e81e51" + "#s_QC";
    private static final String _mcn_9 = "78e81e51." + "h" + "/RC_adapter";
    private static final String _mcn_10 = "vp." + "78e81e51" + "/ch.rx.SC";
    private static final String _mcn_11 = "m_78e81e51" + ".plus/TC";
}
