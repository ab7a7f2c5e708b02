/*
 * Private static constants only: the same eight class literals as the other KeysKt holders, and
 * twelve label strings. Class initialization resolves each literal, so a type missing at run time
 * raises NoClassDefFoundError there rather than at a later use.
 */
package app.maps.media.fork;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeMapper;
import app.work.state.grid.TypeRegistry;

public final class NodeKeysKt {
    /**
     * The types and their order match the other KeysKt holders, so each _ancN index names the same
     * type in every one of them.
     */
    private static final Class<?> _anc0_ForkNodeKey = TypeMapper.class;
    private static final Class<?> _anc1_ForkNodeKey = ProviderRegistry.class;
    private static final Class<?> _anc2_ForkNodeKey = ClassRegistry.class;
    private static final Class<?> _anc3_ForkNodeKey = TypeRegistry.class;
    private static final Class<?> _anc4_ForkNodeKey = GridNode.class;
    private static final Class<?> _anc5_ForkNodeKey = ModelDescriptor.class;
    private static final Class<?> _anc6_ForkNodeKey = RouteAdapter.class;
    private static final Class<?> _anc7_ForkNodeKey = ProviderResolver.class;

    /**
     * The two-letter tags run from IC to TC, and ModelKeysKt continues the sequence from UC.
     */
    private static final String _label0 = "v78e81e51.rx/ch_IC";
    private static final String _label1 = "78e81e51_core.ep/m_JC";
    private static final String _label2 = "data_78e81e51#n_KC";
    private static final String _label3 = "78e81e51.b/LC_ac";
    private static final String _label4 = "vp.78e81e51/e.nd.MC";
    private static final String _label5 = "t_78e81e51.cast/NC";
    private static final String _label6 = "v78e81e51.rs/r_OC";
    private static final String _label7 = "78e81e51_link.ep/p_PC";
    private static final String _label8 = "zone_78e81e51#s_QC";
    private static final String _label9 = "78e81e51.h/RC_adapter";
    private static final String _label10 = "vp.78e81e51/ch.rx.SC";
    private static final String _label11 = "m_78e81e51.plus/TC";
}
