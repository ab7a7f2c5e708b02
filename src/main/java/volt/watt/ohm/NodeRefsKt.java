/*
 * Holds eight class literals and twelve string constants as private static final fields, with no
 * methods. Its class list is the same as in the other *Kt holders, so all of them name the same
 * types. Every text contains the package's shared eight-character salt. Class literals need their
 * types to be resolvable when this class initializes, without running their static initializers.
 */
package volt.watt.ohm;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class NodeRefsKt {

    private static final Class<?> nodeRefClass0 = ModelDescriptor.class;
    private static final Class<?> nodeRefClass1 = NameResolver.class;
    private static final Class<?> nodeRefClass2 = DependencyHolder.class;
    private static final Class<?> nodeRefClass3 = TypeRegistry.class;
    /**
     * Duplicates nodeRefClass3, since both name rest.idle.wait.TypeRegistry.
     */
    private static final Class<?> nodeRefClass4 = TypeRegistry.class;
    private static final Class<?> nodeRefClass5 = RollKey.class;
    private static final Class<?> nodeRefClass6 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> nodeRefClass7 = app.spin.turn.roll.ClassNameResolver.class;

    /**
     * Compile-time constants, fixed when the class is compiled. Only the text around the shared
     * salt differs between them.
     */
    private static final String nodeRefText0 = "v78e81e51.rs/r_KB";
    private static final String nodeRefText1 = "78e81e51_host.ep/p_LB";
    private static final String nodeRefText2 = "view_78e81e51#s_MB";
    private static final String nodeRefText3 = "78e81e51.h/NB_adapter";
    private static final String nodeRefText4 = "vp.78e81e51/ch.rx.OB";
    private static final String nodeRefText5 = "m_78e81e51.core/PB";
    private static final String nodeRefText6 = "v78e81e51.pr/n_QB";
    private static final String nodeRefText7 = "78e81e51_flow.ep/b_RB";
    private static final String nodeRefText8 = "sync_78e81e51#e_SB";
    private static final String nodeRefText9 = "78e81e51.t/TB_ad";
    private static final String nodeRefText10 = "vp.78e81e51/r.rs.UB";
    private static final String nodeRefText11 = "p_78e81e51.link/VB";
}
