/*
 * Keeps only private static constants: class literals for the eight types that ForkRegistry also
 * lists, and twelve label strings. Resolving those literals when the class initializes means a
 * type absent at run time surfaces there as NoClassDefFoundError.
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

public final class MappingKeysKt {
    /**
     * The names end in MappingTable, but MappingTable holds only strings and refers to none of
     * these types.
     */
    private static final Class<?> _anc0_MappingTable = TypeMapper.class;
    private static final Class<?> _anc1_MappingTable = ProviderRegistry.class;
    private static final Class<?> _anc2_MappingTable = ClassRegistry.class;
    private static final Class<?> _anc3_MappingTable = TypeRegistry.class;
    private static final Class<?> _anc4_MappingTable = GridNode.class;
    private static final Class<?> _anc5_MappingTable = ModelDescriptor.class;
    private static final Class<?> _anc6_MappingTable = RouteAdapter.class;
    private static final Class<?> _anc7_MappingTable = ProviderResolver.class;

    /**
     * The two-letter tags in these labels run from GD to RD, continuing the sequence that
     * ModelKeysKt ends at FD.
     */
    private static final String _label0 = "v78e81e51.nd/e_GD";
    private static final String _label1 = "78e81e51_cast.ep/t_HD";
    private static final String _label2 = "edge_78e81e51#r_ID";
    private static final String _label3 = "78e81e51.p/JD_reg";
    private static final String _label4 = "vp.78e81e51/s.node.KD";
    private static final String _label5 = "h_78e81e51.page/LD";
    private static final String _label6 = "v78e81e51.rx/ch_MD";
    private static final String _label7 = "78e81e51_plus.ep/m_ND";
    private static final String _label8 = "labs_78e81e51#n_OD";
    private static final String _label9 = "78e81e51.b/PD_ac";
    private static final String _label10 = "vp.78e81e51/e.nd.QD";
    private static final String _label11 = "t_78e81e51.unit/RD";
}
