/*
 * Declares private static constants only: eight class literals, each followed by a string, then
 * four unpaired strings. There are no methods or instance state, so loading the class only assigns
 * the class-literal fields.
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
public final class RouteAdapterKt {
    /**
     * The _ancN and _mcn_N fields share index numbers from 0 to 7; the strings numbered 8 to 11
     * have no class field beside them.
     */
    private static final Class<?> _anc0_RouteAdapter = TypeMapper.class;
    private static final String _mcn_0 = "v78e81e51.pr/n_M";
    private static final Class<?> _anc1_RouteAdapter = ProviderRegistry.class;
    private static final String _mcn_1 = "78e81e51_work.ep/b_N";
    private static final Class<?> _anc2_RouteAdapter = ClassRegistry.class;
    private static final String _mcn_2 = "maps_78e81e51#e_O";
    private static final Class<?> _anc3_RouteAdapter = TypeRegistry.class;
    private static final String _mcn_3 = "78e81e51.t/P_ad";
    private static final Class<?> _anc4_RouteAdapter = GridNode.class;
    private static final String _mcn_4 = "vp.78e81e51/r.rs.Q";
    private static final Class<?> _anc5_RouteAdapter = ForkNodeKey.class;
    private static final String _mcn_5 = "p_78e81e51.host/R";
    private static final Class<?> _anc6_RouteAdapter = ModelInfo.class;
    private static final String _mcn_6 = "v78e81e51.node/s_S";
    private static final Class<?> _anc7_RouteAdapter = MappingTable.class;
    private static final String _mcn_7 = "78e81e51_base.ep/h_T";
    /**
     * The remaining strings stand alone; the class fields end at _anc7_RouteAdapter.
     */
    private static final String _mcn_8 = "net_78e81e51#ch_U";
    private static final String _mcn_9 = "78e81e51.m/V_sv";
    private static final String _mcn_10 = "vp.78e81e51/n.pr.W";
    private static final String _mcn_11 = "b_78e81e51.flow/X";
}
