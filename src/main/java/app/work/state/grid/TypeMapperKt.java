/*
 * Keeps twelve string constants and eight class literals in static final fields, with no methods.
 * Class initialization evaluates the eight literals, loading those types. After that, no field
 * changes.
 */
package app.work.state.grid;

import app.flow.route.mark.FlowRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;

public final class TypeMapperKt {

    /**
     * The names run 0, 1, 10, 11, then 2 to 9, which is text order of the field names, not numeric
     * order.
     */
    private static final String packedName0 = "v78e81e51.rx/ch_IC";

    private static final String packedName1 = "78e81e51_core.ep/m_JC";

    private static final String packedName10 = "vp.78e81e51/ch.rx.SC";

    private static final String packedName11 = "m_78e81e51.plus/TC";

    private static final String packedName2 = "data_78e81e51#n_KC";

    private static final String packedName3 = "78e81e51.b/LC_ac";

    private static final String packedName4 = "vp.78e81e51/e.nd.MC";

    private static final String packedName5 = "t_78e81e51.cast/NC";

    private static final String packedName6 = "v78e81e51.rs/r_OC";

    private static final String packedName7 = "78e81e51_link.ep/p_PC";

    private static final String packedName8 = "zone_78e81e51#s_QC";

    private static final String packedName9 = "78e81e51.h/RC_adapter";

    /**
     * Static and final, so each of these eight fields is assigned once during initialization.
     * Evaluating the class literal loads its type at that point.
     */
    private static final Class<?> mdlClass = ModelDescriptor.class;

    private static final Class<?> adpClass = RouteAdapter.class;

    private static final Class<?> rsvClass = ProviderResolver.class;

    private static final Class<?> regFClass = FlowRegistry.class;

    private static final Class<?> regAClass = RouteRegistry.class;

    private static final Class<?> ndClass = ForkNodeKey.class;

    /**
     * This field and the next reference types from the second package, unlike the six
     * route-package types above.
     */
    private static final Class<?> mapsMdlClass = ModelInfo.class;

    private static final Class<?> mapsAdpClass = MappingTable.class;
}
