/*
 * Holds eight class literals and twelve string constants as private static final fields, with no
 * methods. Each text contains the same eight characters that DependencyGraph stores as SALT.
 * Reading a class literal does not run that class's static initializer. Each named type must still
 * be resolvable when this class initializes.
 */
package volt.watt.ohm;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class DependencyGraphKt {

    /**
     * The eight literals follow the first eight entries of DependencyGraph's dependencies array,
     * in the same order.
     */
    private static final Class<?> graphRefClass0 = ModelDescriptor.class;
    private static final Class<?> graphRefClass1 = NameResolver.class;
    private static final Class<?> graphRefClass2 = DependencyHolder.class;
    private static final Class<?> graphRefClass3 = TypeRegistry.class;
    /**
     * Same class as graphRefClass3, since both refer to rest.idle.wait.TypeRegistry.
     */
    private static final Class<?> graphRefClass4 = TypeRegistry.class;
    private static final Class<?> graphRefClass5 = RollKey.class;
    private static final Class<?> graphRefClass6 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> graphRefClass7 = app.spin.turn.roll.ClassNameResolver.class;

    /**
     * The twelve texts are compile-time constants, fixed when the class is compiled.
     */
    private static final String graphRefText0 = "v78e81e51.rx/ch_A";
    private static final String graphRefText1 = "78e81e51_core.ep/m_B";
    private static final String graphRefText2 = "data_78e81e51#n_C";
    private static final String graphRefText3 = "78e81e51.b/D_ac";
    private static final String graphRefText4 = "vp.78e81e51/e.nd.E";
    private static final String graphRefText5 = "t_78e81e51.cast/F";
    private static final String graphRefText6 = "v78e81e51.rs/r_G";
    private static final String graphRefText7 = "78e81e51_link.ep/p_H";
    private static final String graphRefText8 = "zone_78e81e51#s_I";
    private static final String graphRefText9 = "78e81e51.h/J_adapter";
    private static final String graphRefText10 = "vp.78e81e51/ch.rx.K";
    private static final String graphRefText11 = "m_78e81e51.plus/L";
}
