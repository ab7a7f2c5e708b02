/*
 * Contains only twelve private string constants and eight private class references. Because the
 * strings are compile-time constants, they need no runtime setup. The class literals are resolved
 * in the static initializer, so loading the eight types happens then, without running their
 * initializers.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;

public final class NodeKt {

    /**
     * All twelve labels share the eight-character sequence used as SALT elsewhere in this package,
     * and each has its own suffix.
     */
    private static final String lookupLabel0 = "v78e81e51.pr/n_M";

    private static final String lookupLabel1 = "78e81e51_work.ep/b_N";

    private static final String lookupLabel2 = "maps_78e81e51#e_O";

    private static final String lookupLabel3 = "78e81e51.t/P_ad";

    private static final String lookupLabel4 = "vp.78e81e51/r.rs.Q";

    private static final String lookupLabel5 = "p_78e81e51.host/R";

    private static final String lookupLabel6 = "v78e81e51.node/s_S";

    private static final String lookupLabel7 = "78e81e51_base.ep/h_T";

    private static final String lookupLabel8 = "net_78e81e51#ch_U";

    private static final String lookupLabel9 = "78e81e51.m/V_sv";

    private static final String lookupLabel10 = "vp.78e81e51/n.pr.W";

    private static final String lookupLabel11 = "b_78e81e51.flow/X";

    /**
     * These eight anchors match ProviderCatalog's provider list entry for entry, in the same
     * order.
     */
    private static final Class<?> anchorType0 = DependencyResolver.class;

    private static final Class<?> anchorType1 = PortIndex.class;

    private static final Class<?> anchorType2 = PortCatalog.class;

    private static final Class<?> anchorType3 = NodeKey.class;

    /**
     * Written with its package because grain.rice.wheat.ModelInfo would win over a simple name.
     */
    private static final Class<?> anchorType4 = app.cable.plug.port.ModelInfo.class;

    private static final Class<?> anchorType5 = Adp_p10_D.class;

    private static final Class<?> anchorType6 = Rsv_p10_E.class;

    private static final Class<?> anchorType7 = Reg_p10_F.class;
}
