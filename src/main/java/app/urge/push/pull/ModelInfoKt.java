/*
 * Declares twelve string constants and eight class-literal fields, with no methods, so its only
 * runtime effect is its static initializer. The _mcn_ strings are compile-time constants, so they
 * are stored in the class file as constant values and are not assigned at initialization. The
 * Class<?> fields are assigned when the class is initialized, which needs each named type to be
 * loadable.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;

public final class ModelInfoKt {
    private static final String _mcn_0 = "v78e81e51.rs/r_SD";
    private static final String _mcn_1 = "78e81e51_host.ep/p_TD";
    private static final String _mcn_10 = "vp.78e81e51/r.rs.CE";
    private static final String _mcn_11 = "p_78e81e51.link/DE";
    private static final String _mcn_2 = "view_78e81e51#s_UD";
    private static final String _mcn_3 = "78e81e51.h/VD_adapter";
    private static final String _mcn_4 = "vp.78e81e51/ch.rx.WD";
    private static final String _mcn_5 = "m_78e81e51.core/XD";
    private static final String _mcn_6 = "v78e81e51.pr/n_YD";
    private static final String _mcn_7 = "78e81e51_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_78e81e51#e_AE";
    private static final String _mcn_9 = "78e81e51.t/BE_ad";
    /**
     * Evaluating a class literal loads the named type without running that type's own static
     * initialization. _anc0 and _anc6 name two different ModelDescriptor types from separate
     * packages.
     */
    private static final Class<?> _anc0_ModelInfo = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> _anc1_ModelInfo = rest.idle.wait.NameResolver.class;
    private static final Class<?> _anc2_ModelInfo = DependencyHolder.class;
    private static final Class<?> _anc3_ModelInfo = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> _anc4_ModelInfo = rest.idle.wait.TypeCatalog.class;
    private static final Class<?> _anc5_ModelInfo = app.spin.turn.roll.RollKey.class;
    private static final Class<?> _anc6_ModelInfo = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> _anc7_ModelInfo = app.spin.turn.roll.ClassNameResolver.class;
}
