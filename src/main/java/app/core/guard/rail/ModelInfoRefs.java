/*
 * Keeps fixed references to the same eight classes as MappingTableRefs, plus twelve constant
 * strings built from a shared segment. It has no methods and is only static state.
 */
package app.core.guard.rail;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class ModelInfoRefs {
    /**
     * Class literals like these make the loader resolve the types when this class initializes,
     * without initializing them.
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
     * Every pathRef is a compile-time constant because all of its parts are literals, so no
     * concatenation happens at run time.
     */
    private static final String pathRef0 = "v78e81e51.rs/r_" + "SD";
    private static final String pathRef1 = "78e81e51" + "_host.ep/p_" + "TD";
    private static final String pathRef2 = "view_" + "78e81e51" + "#s_" + "UD";
    private static final String pathRef3 = "78e81e51" + ".h/" + "VD_adapter";
    private static final String pathRef4 = "vp." + "78e81e51" + "/ch.rx." + "WD";
    private static final String pathRef5 = "m_" + "78e81e51" + ".core/" + "XD";
    private static final String pathRef6 = "v" + "78e81e51" + ".pr/n_" + "YD";
    private static final String pathRef7 = "78e81e51" + "_flow.ep/b_" + "ZD";
    private static final String pathRef8 = "sync_" + "78e81e51" + "#e_" + "AE";
    private static final String pathRef9 = "78e81e51" + ".t/" + "BE_ad";
    private static final String pathRef10 = "vp." + "78e81e51" + "/r.rs." + "CE";
    private static final String pathRef11 = "p_" + "78e81e51" + ".link/" + "DE";
}
