/*
 * Declares twelve string constants and eight class literals as static final fields, with no
 * methods. Initializing the class evaluates the eight literals, which loads those types. Nothing
 * reassigns the fields later.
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

public final class ProviderAnchorsKt {

    /**
     * The string fields are ordered by the text of their names, so 10 and 11 come right after 1
     * and before 2.
     */
    private static final String packedName0 = "v78e81e51.pr/n_UC";

    private static final String packedName1 = "78e81e51_work.ep/b_VC";

    private static final String packedName10 = "vp.78e81e51/n.pr.ED";

    private static final String packedName11 = "b_78e81e51.flow/FD";

    private static final String packedName2 = "maps_78e81e51#e_WC";

    private static final String packedName3 = "78e81e51.t/XC_ad";

    private static final String packedName4 = "vp.78e81e51/r.rs.YC";

    private static final String packedName5 = "p_78e81e51.host/ZC";

    private static final String packedName6 = "v78e81e51.node/s_AD";

    private static final String packedName7 = "78e81e51_base.ep/h_BD";

    private static final String packedName8 = "net_78e81e51#ch_CD";

    private static final String packedName9 = "78e81e51.m/DD_sv";

    /**
     * These eight fields are static and final, each assigned once when the class initializes. Each
     * class literal causes its type to be loaded at that time.
     */
    private static final Class<?> mdlClass = ModelDescriptor.class;

    private static final Class<?> adpClass = RouteAdapter.class;

    private static final Class<?> rsvClass = ProviderResolver.class;

    private static final Class<?> regFClass = FlowRegistry.class;

    private static final Class<?> regAClass = RouteRegistry.class;

    private static final Class<?> ndClass = ForkNodeKey.class;

    /**
     * This field and the next refer to types outside the route package that the first six come
     * from.
     */
    private static final Class<?> mapsMdlClass = ModelInfo.class;

    private static final Class<?> mapsAdpClass = MappingTable.class;
}
