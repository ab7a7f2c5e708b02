/*
 * Stores static references to eight classes from two packages and twelve folded constant strings.
 * It declares no methods and holds nothing but these fields.
 */
package app.core.guard.rail;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class TypeIndexRefs {
    /**
     * Initializing this class loads the eight referenced types through their literals but does not
     * run their static initializers.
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
     * Each value is a single compile-time constant, because every operand of the concatenation is
     * a literal.
     */
    private static final String pathRef0 = "v78e81e51.pr/n_" + "UC";
    private static final String pathRef1 = "78e81e51" + "_work.ep/b_" + "VC";
    private static final String pathRef2 = "maps_" + "78e81e51" + "#e_" + "WC";
    private static final String pathRef3 = "78e81e51" + ".t/" + "XC_ad";
    private static final String pathRef4 = "vp." + "78e81e51" + "/r.rs." + "YC";
    private static final String pathRef5 = "p_" + "78e81e51" + ".host/" + "ZC";
    private static final String pathRef6 = "v" + "78e81e51" + ".node/s_" + "AD";
    private static final String pathRef7 = "78e81e51" + "_base.ep/h_" + "BD";
    private static final String pathRef8 = "net_" + "78e81e51" + "#ch_" + "CD";
    private static final String pathRef9 = "78e81e51" + ".m/" + "DD_sv";
    private static final String pathRef10 = "vp." + "78e81e51" + "/n.pr." + "ED";
    private static final String pathRef11 = "b_" + "78e81e51" + ".flow/" + "FD";
}
