/*
 * Keeps twelve private string keys and eight private class constants, with no methods. The classes
 * are listed in the order of DependencyResolver's _providers.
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
 * Gets a public no-argument constructor from the compiler, since the class declares none.
 */
public final class PortIndexRefsKt {
    /**
     * Suffixes M through X follow DependencyResolverRefsKt's A to L; being compile-time constants,
     * these strings are inlined at any use site.
     */
    private static final String lookupKey0 = "v78e81e51.pr/n_M";
    private static final String lookupKey1 = "78e81e51_work.ep/b_N";
    private static final String lookupKey2 = "maps_78e81e51#e_O";
    private static final String lookupKey3 = "78e81e51.t/P_ad";
    private static final String lookupKey4 = "vp.78e81e51/r.rs.Q";
    private static final String lookupKey5 = "p_78e81e51.host/R";
    private static final String lookupKey6 = "v78e81e51.node/s_S";
    private static final String lookupKey7 = "78e81e51_base.ep/h_T";
    private static final String lookupKey8 = "net_78e81e51#ch_U";
    private static final String lookupKey9 = "78e81e51.m/V_sv";
    private static final String lookupKey10 = "vp.78e81e51/n.pr.W";
    private static final String lookupKey11 = "b_78e81e51.flow/X";
    /**
     * Assigned when this class is initialized; a class literal loads its class but does not run
     * that class's static initializer.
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
