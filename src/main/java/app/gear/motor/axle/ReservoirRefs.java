/*
 * Holds eight Class references and twelve string keys as private constants, and the class declares
 * no methods. Initializing it evaluates the class literals, which loads those types but does not
 * initialize them.
 */
package app.gear.motor.axle;

import app.cast.query.path.AliasResolver;
import app.cast.query.path.NodeKey;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.TypeRegistry;
import app.cast.query.path.ClassRegistry;

import app.dash.notify.clip.DependencyGraph;


public final class ReservoirRefs {
    /**
     * The imports decide these simple names, so TypeRegistry, ClassRegistry and ModelInfo are the
     * app.cast.query.path types and not the same-named classes in this package.
     */
    private static final Class<?> ancestorRef0 = TypeRegistry.class;
    private static final Class<?> ancestorRef1 = ClassRegistry.class;
    private static final Class<?> ancestorRef2 = NodeKey.class;
    private static final Class<?> ancestorRef3 = ModelInfo.class;
    private static final Class<?> ancestorRef4 = AliasResolver.class;
    private static final Class<?> ancestorRef5 = DependencyGraph.class;
    /**
     * These share simple names with the imports above, so they must be written fully qualified.
     */
    private static final Class<?> ancestorRef6 = app.dash.notify.clip.ClassRegistry.class;
    private static final Class<?> ancestorRef7 = app.dash.notify.clip.TypeRegistry.class;
    /**
     * Each key carries the same eight-character text as the SALT fields here, and compile-time
     * constants like these are inlined wherever they are read.
     */
    private static final String lookupKey0 = "v78e81e51.rs/r_SD";
    private static final String lookupKey1 = "78e81e51_host.ep/p_TD";
    private static final String lookupKey2 = "view_78e81e51#s_UD";
    private static final String lookupKey3 = "78e81e51.h/VD_adapter";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.WD";
    private static final String lookupKey5 = "m_78e81e51.core/XD";
    private static final String lookupKey6 = "v78e81e51.pr/n_YD";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_78e81e51#e_AE";
    private static final String lookupKey9 = "78e81e51.t/BE_ad";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.CE";
    private static final String lookupKey11 = "p_78e81e51.link/DE";
}
