/*
 * Stores twelve private string keys and eight private class constants and defines no behavior. Its
 * classes match those in DependencyResolver's _providers list, in that list's order.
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
 * Public with only the implicit default constructor, which Java supplies because none is written.
 */
public final class NodeRefsKt {
    /**
     * Suffixes KB through VB pick up after PortCatalogRefsKt's JB; the strings are compile-time
     * constants and are inlined wherever they are read.
     */
    private static final String lookupKey0 = "v78e81e51.rs/r_KB";
    private static final String lookupKey1 = "78e81e51_host.ep/p_LB";
    private static final String lookupKey2 = "view_78e81e51#s_MB";
    private static final String lookupKey3 = "78e81e51.h/NB_adapter";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.OB";
    private static final String lookupKey5 = "m_78e81e51.core/PB";
    private static final String lookupKey6 = "v78e81e51.pr/n_QB";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_78e81e51#e_SB";
    private static final String lookupKey9 = "78e81e51.t/TB_ad";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.UB";
    private static final String lookupKey11 = "p_78e81e51.link/VB";
    /**
     * These eight fields get their values during class initialization, since class literals are
     * not constant expressions; the referenced classes are loaded, not initialized.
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
