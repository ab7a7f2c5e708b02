/*
 * Holds eight private static class literals and twelve string constants, with no methods.
 * Initializing the class resolves the eight classes from the sync and policy packages, and a class
 * that cannot be found causes NoClassDefFoundError at that point.
 */
package app.edge.asset.wing;

public final class TypeMapAdapterKt {
    private static final java.lang.Class<?> ancestorType0 = app.node.sync.leaf.SyncReserve.class;
    private static final java.lang.Class<?> ancestorType1 = app.node.sync.leaf.RegistryF.class;
    private static final java.lang.Class<?> ancestorType2 = app.node.sync.leaf.RegistryA.class;
    private static final java.lang.Class<?> ancestorType3 = app.node.sync.leaf.SyncNodeKey.class;
    private static final java.lang.Class<?> ancestorType4 = app.node.sync.leaf.ModelDescriptor.class;
    private static final java.lang.Class<?> ancestorType5 = app.host.policy.loop.ModelFingerprint.class;
    private static final java.lang.Class<?> ancestorType6 = app.host.policy.loop.KeyMapper.class;
    private static final java.lang.Class<?> ancestorType7 = app.host.policy.loop.DependencyIndex.class;
    /**
     * These are compile-time constant strings stored directly in the class file. Each contains the
     * eight-character segment that TypeMapAdapter holds as SALT.
     */
    private static final java.lang.String encodedRef0 = "v78e81e51.rx/ch_IC";
    private static final java.lang.String encodedRef1 = "78e81e51_core.ep/m_JC";
    private static final java.lang.String encodedRef2 = "data_78e81e51#n_KC";
    private static final java.lang.String encodedRef3 = "78e81e51.b/LC_ac";
    private static final java.lang.String encodedRef4 = "vp.78e81e51/e.nd.MC";
    private static final java.lang.String encodedRef5 = "t_78e81e51.cast/NC";
    private static final java.lang.String encodedRef6 = "v78e81e51.rs/r_OC";
    private static final java.lang.String encodedRef7 = "78e81e51_link.ep/p_PC";
    private static final java.lang.String encodedRef8 = "zone_78e81e51#s_QC";
    private static final java.lang.String encodedRef9 = "78e81e51.h/RC_adapter";
    private static final java.lang.String encodedRef10 = "vp.78e81e51/ch.rx.SC";
    private static final java.lang.String encodedRef11 = "m_78e81e51.plus/TC";
}
