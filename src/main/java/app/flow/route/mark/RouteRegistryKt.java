/*
 * Declares private static constants and nothing else: eight class literals, each followed by a
 * string, then four more strings. There are no methods or instance state. The strings are
 * compile-time constants, so loading the class only assigns the class-literal fields.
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
public final class RouteRegistryKt {
    /**
     * The _ancN and _mcn_N fields share index numbers from 0 to 7; only _mcn_8 to _mcn_11 have no
     * class field with the same number.
     */
    private static final Class<?> _anc0_RouteRegistry = TypeMapper.class;
    private static final String _mcn_0 = "v78e81e51.node/s_WB";
    private static final Class<?> _anc1_RouteRegistry = ProviderRegistry.class;
    private static final String _mcn_1 = "78e81e51_page.ep/h_XB";
    private static final Class<?> _anc2_RouteRegistry = ClassRegistry.class;
    private static final String _mcn_2 = "wiki_78e81e51#ch_YB";
    private static final Class<?> _anc3_RouteRegistry = TypeRegistry.class;
    private static final String _mcn_3 = "78e81e51.m/ZB_sv";
    private static final Class<?> _anc4_RouteRegistry = GridNode.class;
    private static final String _mcn_4 = "vp.78e81e51/n.pr.AC";
    private static final Class<?> _anc5_RouteRegistry = ForkNodeKey.class;
    private static final String _mcn_5 = "b_78e81e51.work/BC";
    private static final Class<?> _anc6_RouteRegistry = ModelInfo.class;
    private static final String _mcn_6 = "v78e81e51.nd/e_CC";
    private static final Class<?> _anc7_RouteRegistry = MappingTable.class;
    private static final String _mcn_7 = "78e81e51_unit.ep/t_DC";
    /**
     * From here the strings stand alone; the class fields end at _anc7_RouteRegistry.
     */
    private static final String _mcn_8 = "node_78e81e51#r_EC";
    private static final String _mcn_9 = "78e81e51.p/FC_reg";
    private static final String _mcn_10 = "vp.78e81e51/s.node.GC";
    private static final String _mcn_11 = "h_78e81e51.base/HC";
}
