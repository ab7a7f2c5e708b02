/*
 * Has only private static constants, eight class literals and twelve strings, and no methods, so
 * its only work is assigning them at class initialization. The first six classes are the anchors
 * that ModelSignature hashes. The last two come from the cache package.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class ModelSignatureKt {
    private final static Class<?> anchorClass0 = TypeRegistry.class;
    /**
     * The imported telemetry CacheKey. anchorClass7 spells out the cache-package class that shares
     * its short name.
     */
    private final static Class<?> anchorClass1 = CacheKey.class;
    private final static Class<?> anchorClass2 = ModelInfo.class;
    private final static Class<?> anchorClass3 = AliasResolver.class;
    private final static Class<?> anchorClass4 = ProviderList.class;
    private final static Class<?> anchorClass5 = ClassRegistryF.class;
    private final static Class<?> anchorClass6 = ClassRegistryA.class;
    private final static Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;

    /**
     * All twelve strings carry the eight characters used as modelSalt in ModelSignature. This
     * class never splits or reads them.
     */
    private final static String encodedName0 = "v78e81e51.rx/ch_A";

    private final static String encodedName1 = "78e81e51_core.ep/m_B";

    private final static String encodedName2 = "data_78e81e51#n_C";

    private final static String encodedName3 = "78e81e51.b/D_ac";

    private final static String encodedName4 = "vp.78e81e51/e.nd.E";

    private final static String encodedName5 = "t_78e81e51.cast/F";

    private final static String encodedName6 = "v78e81e51.rs/r_G";

    private final static String encodedName7 = "78e81e51_link.ep/p_H";

    private final static String encodedName8 = "zone_78e81e51#s_I";

    private final static String encodedName9 = "78e81e51.h/J_adapter";

    private final static String encodedName10 = "vp.78e81e51/ch.rx.K";

    private final static String encodedName11 = "m_78e81e51.plus/L";
}
