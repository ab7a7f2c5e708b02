/*
 * Keeps twelve string keys and eight class references as private static constants, with no methods
 * to read them. The class list repeats DependencyResolver's _providers order exactly.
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
 * Without a declared constructor the compiler adds a public no-argument one, so instances can be
 * created although nothing here uses them.
 */
public final class ModelRefsKt {
    /**
     * Key suffixes run WB through HC, continuing the lettering where NodeRefsKt stops; each key
     * contains the shared eight-character token.
     */
    private static final String lookupKey0 = "v78e81e51.node/s_WB";
    private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
    private static final String lookupKey3 = "78e81e51.m/ZB_sv";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
    private static final String lookupKey5 = "b_78e81e51.work/BC";
    private static final String lookupKey6 = "v78e81e51.nd/e_CC";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
    private static final String lookupKey8 = "node_78e81e51#r_EC";
    private static final String lookupKey9 = "78e81e51.p/FC_reg";
    private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
    private static final String lookupKey11 = "h_78e81e51.base/HC";
    /**
     * Assigned in the static initializer on first initialization of this class, which loads but
     * does not initialize the referenced classes.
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
