/*
 * Made up only of private static final fields: twelve string constants and eight class literals
 * for the types that ModelHub's package peers reference. It has no methods, and its constructor is
 * the compiler's default.
 */
package app.labs.probe.hub;

public final class ModelHubRefsKt {
    /**
     * These constant strings are written into the class file directly, so no initializer code runs
     * to set them. Each embeds the same eight-character run as ModelHub's modelSalt.
     */
    private static final String marker0 = "v78e81e51.node/s_WB";
    private static final String marker1 = "78e81e51_page.ep/h_XB";
    private static final String marker2 = "wiki_78e81e51#ch_YB";
    private static final String marker3 = "78e81e51.m/ZB_sv";
    private static final String marker4 = "vp.78e81e51/n.pr.AC";
    private static final String marker5 = "b_78e81e51.work/BC";
    private static final String marker6 = "v78e81e51.nd/e_CC";
    private static final String marker7 = "78e81e51_unit.ep/t_DC";
    private static final String marker8 = "node_78e81e51#r_EC";
    private static final String marker9 = "78e81e51.p/FC_reg";
    private static final String marker10 = "vp.78e81e51/s.node.GC";
    private static final String marker11 = "h_78e81e51.base/HC";
    /**
     * Class literals here load their types when this class initializes but do not initialize them.
     * Any type missing at run time makes that step throw NoClassDefFoundError.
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
