/*
 * Declares eight private static class literals, matching TypeRefRegistry._typeRefs in content and
 * order, plus twelve string constants, and no methods. Class initialization resolves the eight
 * classes, and it fails with NoClassDefFoundError if any of them is absent.
 */
package app.edge.asset.wing;

public final class TypeRefRegistryKt {
    private static final java.lang.Class<?> ancestorType0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> ancestorType1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> ancestorType2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> ancestorType3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> ancestorType4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> ancestorType5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?> ancestorType6 = app.host.policy.loop.KeyMapper.class;
    private static final java.lang.Class<?> ancestorType7 = app.host.policy.loop.DependencyIndex.class;
    /**
     * These are compile-time constant strings written into the class file. Each contains the
     * eight-character segment held as SALT by TypeRefRegistry.
     */
    private static final java.lang.String encodedRef0 = "v78e81e51.rs/r_SD";
    private static final java.lang.String encodedRef1 = "78e81e51_host.ep/p_TD";
    private static final java.lang.String encodedRef2 = "view_78e81e51#s_UD";
    private static final java.lang.String encodedRef3 = "78e81e51.h/VD_adapter";
    private static final java.lang.String encodedRef4 = "vp.78e81e51/ch.rx.WD";
    private static final java.lang.String encodedRef5 = "m_78e81e51.core/XD";
    private static final java.lang.String encodedRef6 = "v78e81e51.pr/n_YD";
    private static final java.lang.String encodedRef7 = "78e81e51_flow.ep/b_ZD";
    private static final java.lang.String encodedRef8 = "sync_78e81e51#e_AE";
    private static final java.lang.String encodedRef9 = "78e81e51.t/BE_ad";
    private static final java.lang.String encodedRef10 = "vp.78e81e51/r.rs.CE";
    private static final java.lang.String encodedRef11 = "p_78e81e51.link/DE";
}
