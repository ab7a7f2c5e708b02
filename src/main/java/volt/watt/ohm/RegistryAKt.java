/*
 * Holds eight class literals and twelve string constants as private static final fields, with no
 * methods. Its literals name the same classes as RegistryA's typeRefs array, in the same order.
 * Each text contains the eight-character salt shared across the package. Each named type must be
 * resolvable when this class initializes, though reading a class literal does not initialize it.
 */
package volt.watt.ohm;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class RegistryAKt {

    private static final Class<?> typeRefClass0 = ModelDescriptor.class;
    private static final Class<?> typeRefClass1 = NameResolver.class;
    private static final Class<?> typeRefClass2 = DependencyHolder.class;
    private static final Class<?> typeRefClass3 = TypeRegistry.class;
    /**
     * Same class as typeRefClass3, namely rest.idle.wait.TypeRegistry.
     */
    private static final Class<?> typeRefClass4 = TypeRegistry.class;
    private static final Class<?> typeRefClass5 = RollKey.class;
    private static final Class<?> typeRefClass6 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> typeRefClass7 = app.spin.turn.roll.ClassNameResolver.class;

    /**
     * Twelve constants. They differ from one another only in the text around the shared salt.
     */
    private static final String typeRefText0 = "v78e81e51.nd/e_Y";
    private static final String typeRefText1 = "78e81e51_cast.ep/t_Z";
    private static final String typeRefText2 = "edge_78e81e51#r_AB";
    private static final String typeRefText3 = "78e81e51.p/BB_reg";
    private static final String typeRefText4 = "vp.78e81e51/s.node.CB";
    private static final String typeRefText5 = "h_78e81e51.page/DB";
    private static final String typeRefText6 = "v78e81e51.rx/ch_EB";
    private static final String typeRefText7 = "78e81e51_plus.ep/m_FB";
    private static final String typeRefText8 = "labs_78e81e51#n_GB";
    private static final String typeRefText9 = "78e81e51.b/HB_ac";
    private static final String typeRefText10 = "vp.78e81e51/e.nd.IB";
    private static final String typeRefText11 = "t_78e81e51.unit/JB";
}
