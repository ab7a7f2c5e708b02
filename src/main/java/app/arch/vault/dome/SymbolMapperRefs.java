/*
 * Stores twelve private constant strings next to eight private static class references from two
 * other packages. No methods exist, so class initialisation just assigns these fields. The class
 * literals make the class depend on those eight types when it is compiled.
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

public final class SymbolMapperRefs {

    /**
     * These strings all contain the same eight characters as the SALT fields of ProviderResolver,
     * SymbolMapper and TypeRegistry.
     */
    private static final String encodedName0 = "v78e81e51.rs/r_KB";

    private static final String encodedName1 = "78e81e51_host.ep/p_LB";

    private static final String encodedName10 = "vp.78e81e51/r.rs.UB";

    private static final String encodedName11 = "p_78e81e51.link/VB";

    private static final String encodedName2 = "view_78e81e51#s_MB";

    private static final String encodedName3 = "78e81e51.h/NB_adapter";

    private static final String encodedName4 = "vp.78e81e51/ch.rx.OB";

    private static final String encodedName5 = "m_78e81e51.core/PB";

    private static final String encodedName6 = "v78e81e51.pr/n_QB";

    private static final String encodedName7 = "78e81e51_flow.ep/b_RB";

    private static final String encodedName8 = "sync_78e81e51#e_SB";

    private static final String encodedName9 = "78e81e51.t/TB_ad";

    private static final Class<?> anchor0 = NameMapper.class;

    private static final Class<?> anchor1 = ProviderRegistry.class;

    private static final Class<?> anchor2 = RefIndex.class;

    private static final Class<?> anchor3 = RefCatalog.class;

    private static final Class<?> anchor4 = SyncNode.class;

    /**
     * Refers to app.yarn.knot.loop.ModelInfo, because the single-type import shadows this
     * package's ModelInfo.
     */
    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = ClassNameRegistry.class;

    private static final Class<?> anchor7 = DependencyRegistry.class;
}
