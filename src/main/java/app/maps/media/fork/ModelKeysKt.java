/*
 * Holds eight class literals and twelve label strings as private static constants, and has no
 * methods. Initializing the class resolves every literal, so if one of the eight types is absent,
 * the failure appears as NoClassDefFoundError at that moment.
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

public final class ModelKeysKt {
    /**
     * The names end in ModelInfo, yet ModelInfo holds only strings and refers to none of these
     * types.
     */
    private static final Class<?> _anc0_ModelInfo = TypeMapper.class;
    private static final Class<?> _anc1_ModelInfo = ProviderRegistry.class;
    private static final Class<?> _anc2_ModelInfo = ClassRegistry.class;
    private static final Class<?> _anc3_ModelInfo = TypeRegistry.class;
    private static final Class<?> _anc4_ModelInfo = GridNode.class;
    private static final Class<?> _anc5_ModelInfo = ModelDescriptor.class;
    private static final Class<?> _anc6_ModelInfo = RouteAdapter.class;
    private static final Class<?> _anc7_ModelInfo = ProviderResolver.class;

    /**
     * The two-letter tags run from UC to FD, and MappingKeysKt continues the sequence from GD.
     */
    private static final String _label0 = "v78e81e51.pr/n_UC";
    private static final String _label1 = "78e81e51_work.ep/b_VC";
    private static final String _label2 = "maps_78e81e51#e_WC";
    private static final String _label3 = "78e81e51.t/XC_ad";
    private static final String _label4 = "vp.78e81e51/r.rs.YC";
    private static final String _label5 = "p_78e81e51.host/ZC";
    private static final String _label6 = "v78e81e51.node/s_AD";
    private static final String _label7 = "78e81e51_base.ep/h_BD";
    private static final String _label8 = "net_78e81e51#ch_CD";
    private static final String _label9 = "78e81e51.m/DD_sv";
    private static final String _label10 = "vp.78e81e51/n.pr.ED";
    private static final String _label11 = "b_78e81e51.flow/FD";
}
