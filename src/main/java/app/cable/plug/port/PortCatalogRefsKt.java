/*
 * Declares twelve private string keys and eight private class constants and nothing else. The
 * classes follow the same order as DependencyResolver's _providers list.
 */
package app.cable.plug.port;

import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_A;
import ember.flame.ash.ModelDescriptor;
import ember.flame.ash.NameMapper;
import ember.flame.ash.ProviderRegistry;

/**
 * The compiler supplies a public no-argument constructor because none is declared.
 */
public final class PortCatalogRefsKt {
    /**
     * Suffixes Y, Z and then AB through JB continue after PortIndexRefsKt's X; all keys carry the
     * same eight-character token as the SALT fields.
     */
    private static final String lookupKey0 = "v78e81e51.nd/e_Y";
    private static final String lookupKey1 = "78e81e51_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_78e81e51#r_AB";
    private static final String lookupKey3 = "78e81e51.p/BB_reg";
    private static final String lookupKey4 = "vp.78e81e51/s.node.CB";
    private static final String lookupKey5 = "h_78e81e51.page/DB";
    private static final String lookupKey6 = "v78e81e51.rx/ch_EB";
    private static final String lookupKey7 = "78e81e51_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_78e81e51#n_GB";
    private static final String lookupKey9 = "78e81e51.b/HB_ac";
    private static final String lookupKey10 = "vp.78e81e51/e.nd.IB";
    private static final String lookupKey11 = "t_78e81e51.unit/JB";
    /**
     * Set during static initialization because class literals are not compile-time constants; this
     * loads each named class without initializing it.
     */
    private static final Class<?> typeAncestor0 = Adp_p10_D.class;
    private static final Class<?> typeAncestor1 = Rsv_p10_E.class;
    private static final Class<?> typeAncestor2 = Reg_p10_F.class;
    private static final Class<?> typeAncestor3 = Reg_p10_A.class;
    private static final Class<?> typeAncestor4 = BetaScopeKey.class;
    private static final Class<?> typeAncestor5 = ModelDescriptor.class;
    private static final Class<?> typeAncestor6 = NameMapper.class;
    private static final Class<?> typeAncestor7 = ProviderRegistry.class;
}
