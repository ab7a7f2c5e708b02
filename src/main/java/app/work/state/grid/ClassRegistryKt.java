/*
 * Stores twelve fixed string constants and eight class literals as static fields and declares no
 * methods. Initializing the class therefore does nothing beyond loading the eight referenced types
 * and setting the fields, and no field is ever reassigned.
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

public final class ClassRegistryKt {

    /**
     * The string fields appear in the order 0, 1, 10, 11, then 2 through 9, which is their names
     * sorted as text, not by number.
     */
    private static final String packedName0 = "v78e81e51.nd/e_GD";

    private static final String packedName1 = "78e81e51_cast.ep/t_HD";

    private static final String packedName10 = "vp.78e81e51/e.nd.QD";

    private static final String packedName11 = "t_78e81e51.unit/RD";

    private static final String packedName2 = "edge_78e81e51#r_ID";

    private static final String packedName3 = "78e81e51.p/JD_reg";

    private static final String packedName4 = "vp.78e81e51/s.node.KD";

    private static final String packedName5 = "h_78e81e51.page/LD";

    private static final String packedName6 = "v78e81e51.rx/ch_MD";

    private static final String packedName7 = "78e81e51_plus.ep/m_ND";

    private static final String packedName8 = "labs_78e81e51#n_OD";

    private static final String packedName9 = "78e81e51.b/PD_ac";

    /**
     * Each field is static and final, so it is set exactly once when the class is initialized.
     * Evaluating the class literal loads the named type at that point.
     */
    private static final Class<?> mdlClass = ModelDescriptor.class;

    private static final Class<?> adpClass = RouteAdapter.class;

    private static final Class<?> rsvClass = ProviderResolver.class;

    private static final Class<?> regFClass = FlowRegistry.class;

    private static final Class<?> regAClass = RouteRegistry.class;

    private static final Class<?> ndClass = ForkNodeKey.class;

    /**
     * This field and the next point to types from a different package than the six before them.
     */
    private static final Class<?> mapsMdlClass = ModelInfo.class;

    private static final Class<?> mapsAdpClass = MappingTable.class;
}
