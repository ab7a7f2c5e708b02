/*
 * Holds only private constants: twelve marker strings and eight class references to the types that
 * HubRegistryF also lists. It declares no methods, so the compiler gives it an implicit public
 * no-argument constructor.
 */
package app.labs.probe.hub;

public final class HubRegistryFRefsKt {
    /**
     * All twelve are constant variables set from the class file's constant pool. Each one includes
     * the eight-character run that HubRegistryF stores in SALT.
     */
    private static final String marker0 = "v78e81e51.pr/n_M";
    private static final String marker1 = "78e81e51_work.ep/b_N";
    private static final String marker2 = "maps_78e81e51#e_O";
    private static final String marker3 = "78e81e51.t/P_ad";
    private static final String marker4 = "vp.78e81e51/r.rs.Q";
    private static final String marker5 = "p_78e81e51.host/R";
    private static final String marker6 = "v78e81e51.node/s_S";
    private static final String marker7 = "78e81e51_base.ep/h_T";
    private static final String marker8 = "net_78e81e51#ch_U";
    private static final String marker9 = "78e81e51.m/V_sv";
    private static final String marker10 = "vp.78e81e51/n.pr.W";
    private static final String marker11 = "b_78e81e51.flow/X";
    /**
     * Evaluating these literals when the class initializes requires every named type to be
     * loadable. A missing one fails with NoClassDefFoundError, and the referenced types themselves
     * are not initialized.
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
