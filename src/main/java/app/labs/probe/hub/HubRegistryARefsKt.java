/*
 * Consists only of private static final fields: twelve string constants and eight class literals
 * naming the same types that HubRegistryA lists. There are no methods, and the compiler supplies
 * the class's default constructor.
 */
package app.labs.probe.hub;

public final class HubRegistryARefsKt {
    /**
     * These are compile-time constants, so their values come from the class file's constant data
     * instead of running code. Each contains the same eight-character run that HubRegistryA uses
     * as SALT.
     */
    private static final String marker0 = "v78e81e51.nd/e_Y";
    private static final String marker1 = "78e81e51_cast.ep/t_Z";
    private static final String marker2 = "edge_78e81e51#r_AB";
    private static final String marker3 = "78e81e51.p/BB_reg";
    private static final String marker4 = "vp.78e81e51/s.node.CB";
    private static final String marker5 = "h_78e81e51.page/DB";
    private static final String marker6 = "v78e81e51.rx/ch_EB";
    private static final String marker7 = "78e81e51_plus.ep/m_FB";
    private static final String marker8 = "labs_78e81e51#n_GB";
    private static final String marker9 = "78e81e51.b/HB_ac";
    private static final String marker10 = "vp.78e81e51/e.nd.IB";
    private static final String marker11 = "t_78e81e51.unit/JB";
    /**
     * Running these class literals during static initialization loads the named types without
     * initializing them. If one of them is absent from the classpath, a NoClassDefFoundError is
     * raised at that point.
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
