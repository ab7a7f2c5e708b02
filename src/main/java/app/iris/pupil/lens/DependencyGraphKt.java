/*
 * Pins eight external classes and twelve constant tag strings as private static fields of a final
 * class that has no methods.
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

public final class DependencyGraphKt {
    /**
     * Static initialization resolves each class literal, which loads the named class without
     * running its static initializer. ModelInfo and CacheKey name the app.hinge.latch.lock types,
     * not this package's ModelInfo.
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
     * These private static final String fields are compile-time constants held in the constant
     * pool, so no initializer code runs for them. Each contains the same eight-character fragment
     * as the SALT fields elsewhere in this package.
     */
    private static final String opaqueTag0 = "v78e81e51.rx/ch_A";
    private static final String opaqueTag1 = "78e81e51_core.ep/m_B";
    private static final String opaqueTag2 = "data_78e81e51#n_C";
    private static final String opaqueTag3 = "78e81e51.b/D_ac";
    private static final String opaqueTag4 = "vp.78e81e51/e.nd.E";
    private static final String opaqueTag5 = "t_78e81e51.cast/F";
    private static final String opaqueTag6 = "v78e81e51.rs/r_G";
    private static final String opaqueTag7 = "78e81e51_link.ep/p_H";
    private static final String opaqueTag8 = "zone_78e81e51#s_I";
    private static final String opaqueTag9 = "78e81e51.h/J_adapter";
    private static final String opaqueTag10 = "vp.78e81e51/ch.rx.K";
    private static final String opaqueTag11 = "m_78e81e51.plus/L";
}
