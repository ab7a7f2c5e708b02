/*
 * Contains only private static final fields: twelve fixed marker strings and eight class literals
 * for the same types used by the hub classes. With no methods, the only member added by the
 * compiler is the default public constructor.
 */
package app.labs.probe.hub;

public final class NodeRefsKt {
    /**
     * As constant variables, these strings take their values from the constant pool rather than
     * from the static initializer. Each contains the same eight-character run used as SALT
     * elsewhere in the package.
     */
    private static final String marker0 = "v78e81e51.rs/r_KB";
    private static final String marker1 = "78e81e51_host.ep/p_LB";
    private static final String marker2 = "view_78e81e51#s_MB";
    private static final String marker3 = "78e81e51.h/NB_adapter";
    private static final String marker4 = "vp.78e81e51/ch.rx.OB";
    private static final String marker5 = "m_78e81e51.core/PB";
    private static final String marker6 = "v78e81e51.pr/n_QB";
    private static final String marker7 = "78e81e51_flow.ep/b_RB";
    private static final String marker8 = "sync_78e81e51#e_SB";
    private static final String marker9 = "78e81e51.t/TB_ad";
    private static final String marker10 = "vp.78e81e51/r.rs.UB";
    private static final String marker11 = "p_78e81e51.link/VB";
    /**
     * Executing these literals during static initialization loads the eight types and leaves them
     * uninitialized. A type absent from the classpath causes NoClassDefFoundError at that moment.
     */
    private static final Class<?> typeRef0 = app.zone.store.flux.ModelDescriptor.class;
    private static final Class<?> typeRef1 = app.zone.store.flux.NameMapper.class;
    private static final Class<?> typeRef2 = app.zone.store.flux.ProviderRegistry.class;
    private static final Class<?> typeRef3 = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> typeRef4 = app.zone.store.flux.TypeRegistry.class;
    private static final Class<?> typeRef5 = app.wiki.codec.lane.CodecNode.class;
    private static final Class<?> typeRef6 = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> typeRef7 = app.wiki.codec.lane.LookupAdapter.class;
}
