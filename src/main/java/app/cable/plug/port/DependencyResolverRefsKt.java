/*
 * Holds twelve private string constants and eight private class constants, with no methods. The
 * eight classes are the ones in DependencyResolver's _providers list, in the same order.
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
 * No constructor is declared, so Java gives this public class a public no-argument default
 * constructor.
 */
public final class DependencyResolverRefsKt {
    /**
     * Each key embeds the same eight-character token as the SALT constants; as compile-time
     * constants these strings are copied into any code that reads them and need no class
     * initialization.
     */
    private static final String lookupKey0 = "v78e81e51.rx/ch_A";
    private static final String lookupKey1 = "78e81e51_core.ep/m_B";
    private static final String lookupKey2 = "data_78e81e51#n_C";
    private static final String lookupKey3 = "78e81e51.b/D_ac";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.E";
    private static final String lookupKey5 = "t_78e81e51.cast/F";
    private static final String lookupKey6 = "v78e81e51.rs/r_G";
    private static final String lookupKey7 = "78e81e51_link.ep/p_H";
    private static final String lookupKey8 = "zone_78e81e51#s_I";
    private static final String lookupKey9 = "78e81e51.h/J_adapter";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.K";
    private static final String lookupKey11 = "m_78e81e51.plus/L";
    /**
     * Class literals are not compile-time constants, so these are assigned when the class is
     * initialized; evaluating a literal loads the named class without initializing it.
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
