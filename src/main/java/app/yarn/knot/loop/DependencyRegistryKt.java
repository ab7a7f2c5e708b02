/*
 * Declares twelve private candidate-name strings and eight private class-literal fields for types
 * from app.wave.surf.tide and app.zero.none.void_, and no behaviour.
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

public final class DependencyRegistryKt {

    /**
     * Each string embeds the eight-character text held in SALT elsewhere in this package, set
     * between varying prefixes, separators and suffixes.
     */
    private static final String candidateName0 = "v78e81e51.nd/e_Y";
    private static final String candidateName1 = "78e81e51_cast.ep/t_Z";
    private static final String candidateName10 = "vp.78e81e51/e.nd.IB";
    private static final String candidateName11 = "t_78e81e51.unit/JB";
    private static final String candidateName2 = "edge_78e81e51#r_AB";
    private static final String candidateName3 = "78e81e51.p/BB_reg";
    private static final String candidateName4 = "vp.78e81e51/s.node.CB";
    private static final String candidateName5 = "h_78e81e51.page/DB";
    private static final String candidateName6 = "v78e81e51.rx/ch_EB";
    private static final String candidateName7 = "78e81e51_plus.ep/m_FB";
    private static final String candidateName8 = "labs_78e81e51#n_GB";
    private static final String candidateName9 = "78e81e51.b/HB_ac";

    /**
     * A class literal loads its type but does not initialize it, so initializing this class
     * triggers no static initializer of these eight types.
     */
    private static final Class<?> adapterAnchor = NameMapper.class;

    private static final Class<?> dependencyAnchor = ProviderRegistry.class;

    private static final Class<?> typeIndexAnchor = RefIndex.class;

    private static final Class<?> typeCatalogAnchor = RefCatalog.class;

    private static final Class<?> syncNodeAnchor = SyncNode.class;

    private static final Class<?> gridNodeAnchor = GridNodeLinked.class;

    private static final Class<?> modelInfoAnchor = ModelInfo.class;

    /**
     * The ModelInfo here is app.zero.none.void_.ModelInfo from the imports, which shadows the
     * ModelInfo class of this package.
     */
    private static final Class<?> mappingAnchor = MappingRegistry.class;
}
