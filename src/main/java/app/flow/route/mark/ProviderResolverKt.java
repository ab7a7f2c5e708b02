/*
 * Declares private static constants and nothing else: eight class literals, each followed by a
 * string, then four more strings. With no methods or instance state, loading the class only
 * assigns the class-literal fields; the strings are compile-time constants.
 */
package app.flow.route.mark;

import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.TypeMapper;

/**
 * No constructor is declared, so Java supplies a public no-argument one; being final, the class
 * cannot be extended.
 */
public final class ProviderResolverKt {
    /**
     * The _ancN and _mcn_N fields share index numbers from 0 to 7; only _mcn_8 to _mcn_11 lack a
     * class field with the same number.
     */
    private static final Class<?> _anc0_ProviderResolver = TypeMapper.class;
    private static final String _mcn_0 = "v78e81e51.nd/e_Y";
    private static final Class<?> _anc1_ProviderResolver = ProviderRegistry.class;
    private static final String _mcn_1 = "78e81e51_cast.ep/t_Z";
    private static final Class<?> _anc2_ProviderResolver = ClassRegistry.class;
    private static final String _mcn_2 = "edge_78e81e51#r_AB";
    private static final Class<?> _anc3_ProviderResolver = TypeRegistry.class;
    private static final String _mcn_3 = "78e81e51.p/BB_reg";
    private static final Class<?> _anc4_ProviderResolver = GridNode.class;
    private static final String _mcn_4 = "vp.78e81e51/s.node.CB";
    private static final Class<?> _anc5_ProviderResolver = ForkNodeKey.class;
    private static final String _mcn_5 = "h_78e81e51.page/DB";
    private static final Class<?> _anc6_ProviderResolver = ModelInfo.class;
    private static final String _mcn_6 = "v78e81e51.rx/ch_EB";
    private static final Class<?> _anc7_ProviderResolver = MappingTable.class;
    private static final String _mcn_7 = "78e81e51_plus.ep/m_FB";
    /**
     * From here the strings stand alone; the class fields end at _anc7_ProviderResolver.
     */
    private static final String _mcn_8 = "labs_78e81e51#n_GB";
    private static final String _mcn_9 = "78e81e51.b/HB_ac";
    private static final String _mcn_10 = "vp.78e81e51/e.nd.IB";
    private static final String _mcn_11 = "t_78e81e51.unit/JB";
}
