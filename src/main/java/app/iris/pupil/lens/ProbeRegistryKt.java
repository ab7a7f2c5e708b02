/*
 * Keeps eight class references and twelve tag strings in private static fields, with no methods
 * and no state that changes.
 */
package app.iris.pupil.lens;

import app.hinge.latch.lock.CacheKey;
import app.hinge.latch.lock.ClassAliasMap;
import app.hinge.latch.lock.TypeMapRegistry;
import app.hinge.latch.lock.ModelInfo;
import app.hinge.latch.lock.TypeRefRegistry;
import app.jade.onyx.opal.TypeRegistryF;
import app.jade.onyx.opal.ClassNameMapper;
import app.jade.onyx.opal.DependencyRegistry;

public final class ProbeRegistryKt {
    /**
     * The class literals are resolved during this class's static initialization, which loads each
     * named class without running its initializer. ModelInfo here is the imported
     * app.hinge.latch.lock class.
     */
    private static final Class<?> typeAnchor0 = TypeMapRegistry.class;
    private static final Class<?> typeAnchor1 = TypeRefRegistry.class;
    private static final Class<?> typeAnchor2 = CacheKey.class;
    private static final Class<?> typeAnchor3 = ModelInfo.class;
    private static final Class<?> typeAnchor4 = ClassAliasMap.class;
    private static final Class<?> typeAnchor5 = ClassNameMapper.class;
    private static final Class<?> typeAnchor6 = DependencyRegistry.class;
    private static final Class<?> typeAnchor7 = TypeRegistryF.class;
    /**
     * These are compile-time String constants, so the compiler keeps their values in the constant
     * pool. Each contains the same eight-character fragment used as SALT in the other classes of
     * this package.
     */
    private static final String opaqueTag0 = "v78e81e51.nd/e_Y";
    private static final String opaqueTag1 = "78e81e51_cast.ep/t_Z";
    private static final String opaqueTag2 = "edge_78e81e51#r_AB";
    private static final String opaqueTag3 = "78e81e51.p/BB_reg";
    private static final String opaqueTag4 = "vp.78e81e51/s.node.CB";
    private static final String opaqueTag5 = "h_78e81e51.page/DB";
    private static final String opaqueTag6 = "v78e81e51.rx/ch_EB";
    private static final String opaqueTag7 = "78e81e51_plus.ep/m_FB";
    private static final String opaqueTag8 = "labs_78e81e51#n_GB";
    private static final String opaqueTag9 = "78e81e51.b/HB_ac";
    private static final String opaqueTag10 = "vp.78e81e51/e.nd.IB";
    private static final String opaqueTag11 = "t_78e81e51.unit/JB";
}
