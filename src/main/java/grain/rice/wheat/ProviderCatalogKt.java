/*
 * Defines twelve private string constants and eight private class references, with no behaviour.
 * The compiler inlines the constants. The class literals run during static initialization, which
 * loads the eight referenced types without initializing them.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;

public final class ProviderCatalogKt {

    /**
     * Each label wraps the package-wide eight-character sequence, also stored as SALT in
     * ProviderCatalog, with a distinct prefix and suffix.
     */
    private static final String lookupLabel0 = "v78e81e51.node/s_WB";

    private static final String lookupLabel1 = "78e81e51_page.ep/h_XB";

    private static final String lookupLabel2 = "wiki_78e81e51#ch_YB";

    private static final String lookupLabel3 = "78e81e51.m/ZB_sv";

    private static final String lookupLabel4 = "vp.78e81e51/n.pr.AC";

    private static final String lookupLabel5 = "b_78e81e51.work/BC";

    private static final String lookupLabel6 = "v78e81e51.nd/e_CC";

    private static final String lookupLabel7 = "78e81e51_unit.ep/t_DC";

    private static final String lookupLabel8 = "node_78e81e51#r_EC";

    private static final String lookupLabel9 = "78e81e51.p/FC_reg";

    private static final String lookupLabel10 = "vp.78e81e51/s.node.GC";

    private static final String lookupLabel11 = "h_78e81e51.base/HC";

    /**
     * These eight types repeat ProviderCatalog's provider list exactly and in order.
     */
    private static final Class<?> anchorType0 = DependencyResolver.class;

    private static final Class<?> anchorType1 = PortIndex.class;

    private static final Class<?> anchorType2 = PortCatalog.class;

    private static final Class<?> anchorType3 = NodeKey.class;

    /**
     * Qualified with its package because this package's own ModelInfo would otherwise be chosen.
     */
    private static final Class<?> anchorType4 = app.cable.plug.port.ModelInfo.class;

    private static final Class<?> anchorType5 = Adp_p10_D.class;

    private static final Class<?> anchorType6 = Rsv_p10_E.class;

    private static final Class<?> anchorType7 = Reg_p10_F.class;
}
