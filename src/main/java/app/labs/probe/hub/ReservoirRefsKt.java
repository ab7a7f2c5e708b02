/*
 * Declares nothing but private static final fields: twelve marker strings and eight class literals
 * for the types ReservoirE also depends on. It has no methods, and the compiler adds a default
 * public constructor.
 */
package app.labs.probe.hub;

public final class ReservoirRefsKt {
    /**
     * These are constant variables whose values sit in the constant pool, so no initializer code
     * assigns them. Each carries the eight-character run that ReservoirE keeps as SALT.
     */
    private static final String marker0 = "v78e81e51.rx/ch_A";
    private static final String marker1 = "78e81e51_core.ep/m_B";
    private static final String marker2 = "data_78e81e51#n_C";
    private static final String marker3 = "78e81e51.b/D_ac";
    private static final String marker4 = "vp.78e81e51/e.nd.E";
    private static final String marker5 = "t_78e81e51.cast/F";
    private static final String marker6 = "v78e81e51.rs/r_G";
    private static final String marker7 = "78e81e51_link.ep/p_H";
    private static final String marker8 = "zone_78e81e51#s_I";
    private static final String marker9 = "78e81e51.h/J_adapter";
    private static final String marker10 = "vp.78e81e51/ch.rx.K";
    private static final String marker11 = "m_78e81e51.plus/L";
    /**
     * When this class initializes, these literals load the eight named types without initializing
     * them. If any type cannot be found, initialization fails with NoClassDefFoundError.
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
