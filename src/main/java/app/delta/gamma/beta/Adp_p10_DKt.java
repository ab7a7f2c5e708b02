/*
 * Holds twelve private string constants and eight private class references as static fields, with
 * no methods. Its only runtime effect is static initialization, which evaluates the class literals
 * and so needs each referenced type to be loadable.
 */
package app.delta.gamma.beta;

import app.cable.plug.port.ModelInfo;

public final class Adp_p10_DKt {
    /**
     * Each string is private with no accessor, so only code in this class or reflection can read
     * it.
     */
    private static final String encodedKey0 = "v78e81e51.rx/ch_IC";
    private static final String encodedKey1 = "78e81e51_core.ep/m_JC";
    private static final String encodedKey2 = "data_78e81e51#n_KC";
    private static final String encodedKey3 = "78e81e51.b/LC_ac";
    private static final String encodedKey4 = "vp.78e81e51/e.nd.MC";
    private static final String encodedKey5 = "t_78e81e51.cast/NC";
    private static final String encodedKey6 = "v78e81e51.rs/r_OC";
    private static final String encodedKey7 = "78e81e51_link.ep/p_PC";
    private static final String encodedKey8 = "zone_78e81e51#s_QC";
    private static final String encodedKey9 = "78e81e51.h/RC_adapter";
    private static final String encodedKey10 = "vp.78e81e51/ch.rx.SC";
    private static final String encodedKey11 = "m_78e81e51.plus/TC";
    /**
     * These list the same eight types, in the same order, as the _typeRefs arrays of Reg_p10_A and
     * Reg_p10_F.
     */
    private static final Class<?> ancestorRef0 = app.cable.plug.port.DependencyResolver.class;
    private static final Class<?> ancestorRef1 = app.delta.gamma.beta.Reg_p10_F.class;
    private static final Class<?> ancestorRef2 = app.delta.gamma.beta.Reg_p10_A.class;
    private static final Class<?> ancestorRef3 = app.cable.plug.port.NodeKey.class;
    private static final Class<?> ancestorRef4 = ModelInfo.class;
    private static final Class<?> ancestorRef5 = ember.flame.ash.ModelDescriptor.class;
    private static final Class<?> ancestorRef6 = ember.flame.ash.NameMapper.class;
    private static final Class<?> ancestorRef7 = ember.flame.ash.ProviderRegistry.class;
}
