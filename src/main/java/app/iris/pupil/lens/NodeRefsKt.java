/*
 * Declares private static fields that name eight classes and twelve tag strings, with no behaviour
 * beyond static initialization.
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

public final class NodeRefsKt {
    /**
     * Static initialization stores each class literal, which loads the named class if needed but
     * leaves its static initializer unrun. The eight anchors match those in ModelRefsKt one for
     * one, including the imported ModelInfo and CacheKey.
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
     * Each tag embeds the eight-character fragment that DependencyGraph, ProbeCatalog and
     * ProbeRegistry hold as SALT. As compile-time constants, the tags need no initializer code.
     */
    private static final String opaqueTag0 = "v78e81e51.rs/r_KB";
    private static final String opaqueTag1 = "78e81e51_host.ep/p_LB";
    private static final String opaqueTag2 = "view_78e81e51#s_MB";
    private static final String opaqueTag3 = "78e81e51.h/NB_adapter";
    private static final String opaqueTag4 = "vp.78e81e51/ch.rx.OB";
    private static final String opaqueTag5 = "m_78e81e51.core/PB";
    private static final String opaqueTag6 = "v78e81e51.pr/n_QB";
    private static final String opaqueTag7 = "78e81e51_flow.ep/b_RB";
    private static final String opaqueTag8 = "sync_78e81e51#e_SB";
    private static final String opaqueTag9 = "78e81e51.t/TB_ad";
    private static final String opaqueTag10 = "vp.78e81e51/r.rs.UB";
    private static final String opaqueTag11 = "p_78e81e51.link/VB";
}
