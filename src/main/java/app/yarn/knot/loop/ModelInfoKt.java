/*
 * Holds twelve private candidate-name constants plus eight private fields holding class literals
 * of types from the two imported packages; it declares no methods.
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

public final class ModelInfoKt {

    /**
     * All twelve names carry the eight-character text that the registry classes keep as SALT, set
     * among different surrounding fragments.
     */
    private static final String candidateName0 = "v78e81e51.rx/ch_A";
    private static final String candidateName1 = "78e81e51_core.ep/m_B";
    private static final String candidateName10 = "vp.78e81e51/ch.rx.K";
    private static final String candidateName11 = "m_78e81e51.plus/L";
    private static final String candidateName2 = "data_78e81e51#n_C";
    private static final String candidateName3 = "78e81e51.b/D_ac";
    private static final String candidateName4 = "vp.78e81e51/e.nd.E";
    private static final String candidateName5 = "t_78e81e51.cast/F";
    private static final String candidateName6 = "v78e81e51.rs/r_G";
    private static final String candidateName7 = "78e81e51_link.ep/p_H";
    private static final String candidateName8 = "zone_78e81e51#s_I";
    private static final String candidateName9 = "78e81e51.h/J_adapter";

    /**
     * Class literals load their types without initializing them, so no static initializer of these
     * eight types runs when this class is initialized.
     */
    private static final Class<?> adapterAnchor = NameMapper.class;

    private static final Class<?> dependencyAnchor = ProviderRegistry.class;

    private static final Class<?> typeIndexAnchor = RefIndex.class;

    private static final Class<?> typeCatalogAnchor = RefCatalog.class;

    private static final Class<?> syncNodeAnchor = SyncNode.class;

    private static final Class<?> gridNodeAnchor = GridNodeLinked.class;

    private static final Class<?> modelInfoAnchor = ModelInfo.class;

    /**
     * ModelInfo resolves to the imported app.zero.none.void_ type, not to the ModelInfo declared
     * in this package.
     */
    private static final Class<?> mappingAnchor = MappingRegistry.class;
}
