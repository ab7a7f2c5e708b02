/*
 * Defines twelve constant strings and eight class-literal fields and has no methods. The strings
 * are compile-time constants kept in the class file. The Class<?> fields are set by the static
 * initializer, so initializing TypeCatalogFKt requires every referenced type in rest.idle.wait and
 * app.spin.turn.roll to be loadable, in declaration order.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;

public final class TypeCatalogFKt {
    private static final String _mcn_0 = "v78e81e51.rx/ch_IC";
    private static final String _mcn_1 = "78e81e51_core.ep/m_JC";
    private static final String _mcn_10 = "vp.78e81e51/ch.rx.SC";
    private static final String _mcn_11 = "m_78e81e51.plus/TC";
    private static final String _mcn_2 = "data_78e81e51#n_KC";
    private static final String _mcn_3 = "78e81e51.b/LC_ac";
    private static final String _mcn_4 = "vp.78e81e51/e.nd.MC";
    private static final String _mcn_5 = "t_78e81e51.cast/NC";
    private static final String _mcn_6 = "v78e81e51.rs/r_OC";
    private static final String _mcn_7 = "78e81e51_link.ep/p_PC";
    private static final String _mcn_8 = "zone_78e81e51#s_QC";
    private static final String _mcn_9 = "78e81e51.h/RC_adapter";
    /**
     * A class literal loads its type but leaves that type's static initialization unrun. _anc0 and
     * _anc6 name separate ModelDescriptor classes from different packages.
     */
    private static final Class<?> _anc0_TypeCatalogF = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> _anc1_TypeCatalogF = rest.idle.wait.NameResolver.class;
    private static final Class<?> _anc2_TypeCatalogF = DependencyHolder.class;
    private static final Class<?> _anc3_TypeCatalogF = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> _anc4_TypeCatalogF = rest.idle.wait.TypeCatalog.class;
    private static final Class<?> _anc5_TypeCatalogF = app.spin.turn.roll.RollKey.class;
    private static final Class<?> _anc6_TypeCatalogF = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> _anc7_TypeCatalogF = app.spin.turn.roll.ClassNameResolver.class;
}
