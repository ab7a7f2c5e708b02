/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * The string fields are compile-time constants, so Java inlines them. The class literals are
 * evaluated when this class initializes, which loads the eight types without initializing them.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;

public final class KeyMapperKt {

    /**
     * Every label embeds the same eight-character sequence that KeyMapper keeps as SALT and
     * ModelInfo as modelSalt. Only the prefix and suffix differ from label to label.
     */
    private static final String lookupLabel0 = "v78e81e51.rs/r_KB";

    private static final String lookupLabel1 = "78e81e51_host.ep/p_LB";

    private static final String lookupLabel2 = "view_78e81e51#s_MB";

    private static final String lookupLabel3 = "78e81e51.h/NB_adapter";

    private static final String lookupLabel4 = "vp.78e81e51/ch.rx.OB";

    private static final String lookupLabel5 = "m_78e81e51.core/PB";

    private static final String lookupLabel6 = "v78e81e51.pr/n_QB";

    private static final String lookupLabel7 = "78e81e51_flow.ep/b_RB";

    private static final String lookupLabel8 = "sync_78e81e51#e_SB";

    private static final String lookupLabel9 = "78e81e51.t/TB_ad";

    private static final String lookupLabel10 = "vp.78e81e51/r.rs.UB";

    private static final String lookupLabel11 = "p_78e81e51.link/VB";

    /**
     * The same eight types appear, in the same order, as ProviderCatalog's provider list and as
     * the anchor fields of the other Kt classes here.
     */
    private static final Class<?> anchorType0 = DependencyResolver.class;

    private static final Class<?> anchorType1 = PortIndex.class;

    private static final Class<?> anchorType2 = PortCatalog.class;

    private static final Class<?> anchorType3 = NodeKey.class;

    /**
     * Fully qualified because this package declares its own ModelInfo, which the simple name would
     * pick instead.
     */
    private static final Class<?> anchorType4 = app.cable.plug.port.ModelInfo.class;

    private static final Class<?> anchorType5 = Adp_p10_D.class;

    private static final Class<?> anchorType6 = Rsv_p10_E.class;

    private static final Class<?> anchorType7 = Reg_p10_F.class;
}
