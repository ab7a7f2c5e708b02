/*
 * Consists solely of private static constants, eight class literals and twelve strings, with no
 * methods. Assigning them at class initialization is all the class does. The classes are the first
 * eight entries of DependencyCatalog._deps, in the same order, which leaves out the cache-package
 * ModelInfo and KeyTransformer.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class DependencyCatalogKt {
    private final static Class<?> anchorClass0 = TypeRegistry.class;
    /**
     * Resolves to the imported telemetry CacheKey. anchorClass7 names the cache-package CacheKey
     * by its full name because the two share a short name.
     */
    private final static Class<?> anchorClass1 = CacheKey.class;
    private final static Class<?> anchorClass2 = ModelInfo.class;
    private final static Class<?> anchorClass3 = AliasResolver.class;
    private final static Class<?> anchorClass4 = ProviderList.class;
    private final static Class<?> anchorClass5 = ClassRegistryF.class;
    private final static Class<?> anchorClass6 = ClassRegistryA.class;
    private final static Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;

    /**
     * The twelve strings all embed the eight characters used as SALT in DependencyCatalog. Nothing
     * here parses or reads them.
     */
    private final static String encodedName0 = "v78e81e51.nd/e_Y";

    private final static String encodedName1 = "78e81e51_cast.ep/t_Z";

    private final static String encodedName2 = "edge_78e81e51#r_AB";

    private final static String encodedName3 = "78e81e51.p/BB_reg";

    private final static String encodedName4 = "vp.78e81e51/s.node.CB";

    private final static String encodedName5 = "h_78e81e51.page/DB";

    private final static String encodedName6 = "v78e81e51.rx/ch_EB";

    private final static String encodedName7 = "78e81e51_plus.ep/m_FB";

    private final static String encodedName8 = "labs_78e81e51#n_GB";

    private final static String encodedName9 = "78e81e51.b/HB_ac";

    private final static String encodedName10 = "vp.78e81e51/e.nd.IB";

    private final static String encodedName11 = "t_78e81e51.unit/JB";
}
