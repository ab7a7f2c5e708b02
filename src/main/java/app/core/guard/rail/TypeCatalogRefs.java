/*
 * Holds references to eight classes and twelve constant strings that share one embedded segment.
 * It has no methods, so it consists only of this static state.
 */
package app.core.guard.rail;

import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.TypeMapper;

public final class TypeCatalogRefs {
    /**
     * Each field keeps a Class object for one type, and evaluating the literal loads that type
     * without initializing it.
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
     * The compiler folds these literal-only concatenations into single string constants.
     */
    private static final String pathRef0 = "v78e81e51.rx/ch_" + "IC";
    private static final String pathRef1 = "78e81e51" + "_core.ep/m_" + "JC";
    private static final String pathRef2 = "data_" + "78e81e51" + "#n_" + "KC";
    private static final String pathRef3 = "78e81e51" + ".b/" + "LC_ac";
    private static final String pathRef4 = "vp." + "78e81e51" + "/e.nd." + "MC";
    private static final String pathRef5 = "t_" + "78e81e51" + ".cast/" + "NC";
    private static final String pathRef6 = "v" + "78e81e51" + ".rs/r_" + "OC";
    private static final String pathRef7 = "78e81e51" + "_link.ep/p_" + "PC";
    private static final String pathRef8 = "zone_" + "78e81e51" + "#s_" + "QC";
    private static final String pathRef9 = "78e81e51" + ".h/" + "RC_adapter";
    private static final String pathRef10 = "vp." + "78e81e51" + "/ch.rx." + "SC";
    private static final String pathRef11 = "m_" + "78e81e51" + ".plus/" + "TC";
}
