/*
 * Carries twelve private string constants and eight private class references, and has no methods.
 * The strings are compile-time constants, inlined by the compiler. The class literals are
 * evaluated in the static initializer, which loads the eight referenced types without initializing
 * them.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;

public final class TypeRegistryKt {

    /**
     * Each label includes the same eight-character sequence that TypeRegistry holds as SALT, with
     * its own surrounding text.
     */
    private static final String lookupLabel0 = "v78e81e51.rx/ch_A";

    private static final String lookupLabel1 = "78e81e51_core.ep/m_B";

    private static final String lookupLabel2 = "data_78e81e51#n_C";

    private static final String lookupLabel3 = "78e81e51.b/D_ac";

    private static final String lookupLabel4 = "vp.78e81e51/e.nd.E";

    private static final String lookupLabel5 = "t_78e81e51.cast/F";

    private static final String lookupLabel6 = "v78e81e51.rs/r_G";

    private static final String lookupLabel7 = "78e81e51_link.ep/p_H";

    private static final String lookupLabel8 = "zone_78e81e51#s_I";

    private static final String lookupLabel9 = "78e81e51.h/J_adapter";

    private static final String lookupLabel10 = "vp.78e81e51/ch.rx.K";

    private static final String lookupLabel11 = "m_78e81e51.plus/L";

    /**
     * Matches the first eight entries of TypeRegistry's _typeRefs array, in the same order.
     */
    private static final Class<?> anchorType0 = DependencyResolver.class;

    private static final Class<?> anchorType1 = PortIndex.class;

    private static final Class<?> anchorType2 = PortCatalog.class;

    private static final Class<?> anchorType3 = NodeKey.class;

    /**
     * Qualified because this package declares a ModelInfo of its own.
     */
    private static final Class<?> anchorType4 = app.cable.plug.port.ModelInfo.class;

    private static final Class<?> anchorType5 = Adp_p10_D.class;

    private static final Class<?> anchorType6 = Rsv_p10_E.class;

    private static final Class<?> anchorType7 = Reg_p10_F.class;
}
