/*
 * Declares twelve private string constants and eight private class references and nothing else.
 * Java inlines the constants at compile time. The class literals run in the static initializer, so
 * the eight types are loaded, but not initialized, when this class initializes.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;

public final class ModelInfoKt {

    /**
     * Each label contains the eight-character sequence found in ModelInfo's salt, followed by a
     * suffix unique within this class.
     */
    private static final String lookupLabel0 = "v78e81e51.nd/e_Y";

    private static final String lookupLabel1 = "78e81e51_cast.ep/t_Z";

    private static final String lookupLabel2 = "edge_78e81e51#r_AB";

    private static final String lookupLabel3 = "78e81e51.p/BB_reg";

    private static final String lookupLabel4 = "vp.78e81e51/s.node.CB";

    private static final String lookupLabel5 = "h_78e81e51.page/DB";

    private static final String lookupLabel6 = "v78e81e51.rx/ch_EB";

    private static final String lookupLabel7 = "78e81e51_plus.ep/m_FB";

    private static final String lookupLabel8 = "labs_78e81e51#n_GB";

    private static final String lookupLabel9 = "78e81e51.b/HB_ac";

    private static final String lookupLabel10 = "vp.78e81e51/e.nd.IB";

    private static final String lookupLabel11 = "t_78e81e51.unit/JB";

    /**
     * Same eight types and order as the anchor fields of KeyMapperKt and the provider list in
     * ProviderCatalog.
     */
    private static final Class<?> anchorType0 = DependencyResolver.class;

    private static final Class<?> anchorType1 = PortIndex.class;

    private static final Class<?> anchorType2 = PortCatalog.class;

    private static final Class<?> anchorType3 = NodeKey.class;

    /**
     * The package prefix is needed because ModelInfo in this package would otherwise shadow the
     * imported name.
     */
    private static final Class<?> anchorType4 = app.cable.plug.port.ModelInfo.class;

    private static final Class<?> anchorType5 = Adp_p10_D.class;

    private static final Class<?> anchorType6 = Rsv_p10_E.class;

    private static final Class<?> anchorType7 = Reg_p10_F.class;
}
