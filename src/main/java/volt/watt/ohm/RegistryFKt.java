/*
 * Holds eight class literals and twelve string constants as private static final fields, with no
 * methods. Its classes are the same eight, in the same order, that RegistryF keeps in typeRefs.
 * Every text contains the package's shared eight-character salt. Loading this class requires the
 * named types to be resolvable, without running their static initializers.
 */
package volt.watt.ohm;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class RegistryFKt {

    private static final Class<?> typeRefClass0 = ModelDescriptor.class;
    private static final Class<?> typeRefClass1 = NameResolver.class;
    private static final Class<?> typeRefClass2 = DependencyHolder.class;
    private static final Class<?> typeRefClass3 = TypeRegistry.class;
    /**
     * Duplicates typeRefClass3, since both refer to rest.idle.wait.TypeRegistry.
     */
    private static final Class<?> typeRefClass4 = TypeRegistry.class;
    private static final Class<?> typeRefClass5 = RollKey.class;
    private static final Class<?> typeRefClass6 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> typeRefClass7 = app.spin.turn.roll.ClassNameResolver.class;

    /**
     * Twelve compile-time constants, fixed when the class is compiled. Only the text around the
     * shared salt differs between them.
     */
    private static final String typeRefText0 = "v78e81e51.pr/n_M";
    private static final String typeRefText1 = "78e81e51_work.ep/b_N";
    private static final String typeRefText2 = "maps_78e81e51#e_O";
    private static final String typeRefText3 = "78e81e51.t/P_ad";
    private static final String typeRefText4 = "vp.78e81e51/r.rs.Q";
    private static final String typeRefText5 = "p_78e81e51.host/R";
    private static final String typeRefText6 = "v78e81e51.node/s_S";
    private static final String typeRefText7 = "78e81e51_base.ep/h_T";
    private static final String typeRefText8 = "net_78e81e51#ch_U";
    private static final String typeRefText9 = "78e81e51.m/V_sv";
    private static final String typeRefText10 = "vp.78e81e51/n.pr.W";
    private static final String typeRefText11 = "b_78e81e51.flow/X";
}
