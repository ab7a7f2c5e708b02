/*
 * Holds twelve string constants and eight class literals in static final fields and defines no
 * methods. The only work it does happens during class initialization, where each class literal is
 * evaluated and its type is loaded. No field changes after that.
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

public final class NodeAnchorsKt {

    /**
     * The twelve string fields follow text order of their names (0, 1, 10, 11, 2 to 9) rather than
     * numeric order.
     */
    private static final String packedName0 = "v78e81e51.node/s_EE";

    private static final String packedName1 = "78e81e51_page.ep/h_FE";

    private static final String packedName10 = "vp.78e81e51/s.node.OE";

    private static final String packedName11 = "h_78e81e51.base/PE";

    private static final String packedName2 = "wiki_78e81e51#ch_GE";

    private static final String packedName3 = "78e81e51.m/HE_sv";

    private static final String packedName4 = "vp.78e81e51/n.pr.IE";

    private static final String packedName5 = "b_78e81e51.work/JE";

    private static final String packedName6 = "v78e81e51.nd/e_KE";

    private static final String packedName7 = "78e81e51_unit.ep/t_LE";

    private static final String packedName8 = "node_78e81e51#r_ME";

    private static final String packedName9 = "78e81e51.p/NE_reg";

    /**
     * Every class field is static and final, so it is assigned once at initialization. Its class
     * literal makes the referenced type load along with this class.
     */
    private static final Class<?> mdlClass = ModelDescriptor.class;

    private static final Class<?> adpClass = RouteAdapter.class;

    private static final Class<?> rsvClass = ProviderResolver.class;

    private static final Class<?> regFClass = FlowRegistry.class;

    private static final Class<?> regAClass = RouteRegistry.class;

    private static final Class<?> ndClass = ForkNodeKey.class;

    /**
     * This field and the one after it reference types from a second package, while the first six
     * come from the route package.
     */
    private static final Class<?> mapsMdlClass = ModelInfo.class;

    private static final Class<?> mapsAdpClass = MappingTable.class;
}
