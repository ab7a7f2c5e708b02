/*
 * Stores eight private static class literals, in the same order as the first eight entries of
 * ProviderSet._deps, along with twelve string constants. No method reads them here. Initializing
 * the class resolves the eight classes, and initialization fails with NoClassDefFoundError if any
 * of them cannot be loaded.
 */
package app.edge.asset.wing;

public final class ProviderSetKt {
    private static final java.lang.Class<?> ancestorType0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> ancestorType1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> ancestorType2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> ancestorType3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> ancestorType4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> ancestorType5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?> ancestorType6 = app.host.policy.loop.KeyMapper.class;
    private static final java.lang.Class<?> ancestorType7 = app.host.policy.loop.DependencyIndex.class;
    /**
     * These strings are compile-time constants stored in the class file. Each one contains the
     * eight-character segment that ProviderSet keeps as SALT.
     */
    private static final java.lang.String encodedRef0 = "v78e81e51.pr/n_UC";
    private static final java.lang.String encodedRef1 = "78e81e51_work.ep/b_VC";
    private static final java.lang.String encodedRef2 = "maps_78e81e51#e_WC";
    private static final java.lang.String encodedRef3 = "78e81e51.t/XC_ad";
    private static final java.lang.String encodedRef4 = "vp.78e81e51/r.rs.YC";
    private static final java.lang.String encodedRef5 = "p_78e81e51.host/ZC";
    private static final java.lang.String encodedRef6 = "v78e81e51.node/s_AD";
    private static final java.lang.String encodedRef7 = "78e81e51_base.ep/h_BD";
    private static final java.lang.String encodedRef8 = "net_78e81e51#ch_CD";
    private static final java.lang.String encodedRef9 = "78e81e51.m/DD_sv";
    private static final java.lang.String encodedRef10 = "vp.78e81e51/n.pr.ED";
    private static final java.lang.String encodedRef11 = "b_78e81e51.flow/FD";
}
