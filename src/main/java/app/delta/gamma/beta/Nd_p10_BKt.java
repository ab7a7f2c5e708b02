/*
 * Declares twelve private string constants and eight private class references as static fields and
 * nothing else. Loading the class evaluates each class literal, so every referenced type must be
 * loadable when this class initializes.
 */
package app.delta.gamma.beta;

import app.cable.plug.port.ModelInfo;

public final class Nd_p10_BKt {
    /**
     * Private with no accessor, so these values can be read only from inside this class or by
     * reflection.
     */
    private static final String encodedKey0 = "v78e81e51.node/s_EE";
    private static final String encodedKey1 = "78e81e51_page.ep/h_FE";
    private static final String encodedKey2 = "wiki_78e81e51#ch_GE";
    private static final String encodedKey3 = "78e81e51.m/HE_sv";
    private static final String encodedKey4 = "vp.78e81e51/n.pr.IE";
    private static final String encodedKey5 = "b_78e81e51.work/JE";
    private static final String encodedKey6 = "v78e81e51.nd/e_KE";
    private static final String encodedKey7 = "78e81e51_unit.ep/t_LE";
    private static final String encodedKey8 = "node_78e81e51#r_ME";
    private static final String encodedKey9 = "78e81e51.p/NE_reg";
    private static final String encodedKey10 = "vp.78e81e51/s.node.OE";
    private static final String encodedKey11 = "h_78e81e51.base/PE";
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
