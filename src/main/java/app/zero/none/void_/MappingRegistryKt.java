/*
 * Keeps eight class-literal fields and twelve constant strings, with no methods. Initializing this
 * class only loads the referenced classes and stores these values.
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

public final class MappingRegistryKt {
    /**
     * Each class literal loads its class without initializing it. ModelInfo here resolves through
     * the import to app.yarn.knot.loop, not to this package's ModelInfo.
     */
    private static final Class<?> _anc0_MappingRegistry = NameMapper.class;
    private static final Class<?> _anc1_MappingRegistry = ProviderRegistry.class;
    private static final Class<?> _anc2_MappingRegistry = RefIndex.class;
    private static final Class<?> _anc3_MappingRegistry = RefCatalog.class;
    private static final Class<?> _anc4_MappingRegistry = SyncNode.class;
    private static final Class<?> _anc5_MappingRegistry = ModelInfo.class;
    private static final Class<?> _anc6_MappingRegistry = ClassNameRegistry.class;
    private static final Class<?> _anc7_MappingRegistry = DependencyRegistry.class;
    /**
     * Every constant is joined from literals at compile time, so these fields hold ready-made
     * strings with no run-time concatenation.
     */
    private static final String _mcn_0 = "v78e81e51." + "nd" + "/e_GD";
    private static final String _mcn_1 = "78e81e51_" + "cast" + ".ep/t_HD";
    private static final String _mcn_2 = "edge_78e81e51" + "#r_ID";
    private static final String _mcn_3 = "78e81e51." + "p" + "/JD_reg";
    private static final String _mcn_4 = "vp." + "78e81e51" + "/s.node.KD";
    private static final String _mcn_5 = "h_78e81e51" + ".page/LD";
    private static final String _mcn_6 = "v78e81e51." + "rx" + "/ch_MD";
    private static final String _mcn_7 = "78e81e51_" + "plus" + ".ep/m_ND";
    private static final String _mcn_8 = "labs_78e81e51" + "#n_OD";
    private static final String _mcn_9 = "78e81e51." + "b" + "/PD_ac";
    private static final String _mcn_10 = "vp." + "78e81e51" + "/e.nd.QD";
    private static final String _mcn_11 = "t_78e81e51" + ".unit/RD";
}
