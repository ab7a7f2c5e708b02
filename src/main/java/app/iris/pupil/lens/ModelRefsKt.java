/*
 * Keeps static references to eight classes from the app.hinge.latch.lock and app.jade.onyx.opal
 * packages, plus twelve string constants, in a final class with no methods.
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

public final class ModelRefsKt {
    /**
     * ModelInfo here is the imported app.hinge.latch.lock.ModelInfo, because a single-type import
     * shadows the same-named class of this package. Initializing this class resolves each literal
     * but does not initialize the class it names.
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
     * These are compile-time String constants, so their values sit in the constant pool rather
     * than being built at run time. Being private, they are visible only inside this class.
     */
    private static final String opaqueTag0 = "v78e81e51.node/s_WB";
    private static final String opaqueTag1 = "78e81e51_page.ep/h_XB";
    private static final String opaqueTag2 = "wiki_78e81e51#ch_YB";
    private static final String opaqueTag3 = "78e81e51.m/ZB_sv";
    private static final String opaqueTag4 = "vp.78e81e51/n.pr.AC";
    private static final String opaqueTag5 = "b_78e81e51.work/BC";
    private static final String opaqueTag6 = "v78e81e51.nd/e_CC";
    private static final String opaqueTag7 = "78e81e51_unit.ep/t_DC";
    private static final String opaqueTag8 = "node_78e81e51#r_EC";
    private static final String opaqueTag9 = "78e81e51.p/FC_reg";
    private static final String opaqueTag10 = "vp.78e81e51/s.node.GC";
    private static final String opaqueTag11 = "h_78e81e51.base/HC";
}
