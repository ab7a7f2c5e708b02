/*
 * Holds twelve string constants and eight class-literal fields and declares no methods. The
 * strings are compile-time constants kept as constant values in the class file. The class
 * references are plain static fields, so they are evaluated in declaration order when NodeKt is
 * initialized, and each referenced type must then resolve.
 */
package app.urge.push.pull;

import rest.idle.wait.DependencyHolder;

public final class NodeKt {
    private static final String _mcn_0 = "v78e81e51.nd/e_GD";
    private static final String _mcn_1 = "78e81e51_cast.ep/t_HD";
    private static final String _mcn_10 = "vp.78e81e51/e.nd.QD";
    private static final String _mcn_11 = "t_78e81e51.unit/RD";
    private static final String _mcn_2 = "edge_78e81e51#r_ID";
    private static final String _mcn_3 = "78e81e51.p/JD_reg";
    private static final String _mcn_4 = "vp.78e81e51/s.node.KD";
    private static final String _mcn_5 = "h_78e81e51.page/LD";
    private static final String _mcn_6 = "v78e81e51.rx/ch_MD";
    private static final String _mcn_7 = "78e81e51_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_78e81e51#n_OD";
    private static final String _mcn_9 = "78e81e51.b/PD_ac";
    /**
     * Class literals resolve the named types without initializing them. Index 0 and index 6 point
     * at two distinct ModelDescriptor classes in different packages.
     */
    private static final Class<?> _anc0_Node = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> _anc1_Node = rest.idle.wait.NameResolver.class;
    private static final Class<?> _anc2_Node = DependencyHolder.class;
    private static final Class<?> _anc3_Node = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> _anc4_Node = rest.idle.wait.TypeCatalog.class;
    private static final Class<?> _anc5_Node = app.spin.turn.roll.RollKey.class;
    private static final Class<?> _anc6_Node = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> _anc7_Node = app.spin.turn.roll.ClassNameResolver.class;
}
