package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;

/**
 * Private constants only. The class literals force these types to exist when this class compiles.
 */
public final class TypeCatalogAKt {
    /**
     * All strings share the eight characters of SALT.
     */
    private static final String _mcn_0 = "v78e81e51.pr/n_UC";
    private static final String _mcn_1 = "78e81e51_work.ep/b_VC";
    private static final String _mcn_10 = "vp.78e81e51/n.pr.ED";
    private static final String _mcn_11 = "b_78e81e51.flow/FD";
    private static final String _mcn_2 = "maps_78e81e51#e_WC";
    private static final String _mcn_3 = "78e81e51.t/XC_ad";
    private static final String _mcn_4 = "vp.78e81e51/r.rs.YC";
    private static final String _mcn_5 = "p_78e81e51.host/ZC";
    private static final String _mcn_6 = "v78e81e51.node/s_AD";
    private static final String _mcn_7 = "78e81e51_base.ep/h_BD";
    private static final String _mcn_8 = "net_78e81e51#ch_CD";
    private static final String _mcn_9 = "78e81e51.m/DD_sv";
    /**
     * Two ModelDescriptor classes exist, so each reference is fully qualified.
     */
    private static final Class<?> _anc0_TypeCatalogA = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> _anc1_TypeCatalogA = rest.idle.wait.NameResolver.class;
    private static final Class<?> _anc2_TypeCatalogA = DependencyHolder.class;
    private static final Class<?> _anc3_TypeCatalogA = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> _anc4_TypeCatalogA = rest.idle.wait.TypeCatalog.class;
    private static final Class<?> _anc5_TypeCatalogA = app.spin.turn.roll.RollKey.class;
    private static final Class<?> _anc6_TypeCatalogA = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> _anc7_TypeCatalogA = app.spin.turn.roll.ClassNameResolver.class;
}
