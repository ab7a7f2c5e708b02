/*
 * Carries twelve private string constants and eight private class references, with no methods or
 * instances of its own. Initialising the class sets these fields and nothing else. The class
 * literals link it to types in app.wave.surf.tide and app.yarn.knot.loop.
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

public final class NodeRefs {

    /**
     * Every string here contains the same eight-character segment held as SALT in
     * ProviderResolver, SymbolMapper and TypeRegistry.
     */
    private static final String encodedName0 = "v78e81e51.pr/n_M";

    private static final String encodedName1 = "78e81e51_work.ep/b_N";

    private static final String encodedName10 = "vp.78e81e51/n.pr.W";

    private static final String encodedName11 = "b_78e81e51.flow/X";

    private static final String encodedName2 = "maps_78e81e51#e_O";

    private static final String encodedName3 = "78e81e51.t/P_ad";

    private static final String encodedName4 = "vp.78e81e51/r.rs.Q";

    private static final String encodedName5 = "p_78e81e51.host/R";

    private static final String encodedName6 = "v78e81e51.node/s_S";

    private static final String encodedName7 = "78e81e51_base.ep/h_T";

    private static final String encodedName8 = "net_78e81e51#ch_U";

    private static final String encodedName9 = "78e81e51.m/V_sv";

    private static final Class<?> anchor0 = NameMapper.class;

    private static final Class<?> anchor1 = ProviderRegistry.class;

    private static final Class<?> anchor2 = RefIndex.class;

    private static final Class<?> anchor3 = RefCatalog.class;

    private static final Class<?> anchor4 = SyncNode.class;

    /**
     * The imported app.yarn.knot.loop.ModelInfo shadows the ModelInfo declared in this package, so
     * this field refers to the imported class.
     */
    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = ClassNameRegistry.class;

    private static final Class<?> anchor7 = DependencyRegistry.class;
}
