/*
 * Contains only private static fields: eight class literals and twelve string literals. It
 * declares no methods, so its fields are set when the class initializes and are not read
 * afterwards. The class literals match EdgeClassRegistry._typeRefs entry for entry.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class EdgeClassRegistryKt {
    private final static Class<?> anchorClass0 = TypeRegistry.class;
    /**
     * This is the telemetry CacheKey from the imports. anchorClass7 refers to the cache-package
     * class with the same short name, written out in full.
     */
    private final static Class<?> anchorClass1 = CacheKey.class;
    private final static Class<?> anchorClass2 = ModelInfo.class;
    private final static Class<?> anchorClass3 = AliasResolver.class;
    private final static Class<?> anchorClass4 = ProviderList.class;
    private final static Class<?> anchorClass5 = ClassRegistryF.class;
    private final static Class<?> anchorClass6 = ClassRegistryA.class;
    private final static Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;

    /**
     * Each string includes the eight characters stored as SALT in EdgeClassRegistry. No code in
     * this class splits or reads them.
     */
    private final static String encodedName0 = "v78e81e51.node/s_WB";

    private final static String encodedName1 = "78e81e51_page.ep/h_XB";

    private final static String encodedName2 = "wiki_78e81e51#ch_YB";

    private final static String encodedName3 = "78e81e51.m/ZB_sv";

    private final static String encodedName4 = "vp.78e81e51/n.pr.AC";

    private final static String encodedName5 = "b_78e81e51.work/BC";

    private final static String encodedName6 = "v78e81e51.nd/e_CC";

    private final static String encodedName7 = "78e81e51_unit.ep/t_DC";

    private final static String encodedName8 = "node_78e81e51#r_EC";

    private final static String encodedName9 = "78e81e51.p/FC_reg";

    private final static String encodedName10 = "vp.78e81e51/s.node.GC";

    private final static String encodedName11 = "h_78e81e51.base/HC";
}
