/*
 * Keeps eight private static class literals, the same classes and order as
 * TypeRefCatalog._typeRefs, plus twelve string constants. There are no methods. Initializing the
 * class resolves those eight classes, and it fails with NoClassDefFoundError if one is missing.
 */
package app.edge.asset.wing;

public final class TypeRefCatalogKt {
    private static final java.lang.Class<?> ancestorType0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> ancestorType1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> ancestorType2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> ancestorType3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> ancestorType4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> ancestorType5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?> ancestorType6 = app.host.policy.loop.KeyMapper.class;
    private static final java.lang.Class<?> ancestorType7 = app.host.policy.loop.DependencyIndex.class;
    /**
     * These are compile-time string constants stored in the class file. Each holds the
     * eight-character segment that TypeRefCatalog keeps as SALT.
     */
    private static final java.lang.String encodedRef0 = "v78e81e51.nd/e_GD";
    private static final java.lang.String encodedRef1 = "78e81e51_cast.ep/t_HD";
    private static final java.lang.String encodedRef2 = "edge_78e81e51#r_ID";
    private static final java.lang.String encodedRef3 = "78e81e51.p/JD_reg";
    private static final java.lang.String encodedRef4 = "vp.78e81e51/s.node.KD";
    private static final java.lang.String encodedRef5 = "h_78e81e51.page/LD";
    private static final java.lang.String encodedRef6 = "v78e81e51.rx/ch_MD";
    private static final java.lang.String encodedRef7 = "78e81e51_plus.ep/m_ND";
    private static final java.lang.String encodedRef8 = "labs_78e81e51#n_OD";
    private static final java.lang.String encodedRef9 = "78e81e51.b/PD_ac";
    private static final java.lang.String encodedRef10 = "vp.78e81e51/e.nd.QD";
    private static final java.lang.String encodedRef11 = "t_78e81e51.unit/RD";
}
