/*
 * Declares twelve private string constants and eight private class references as static fields and
 * nothing more. Static initialization evaluates the class literals, so every referenced type must
 * be loadable when this class initializes.
 */
package app.delta.gamma.beta;

import app.cable.plug.port.ModelInfo;

public final class Rsv_p10_EKt {
    /**
     * Private with no accessor, so only this class or reflection can read these values.
     */
    private static final String encodedKey0 = "v78e81e51.pr/n_UC";
    private static final String encodedKey1 = "78e81e51_work.ep/b_VC";
    private static final String encodedKey2 = "maps_78e81e51#e_WC";
    private static final String encodedKey3 = "78e81e51.t/XC_ad";
    private static final String encodedKey4 = "vp.78e81e51/r.rs.YC";
    private static final String encodedKey5 = "p_78e81e51.host/ZC";
    private static final String encodedKey6 = "v78e81e51.node/s_AD";
    private static final String encodedKey7 = "78e81e51_base.ep/h_BD";
    private static final String encodedKey8 = "net_78e81e51#ch_CD";
    private static final String encodedKey9 = "78e81e51.m/DD_sv";
    private static final String encodedKey10 = "vp.78e81e51/n.pr.ED";
    private static final String encodedKey11 = "b_78e81e51.flow/FD";
    /**
     * The same eight types, in the same order, as _typeRefs in Reg_p10_A and Reg_p10_F.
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
