/*
 * Holds eight class literals and twelve string constants as private static final fields, with no
 * methods. The classes match those in NodeRefsKt and the other *Kt holders in the same order. Each
 * text contains the eight characters used as the salt elsewhere in this package. Loading this
 * class needs every named type to be resolvable, but it does not initialize them.
 */
package volt.watt.ohm;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class ModelInfoRefsKt {

    private static final Class<?> modelRefClass0 = ModelDescriptor.class;
    private static final Class<?> modelRefClass1 = NameResolver.class;
    private static final Class<?> modelRefClass2 = DependencyHolder.class;
    private static final Class<?> modelRefClass3 = TypeRegistry.class;
    /**
     * Refers to the same class as modelRefClass3, rest.idle.wait.TypeRegistry.
     */
    private static final Class<?> modelRefClass4 = TypeRegistry.class;
    private static final Class<?> modelRefClass5 = RollKey.class;
    private static final Class<?> modelRefClass6 = app.spin.turn.roll.ModelDescriptor.class;
    private static final Class<?> modelRefClass7 = app.spin.turn.roll.ClassNameResolver.class;

    /**
     * Twelve constants. Only the text around the shared eight characters differs from one to the
     * next.
     */
    private static final String modelRefText0 = "v78e81e51.node/s_WB";
    private static final String modelRefText1 = "78e81e51_page.ep/h_XB";
    private static final String modelRefText2 = "wiki_78e81e51#ch_YB";
    private static final String modelRefText3 = "78e81e51.m/ZB_sv";
    private static final String modelRefText4 = "vp.78e81e51/n.pr.AC";
    private static final String modelRefText5 = "b_78e81e51.work/BC";
    private static final String modelRefText6 = "v78e81e51.nd/e_CC";
    private static final String modelRefText7 = "78e81e51_unit.ep/t_DC";
    private static final String modelRefText8 = "node_78e81e51#r_EC";
    private static final String modelRefText9 = "78e81e51.p/FC_reg";
    private static final String modelRefText10 = "vp.78e81e51/s.node.GC";
    private static final String modelRefText11 = "h_78e81e51.base/HC";
}
