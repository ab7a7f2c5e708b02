/*
 * Holds twelve private string constants and eight private class-literal fields naming types from
 * app.wave.surf.tide and app.zero.none.void_, with no methods.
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

public final class ClassNameRegistryKt {

    /**
     * Every candidate name contains the same eight-character text that the registry classes here
     * keep in SALT, framed by different prefixes, separators and suffixes.
     */
    private static final String candidateName0 = "v78e81e51.pr/n_M";
    private static final String candidateName1 = "78e81e51_work.ep/b_N";
    private static final String candidateName10 = "vp.78e81e51/n.pr.W";
    private static final String candidateName11 = "b_78e81e51.flow/X";
    private static final String candidateName2 = "maps_78e81e51#e_O";
    private static final String candidateName3 = "78e81e51.t/P_ad";
    private static final String candidateName4 = "vp.78e81e51/r.rs.Q";
    private static final String candidateName5 = "p_78e81e51.host/R";
    private static final String candidateName6 = "v78e81e51.node/s_S";
    private static final String candidateName7 = "78e81e51_base.ep/h_T";
    private static final String candidateName8 = "net_78e81e51#ch_U";
    private static final String candidateName9 = "78e81e51.m/V_sv";

    /**
     * Evaluating a class literal loads the named type without initializing it. Initializing this
     * class therefore loads these eight types but runs none of their static initializers.
     */
    private static final Class<?> adapterAnchor = NameMapper.class;

    private static final Class<?> dependencyAnchor = ProviderRegistry.class;

    private static final Class<?> typeIndexAnchor = RefIndex.class;

    private static final Class<?> typeCatalogAnchor = RefCatalog.class;

    private static final Class<?> syncNodeAnchor = SyncNode.class;

    private static final Class<?> gridNodeAnchor = GridNodeLinked.class;

    /**
     * ModelInfo here is the imported app.zero.none.void_.ModelInfo, not this package's ModelInfo,
     * because a single-type import shadows a same-package type of that name.
     */
    private static final Class<?> modelInfoAnchor = ModelInfo.class;

    private static final Class<?> mappingAnchor = MappingRegistry.class;
}
