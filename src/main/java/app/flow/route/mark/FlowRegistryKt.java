/*
 * Declares private static constants and nothing else: eight class literals, each followed by a
 * string, then four more strings. There are no methods and no instance state. Loading the class
 * only assigns the class-literal fields, because the string fields are compile-time constants.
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
public final class FlowRegistryKt {
    /**
     * The _ancN and _mcn_N fields share index numbers from 0 to 7. Only _mcn_8 to _mcn_11 have no
     * class field with the same number.
     */
    private static final Class<?> _anc0_FlowRegistry = TypeMapper.class;
    private static final String _mcn_0 = "v78e81e51.rs/r_KB";
    private static final Class<?> _anc1_FlowRegistry = ProviderRegistry.class;
    private static final String _mcn_1 = "78e81e51_host.ep/p_LB";
    private static final Class<?> _anc2_FlowRegistry = ClassRegistry.class;
    private static final String _mcn_2 = "view_78e81e51#s_MB";
    private static final Class<?> _anc3_FlowRegistry = TypeRegistry.class;
    private static final String _mcn_3 = "78e81e51.h/NB_adapter";
    private static final Class<?> _anc4_FlowRegistry = GridNode.class;
    private static final String _mcn_4 = "vp.78e81e51/ch.rx.OB";
    private static final Class<?> _anc5_FlowRegistry = ForkNodeKey.class;
    private static final String _mcn_5 = "m_78e81e51.core/PB";
    private static final Class<?> _anc6_FlowRegistry = ModelInfo.class;
    private static final String _mcn_6 = "v78e81e51.pr/n_QB";
    private static final Class<?> _anc7_FlowRegistry = MappingTable.class;
    private static final String _mcn_7 = "78e81e51_flow.ep/b_RB";
    /**
     * From here the strings stand alone; the class fields end at _anc7_FlowRegistry.
     */
    private static final String _mcn_8 = "sync_78e81e51#e_SB";
    private static final String _mcn_9 = "78e81e51.t/TB_ad";
    private static final String _mcn_10 = "vp.78e81e51/r.rs.UB";
    private static final String _mcn_11 = "p_78e81e51.link/VB";
}
