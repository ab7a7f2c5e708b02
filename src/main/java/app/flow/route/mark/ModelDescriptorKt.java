/*
 * Declares private static constants only: eight class literals, each followed by a string, then
 * four unpaired strings. There are no methods and no instance state, so the class does nothing at
 * run time beyond assigning its class-literal fields when it loads.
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
public final class ModelDescriptorKt {
    /**
     * The _ancN and _mcn_N fields share index numbers from 0 to 7; the strings numbered 8 to 11
     * have no class field beside them.
     */
    private static final Class<?> _anc0_ModelDescriptor = TypeMapper.class;
    private static final String _mcn_0 = "v78e81e51.rx/ch_A";
    private static final Class<?> _anc1_ModelDescriptor = ProviderRegistry.class;
    private static final String _mcn_1 = "78e81e51_core.ep/m_B";
    private static final Class<?> _anc2_ModelDescriptor = ClassRegistry.class;
    private static final String _mcn_2 = "data_78e81e51#n_C";
    private static final Class<?> _anc3_ModelDescriptor = TypeRegistry.class;
    private static final String _mcn_3 = "78e81e51.b/D_ac";
    private static final Class<?> _anc4_ModelDescriptor = GridNode.class;
    private static final String _mcn_4 = "vp.78e81e51/e.nd.E";
    private static final Class<?> _anc5_ModelDescriptor = ForkNodeKey.class;
    private static final String _mcn_5 = "t_78e81e51.cast/F";
    private static final Class<?> _anc6_ModelDescriptor = ModelInfo.class;
    private static final String _mcn_6 = "v78e81e51.rs/r_G";
    private static final Class<?> _anc7_ModelDescriptor = MappingTable.class;
    private static final String _mcn_7 = "78e81e51_link.ep/p_H";
    /**
     * The remaining strings stand alone; the class fields end at _anc7_ModelDescriptor.
     */
    private static final String _mcn_8 = "zone_78e81e51#s_I";
    private static final String _mcn_9 = "78e81e51.h/J_adapter";
    private static final String _mcn_10 = "vp.78e81e51/ch.rx.K";
    private static final String _mcn_11 = "m_78e81e51.plus/L";
}
