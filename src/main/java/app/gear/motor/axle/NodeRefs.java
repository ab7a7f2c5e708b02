/*
 * Groups eight Class references and twelve string keys as private static final fields, and the
 * class has no methods. When the class initializes, each class literal loads its type without
 * initializing it.
 */
package app.gear.motor.axle;

import app.cast.query.path.AliasResolver;
import app.cast.query.path.NodeKey;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.TypeRegistry;
import app.cast.query.path.ClassRegistry;

import app.dash.notify.clip.DependencyGraph;


public final class NodeRefs {
    /**
     * Because of the single-type imports, these simple names mean the app.cast.query.path classes,
     * never this package's TypeRegistry or ModelInfo.
     */
    private static final Class<?> ancestorRef0 = TypeRegistry.class;
    private static final Class<?> ancestorRef1 = ClassRegistry.class;
    private static final Class<?> ancestorRef2 = NodeKey.class;
    private static final Class<?> ancestorRef3 = ModelInfo.class;
    private static final Class<?> ancestorRef4 = AliasResolver.class;
    private static final Class<?> ancestorRef5 = DependencyGraph.class;
    /**
     * The two app.dash.notify.clip classes share simple names with imports and so must be fully
     * qualified.
     */
    private static final Class<?> ancestorRef6 = app.dash.notify.clip.ClassRegistry.class;
    private static final Class<?> ancestorRef7 = app.dash.notify.clip.TypeRegistry.class;
    /**
     * Every key includes the eight-character text used for SALT elsewhere in the package, and as
     * compile-time constants they are inlined at any use.
     */
    private static final String lookupKey0 = "v78e81e51.rx/ch_IC";
    private static final String lookupKey1 = "78e81e51_core.ep/m_JC";
    private static final String lookupKey2 = "data_78e81e51#n_KC";
    private static final String lookupKey3 = "78e81e51.b/LC_ac";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.MC";
    private static final String lookupKey5 = "t_78e81e51.cast/NC";
    private static final String lookupKey6 = "v78e81e51.rs/r_OC";
    private static final String lookupKey7 = "78e81e51_link.ep/p_PC";
    private static final String lookupKey8 = "zone_78e81e51#s_QC";
    private static final String lookupKey9 = "78e81e51.h/RC_adapter";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.SC";
    private static final String lookupKey11 = "m_78e81e51.plus/TC";
}
