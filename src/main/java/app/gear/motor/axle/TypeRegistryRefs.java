/*
 * Declares eight Class references and twelve string keys as private static final fields, and the
 * class has no methods. Class initialization evaluates the literals, which loads the named types
 * but does not initialize them.
 */
package app.gear.motor.axle;

import app.cast.query.path.AliasResolver;
import app.cast.query.path.NodeKey;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.TypeRegistry;
import app.cast.query.path.ClassRegistry;

import app.dash.notify.clip.DependencyGraph;


public final class TypeRegistryRefs {
    /**
     * The single-type imports bind TypeRegistry, ClassRegistry and ModelInfo to
     * app.cast.query.path, shadowing this package's own TypeRegistry and ModelInfo.
     */
    private static final Class<?> ancestorRef0 = TypeRegistry.class;
    private static final Class<?> ancestorRef1 = ClassRegistry.class;
    private static final Class<?> ancestorRef2 = NodeKey.class;
    private static final Class<?> ancestorRef3 = ModelInfo.class;
    private static final Class<?> ancestorRef4 = AliasResolver.class;
    private static final Class<?> ancestorRef5 = DependencyGraph.class;
    /**
     * These two share simple names with the imports, so they need full qualification.
     */
    private static final Class<?> ancestorRef6 = app.dash.notify.clip.ClassRegistry.class;
    private static final Class<?> ancestorRef7 = app.dash.notify.clip.TypeRegistry.class;
    /**
     * Every key embeds the same eight-character text as the package's SALT fields. As compile-time
     * constants, they are inlined into any code that uses them.
     */
    private static final String lookupKey0 = "v78e81e51.node/s_EE";
    private static final String lookupKey1 = "78e81e51_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_78e81e51#ch_GE";
    private static final String lookupKey3 = "78e81e51.m/HE_sv";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.IE";
    private static final String lookupKey5 = "b_78e81e51.work/JE";
    private static final String lookupKey6 = "v78e81e51.nd/e_KE";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_LE";
    private static final String lookupKey8 = "node_78e81e51#r_ME";
    private static final String lookupKey9 = "78e81e51.p/NE_reg";
    private static final String lookupKey10 = "vp.78e81e51/s.node.OE";
    private static final String lookupKey11 = "h_78e81e51.base/PE";
}
