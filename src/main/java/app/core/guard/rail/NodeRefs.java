/*
 * Pairs references to eight classes from the grid and route packages with twelve constant
 * path-like strings. It declares no methods and holds nothing but these static fields.
 */
package app.core.guard.rail;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class NodeRefs {
    /**
     * The eight class literals load their types when this class initializes, but they do not run
     * the types' static initializers.
     */
    private static final Class<?> classRef0 = TypeMapper.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = app.work.state.grid.ClassRegistry.class;
    private static final Class<?> classRef3 = app.work.state.grid.TypeRegistry.class;
    private static final Class<?> classRef4 = GridNode.class;
    private static final Class<?> classRef5 = ModelDescriptor.class;
    private static final Class<?> classRef6 = RouteAdapter.class;
    private static final Class<?> classRef7 = ProviderResolver.class;
    /**
     * Each string is built from literals only, so the compiler stores it as one folded constant
     * containing the shared segment.
     */
    private static final String pathRef0 = "v78e81e51.nd/e_" + "GD";
    private static final String pathRef1 = "78e81e51" + "_cast.ep/t_" + "HD";
    private static final String pathRef2 = "edge_" + "78e81e51" + "#r_" + "ID";
    private static final String pathRef3 = "78e81e51" + ".p/" + "JD_reg";
    private static final String pathRef4 = "vp." + "78e81e51" + "/s.node." + "KD";
    private static final String pathRef5 = "h_" + "78e81e51" + ".page/" + "LD";
    private static final String pathRef6 = "v" + "78e81e51" + ".rx/ch_" + "MD";
    private static final String pathRef7 = "78e81e51" + "_plus.ep/m_" + "ND";
    private static final String pathRef8 = "labs_" + "78e81e51" + "#n_" + "OD";
    private static final String pathRef9 = "78e81e51" + ".b/" + "PD_ac";
    private static final String pathRef10 = "vp." + "78e81e51" + "/e.nd." + "QD";
    private static final String pathRef11 = "t_" + "78e81e51" + ".unit/" + "RD";
}
