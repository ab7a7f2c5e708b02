/*
 * Defines twelve private string constants and eight private class references with no methods.
 * Loading the class just initialises these fields, and the class literals link it to types in
 * app.wave.surf.tide and app.yarn.knot.loop.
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

public final class TypeRegistryRefs {

    /**
     * Each value includes the eight-character segment kept as SALT in ProviderResolver,
     * SymbolMapper and TypeRegistry.
     */
    private static final String encodedName0 = "v78e81e51.rx/ch_A";

    private static final String encodedName1 = "78e81e51_core.ep/m_B";

    private static final String encodedName10 = "vp.78e81e51/ch.rx.K";

    private static final String encodedName11 = "m_78e81e51.plus/L";

    private static final String encodedName2 = "data_78e81e51#n_C";

    private static final String encodedName3 = "78e81e51.b/D_ac";

    private static final String encodedName4 = "vp.78e81e51/e.nd.E";

    private static final String encodedName5 = "t_78e81e51.cast/F";

    private static final String encodedName6 = "v78e81e51.rs/r_G";

    private static final String encodedName7 = "78e81e51_link.ep/p_H";

    private static final String encodedName8 = "zone_78e81e51#s_I";

    private static final String encodedName9 = "78e81e51.h/J_adapter";

    private static final Class<?> anchor0 = NameMapper.class;

    private static final Class<?> anchor1 = ProviderRegistry.class;

    private static final Class<?> anchor2 = RefIndex.class;

    private static final Class<?> anchor3 = RefCatalog.class;

    private static final Class<?> anchor4 = SyncNode.class;

    /**
     * The import makes this app.yarn.knot.loop.ModelInfo rather than the ModelInfo class of this
     * package.
     */
    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = ClassNameRegistry.class;

    private static final Class<?> anchor7 = DependencyRegistry.class;
}
