/*
 * Stores eight private class literals and twelve private label strings, with no methods. Because
 * each literal is resolved when the class initializes, a missing type fails there with
 * NoClassDefFoundError.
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

public final class ReservoirKeysKt {
    /**
     * The names end in ReservoirTable, which references these eight types plus FlowRegistry and
     * RouteRegistry; those two do not appear here.
     */
    private static final Class<?> _anc0_ReservoirTable = TypeMapper.class;
    private static final Class<?> _anc1_ReservoirTable = ProviderRegistry.class;
    private static final Class<?> _anc2_ReservoirTable = ClassRegistry.class;
    private static final Class<?> _anc3_ReservoirTable = TypeRegistry.class;
    private static final Class<?> _anc4_ReservoirTable = GridNode.class;
    private static final Class<?> _anc5_ReservoirTable = ModelDescriptor.class;
    private static final Class<?> _anc6_ReservoirTable = RouteAdapter.class;
    private static final Class<?> _anc7_ReservoirTable = ProviderResolver.class;

    /**
     * The two-letter tags run from SD to DE, continuing MappingKeysKt's RD, and ForkRegistryKt
     * continues the sequence from EE.
     */
    private static final String _label0 = "v78e81e51.rs/r_SD";
    private static final String _label1 = "78e81e51_host.ep/p_TD";
    private static final String _label2 = "view_78e81e51#s_UD";
    private static final String _label3 = "78e81e51.h/VD_adapter";
    private static final String _label4 = "vp.78e81e51/ch.rx.WD";
    private static final String _label5 = "m_78e81e51.core/XD";
    private static final String _label6 = "v78e81e51.pr/n_YD";
    private static final String _label7 = "78e81e51_flow.ep/b_ZD";
    private static final String _label8 = "sync_78e81e51#e_AE";
    private static final String _label9 = "78e81e51.t/BE_ad";
    private static final String _label10 = "vp.78e81e51/r.rs.CE";
    private static final String _label11 = "p_78e81e51.link/DE";
}
