/*
 * Defines twelve string constants and eight class literals as static final fields and no methods.
 * Its initialization only evaluates the class literals, which loads those eight types, and no
 * field is reassigned afterwards.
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

public final class TypeRegistryKt {

    /**
     * Field order follows text sorting of the names, which places 10 and 11 between 1 and 2.
     */
    private static final String packedName0 = "v78e81e51.rs/r_SD";

    private static final String packedName1 = "78e81e51_host.ep/p_TD";

    private static final String packedName10 = "vp.78e81e51/r.rs.CE";

    private static final String packedName11 = "p_78e81e51.link/DE";

    private static final String packedName2 = "view_78e81e51#s_UD";

    private static final String packedName3 = "78e81e51.h/VD_adapter";

    private static final String packedName4 = "vp.78e81e51/ch.rx.WD";

    private static final String packedName5 = "m_78e81e51.core/XD";

    private static final String packedName6 = "v78e81e51.pr/n_YD";

    private static final String packedName7 = "78e81e51_flow.ep/b_ZD";

    private static final String packedName8 = "sync_78e81e51#e_AE";

    private static final String packedName9 = "78e81e51.t/BE_ad";

    /**
     * These eight fields are static and final, set once when the class initializes. Each class
     * literal loads the named type at that moment.
     */
    private static final Class<?> mdlClass = ModelDescriptor.class;

    private static final Class<?> adpClass = RouteAdapter.class;

    private static final Class<?> rsvClass = ProviderResolver.class;

    private static final Class<?> regFClass = FlowRegistry.class;

    private static final Class<?> regAClass = RouteRegistry.class;

    private static final Class<?> ndClass = ForkNodeKey.class;

    /**
     * This field and the following one point to types from a different package than the first six.
     */
    private static final Class<?> mapsMdlClass = ModelInfo.class;

    private static final Class<?> mapsAdpClass = MappingTable.class;
}
