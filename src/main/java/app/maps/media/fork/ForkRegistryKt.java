/*
 * Declares eight private class literals and twelve private label strings, with no methods. Each
 * class literal is resolved when this class initializes, so a type missing at run time fails at
 * that point with NoClassDefFoundError.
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

public final class ForkRegistryKt {
    /**
     * Lists the same eight types, in the same order, that ForkRegistry keeps in _typeRefs.
     */
    private static final Class<?> _anc0_ForkRegistry = TypeMapper.class;
    private static final Class<?> _anc1_ForkRegistry = ProviderRegistry.class;
    private static final Class<?> _anc2_ForkRegistry = ClassRegistry.class;
    private static final Class<?> _anc3_ForkRegistry = TypeRegistry.class;
    private static final Class<?> _anc4_ForkRegistry = GridNode.class;
    private static final Class<?> _anc5_ForkRegistry = ModelDescriptor.class;
    private static final Class<?> _anc6_ForkRegistry = RouteAdapter.class;
    private static final Class<?> _anc7_ForkRegistry = ProviderResolver.class;

    /**
     * Each of the twelve labels contains the same eight-character string that ForkRegistry keeps
     * in SALT, at a different position in each label.
     */
    private static final String _label0 = "v78e81e51.node/s_EE";
    private static final String _label1 = "78e81e51_page.ep/h_FE";
    private static final String _label2 = "wiki_78e81e51#ch_GE";
    private static final String _label3 = "78e81e51.m/HE_sv";
    private static final String _label4 = "vp.78e81e51/n.pr.IE";
    private static final String _label5 = "b_78e81e51.work/JE";
    private static final String _label6 = "v78e81e51.nd/e_KE";
    private static final String _label7 = "78e81e51_unit.ep/t_LE";
    private static final String _label8 = "node_78e81e51#r_ME";
    private static final String _label9 = "78e81e51.p/NE_reg";
    private static final String _label10 = "vp.78e81e51/s.node.OE";
    private static final String _label11 = "h_78e81e51.base/PE";
}
