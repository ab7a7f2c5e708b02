/*
 * Declares twelve private string constants and eight private fields holding class literals for
 * types from the two imported packages, with no methods.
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

public final class TypeIndexKt {

    /**
     * Every name contains the eight-character SALT text of this package's registries, placed among
     * differing prefixes, separators and suffixes.
     */
    private static final String candidateName0 = "v78e81e51.rs/r_KB";
    private static final String candidateName1 = "78e81e51_host.ep/p_LB";
    private static final String candidateName10 = "vp.78e81e51/r.rs.UB";
    private static final String candidateName11 = "p_78e81e51.link/VB";
    private static final String candidateName2 = "view_78e81e51#s_MB";
    private static final String candidateName3 = "78e81e51.h/NB_adapter";
    private static final String candidateName4 = "vp.78e81e51/ch.rx.OB";
    private static final String candidateName5 = "m_78e81e51.core/PB";
    private static final String candidateName6 = "v78e81e51.pr/n_QB";
    private static final String candidateName7 = "78e81e51_flow.ep/b_RB";
    private static final String candidateName8 = "sync_78e81e51#e_SB";
    private static final String candidateName9 = "78e81e51.t/TB_ad";

    /**
     * Loading this class resolves these class literals without initializing the types they name.
     */
    private static final Class<?> adapterAnchor = NameMapper.class;

    private static final Class<?> dependencyAnchor = ProviderRegistry.class;

    private static final Class<?> typeIndexAnchor = RefIndex.class;

    private static final Class<?> typeCatalogAnchor = RefCatalog.class;

    private static final Class<?> syncNodeAnchor = SyncNode.class;

    private static final Class<?> gridNodeAnchor = GridNodeLinked.class;

    private static final Class<?> modelInfoAnchor = ModelInfo.class;

    /**
     * ModelInfo here is app.zero.none.void_.ModelInfo, since the single-type import shadows this
     * package's ModelInfo.
     */
    private static final Class<?> mappingAnchor = MappingRegistry.class;
}
