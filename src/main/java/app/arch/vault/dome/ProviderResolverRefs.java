/*
 * Declares twelve private string constants and eight private static class references. With no
 * methods, the class only ties these values to its type when it is initialised. The references
 * point to classes in two other packages.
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

public final class ProviderResolverRefs {

    /**
     * The shared segment inside each string equals the SALT constant in ProviderResolver,
     * SymbolMapper and TypeRegistry.
     */
    private static final String encodedName0 = "v78e81e51.node/s_WB";

    private static final String encodedName1 = "78e81e51_page.ep/h_XB";

    private static final String encodedName10 = "vp.78e81e51/s.node.GC";

    private static final String encodedName11 = "h_78e81e51.base/HC";

    private static final String encodedName2 = "wiki_78e81e51#ch_YB";

    private static final String encodedName3 = "78e81e51.m/ZB_sv";

    private static final String encodedName4 = "vp.78e81e51/n.pr.AC";

    private static final String encodedName5 = "b_78e81e51.work/BC";

    private static final String encodedName6 = "v78e81e51.nd/e_CC";

    private static final String encodedName7 = "78e81e51_unit.ep/t_DC";

    private static final String encodedName8 = "node_78e81e51#r_EC";

    private static final String encodedName9 = "78e81e51.p/FC_reg";

    private static final Class<?> anchor0 = NameMapper.class;

    private static final Class<?> anchor1 = ProviderRegistry.class;

    private static final Class<?> anchor2 = RefIndex.class;

    private static final Class<?> anchor3 = RefCatalog.class;

    private static final Class<?> anchor4 = SyncNode.class;

    /**
     * This is app.yarn.knot.loop.ModelInfo through the import; the single-type import wins over
     * the same-named class in this package.
     */
    private static final Class<?> anchor5 = ModelInfo.class;

    private static final Class<?> anchor6 = ClassNameRegistry.class;

    private static final Class<?> anchor7 = DependencyRegistry.class;
}
