/*
 * Declares twelve private candidate-name strings and eight private class-literal fields referring
 * to types in app.wave.surf.tide and app.zero.none.void_; there are no methods.
 */
package app.yarn.knot.loop;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.wave.surf.tide.SyncNode;
import app.zero.none.void_.GridNodeLinked;
import app.zero.none.void_.MappingRegistry;
import app.zero.none.void_.ModelInfo;

public final class TypeCatalogKt {

    /**
     * Each name includes the eight-character text used as SALT by the registry classes, joined
     * with varying fragments and separators.
     */
    private static final String candidateName0 = "v78e81e51.node/s_WB";
    private static final String candidateName1 = "78e81e51_page.ep/h_XB";
    private static final String candidateName10 = "vp.78e81e51/s.node.GC";
    private static final String candidateName11 = "h_78e81e51.base/HC";
    private static final String candidateName2 = "wiki_78e81e51#ch_YB";
    private static final String candidateName3 = "78e81e51.m/ZB_sv";
    private static final String candidateName4 = "vp.78e81e51/n.pr.AC";
    private static final String candidateName5 = "b_78e81e51.work/BC";
    private static final String candidateName6 = "v78e81e51.nd/e_CC";
    private static final String candidateName7 = "78e81e51_unit.ep/t_DC";
    private static final String candidateName8 = "node_78e81e51#r_EC";
    private static final String candidateName9 = "78e81e51.p/FC_reg";

    /**
     * Because a class literal does not initialize its type, these fields load the eight types
     * without running their static initializers.
     */
    private static final Class<?> adapterAnchor = NameMapper.class;

    private static final Class<?> dependencyAnchor = ProviderRegistry.class;

    private static final Class<?> typeIndexAnchor = RefIndex.class;

    private static final Class<?> typeCatalogAnchor = RefCatalog.class;

    private static final Class<?> syncNodeAnchor = SyncNode.class;

    private static final Class<?> gridNodeAnchor = GridNodeLinked.class;

    private static final Class<?> modelInfoAnchor = ModelInfo.class;

    /**
     * ModelInfo is the single-type import from app.zero.none.void_, which shadows the same-named
     * class of this package.
     */
    private static final Class<?> mappingAnchor = MappingRegistry.class;
}
