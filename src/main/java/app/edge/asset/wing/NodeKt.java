/*
 * Holds private static references to eight classes from the app.node.sync.leaf and
 * app.host.policy.loop packages, plus twelve string constants, and declares no methods.
 * Initializing the class evaluates the eight class literals, so each of those classes has to be
 * loadable at that moment or initialization fails with NoClassDefFoundError.
 */
package app.edge.asset.wing;

public final class NodeKt {
    private static final java.lang.Class<?> ancestorType0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> ancestorType1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> ancestorType2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> ancestorType3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> ancestorType4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> ancestorType5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?> ancestorType6 = app.host.policy.loop.KeyMapper.class;
    private static final java.lang.Class<?> ancestorType7 = app.host.policy.loop.DependencyIndex.class;
    /**
     * These are compile-time constants, fixed in the class file and not computed at startup. Each
     * one embeds the same eight-character segment that the singletons in this package hold as
     * SALT.
     */
    private static final java.lang.String encodedRef0 = "v78e81e51.node/s_EE";
    private static final java.lang.String encodedRef1 = "78e81e51_page.ep/h_FE";
    private static final java.lang.String encodedRef2 = "wiki_78e81e51#ch_GE";
    private static final java.lang.String encodedRef3 = "78e81e51.m/HE_sv";
    private static final java.lang.String encodedRef4 = "vp.78e81e51/n.pr.IE";
    private static final java.lang.String encodedRef5 = "b_78e81e51.work/JE";
    private static final java.lang.String encodedRef6 = "v78e81e51.nd/e_KE";
    private static final java.lang.String encodedRef7 = "78e81e51_unit.ep/t_LE";
    private static final java.lang.String encodedRef8 = "node_78e81e51#r_ME";
    private static final java.lang.String encodedRef9 = "78e81e51.p/NE_reg";
    private static final java.lang.String encodedRef10 = "vp.78e81e51/s.node.OE";
    private static final java.lang.String encodedRef11 = "h_78e81e51.base/PE";
}
