/*
 * Holds eight class literals and twelve string tags as private static fields of a final class that
 * has no methods.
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

public final class ProbeCatalogKt {
    /**
     * ModelInfo and CacheKey resolve to the app.hinge.latch.lock imports. Storing each literal
     * during static initialization loads the class it names but does not initialize it.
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
     * These compile-time String constants are stored in the constant pool and need no initializer
     * code. Each embeds the same eight-character fragment found in the SALT fields of this
     * package.
     */
    private static final String opaqueTag0 = "v78e81e51.pr/n_M";
    private static final String opaqueTag1 = "78e81e51_work.ep/b_N";
    private static final String opaqueTag2 = "maps_78e81e51#e_O";
    private static final String opaqueTag3 = "78e81e51.t/P_ad";
    private static final String opaqueTag4 = "vp.78e81e51/r.rs.Q";
    private static final String opaqueTag5 = "p_78e81e51.host/R";
    private static final String opaqueTag6 = "v78e81e51.node/s_S";
    private static final String opaqueTag7 = "78e81e51_base.ep/h_T";
    private static final String opaqueTag8 = "net_78e81e51#ch_U";
    private static final String opaqueTag9 = "78e81e51.m/V_sv";
    private static final String opaqueTag10 = "vp.78e81e51/n.pr.W";
    private static final String opaqueTag11 = "b_78e81e51.flow/X";
}
