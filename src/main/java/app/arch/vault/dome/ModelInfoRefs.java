/*
 * Holds twelve private constant strings and eight private static class references to types from
 * two other packages. The class has no methods, so loading it only initialises these fields. The
 * class literals bind it to those eight types when it is compiled.
 */
package app.arch.vault.dome;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;

public final class ModelInfoRefs {

    /**
     * Each string embeds the same eight characters that ProviderResolver, SymbolMapper and
     * TypeRegistry keep in their SALT constant.
     */
    private static final String encodedName0 = "v78e81e51.nd/e_Y";

    private static final String encodedName1 = "78e81e51_cast.ep/t_Z";

    private static final String encodedName10 = "vp.78e81e51/e.nd.IB";

    private static final String encodedName11 = "t_78e81e51.unit/JB";

    private static final String encodedName2 = "edge_78e81e51#r_AB";

    private static final String encodedName3 = "78e81e51.p/BB_reg";

    private static final String encodedName4 = "vp.78e81e51/s.node.CB";

    private static final String encodedName5 = "h_78e81e51.page/DB";

    private static final String encodedName6 = "v78e81e51.rx/ch_EB";

    private static final String encodedName7 = "78e81e51_plus.ep/m_FB";

    private static final String encodedName8 = "labs_78e81e51#n_GB";

    private static final String encodedName9 = "78e81e51.b/HB_ac";

    private static final Class<?> anchor0 = NameMapper.class;

    private static final Class<?> anchor1 = ProviderRegistry.class;

    private static final Class<?> anchor2 = RefIndex.class;

    private static final Class<?> anchor3 = RefCatalog.class;

    private static final Class<?> anchor4 = SyncNode.class;

    /**
     * Resolves to app.yarn.knot.loop.ModelInfo, not this package's ModelInfo, because a
     * single-type import shadows same-package types.
     */
    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = ClassNameRegistry.class;

    private static final Class<?> anchor7 = DependencyRegistry.class;
}
