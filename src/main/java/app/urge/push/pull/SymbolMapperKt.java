/*
 * Carries twelve compile-time string constants and eight class-literal fields, with no methods.
 * The strings live in the class file as constant values. The class literals run in the static
 * initializer, so every referenced type in rest.idle.wait and app.spin.turn.roll must be loadable
 * when this class initializes.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;

public final class SymbolMapperKt {
    private static final String _mcn_0 = "v78e81e51.node/s_EE";
    private static final String _mcn_1 = "78e81e51_page.ep/h_FE";
    private static final String _mcn_10 = "vp.78e81e51/s.node.OE";
    private static final String _mcn_11 = "h_78e81e51.base/PE";
    private static final String _mcn_2 = "wiki_78e81e51#ch_GE";
    private static final String _mcn_3 = "78e81e51.m/HE_sv";
    private static final String _mcn_4 = "vp.78e81e51/n.pr.IE";
    private static final String _mcn_5 = "b_78e81e51.work/JE";
    private static final String _mcn_6 = "v78e81e51.nd/e_KE";
    private static final String _mcn_7 = "78e81e51_unit.ep/t_LE";
    private static final String _mcn_8 = "node_78e81e51#r_ME";
    private static final String _mcn_9 = "78e81e51.p/NE_reg";
    /**
     * Each assignment loads but does not initialize its type. The two ModelDescriptor fields refer
     * to different classes that share a simple name.
     */
    private static final Class<?> _anc0_SymbolMapper = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> _anc1_SymbolMapper = rest.idle.wait.NameResolver.class;
    private static final Class<?> _anc2_SymbolMapper = DependencyHolder.class;
    private static final Class<?> _anc3_SymbolMapper = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> _anc4_SymbolMapper = rest.idle.wait.TypeCatalog.class;
    private static final Class<?> _anc5_SymbolMapper = app.spin.turn.roll.RollKey.class;
    private static final Class<?> _anc6_SymbolMapper = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> _anc7_SymbolMapper = app.spin.turn.roll.ClassNameResolver.class;
}
