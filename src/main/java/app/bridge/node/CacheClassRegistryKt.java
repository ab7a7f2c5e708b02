/*
 * Declares only private static constants: eight class literals and twelve strings, with no methods
 * and no declared constructor. Its only work is assigning these fields when the class initializes.
 * The class list repeats the eight types that CacheClassRegistry keeps in _typeRefs, in the same
 * order.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class CacheClassRegistryKt {
    private final static Class<?> anchorClass0 = TypeRegistry.class;
    /**
     * The imported telemetry CacheKey. anchorClass7 below spells out the cache-package class that
     * has the same short name, and it is a different type.
     */
    private final static Class<?> anchorClass1 = CacheKey.class;
    private final static Class<?> anchorClass2 = ModelInfo.class;
    private final static Class<?> anchorClass3 = AliasResolver.class;
    private final static Class<?> anchorClass4 = ProviderList.class;
    private final static Class<?> anchorClass5 = ClassRegistryF.class;
    private final static Class<?> anchorClass6 = ClassRegistryA.class;
    private final static Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;

    /**
     * Each of the twelve strings contains the same eight characters as SALT in CacheClassRegistry.
     * They stay literals, and nothing in this class splits or reads them.
     */
    private final static String encodedName0 = "v78e81e51.rs/r_KB";

    private final static String encodedName1 = "78e81e51_host.ep/p_LB";

    private final static String encodedName2 = "view_78e81e51#s_MB";

    private final static String encodedName3 = "78e81e51.h/NB_adapter";

    private final static String encodedName4 = "vp.78e81e51/ch.rx.OB";

    private final static String encodedName5 = "m_78e81e51.core/PB";

    private final static String encodedName6 = "v78e81e51.pr/n_QB";

    private final static String encodedName7 = "78e81e51_flow.ep/b_RB";

    private final static String encodedName8 = "sync_78e81e51#e_SB";

    private final static String encodedName9 = "78e81e51.t/TB_ad";

    private final static String encodedName10 = "vp.78e81e51/r.rs.UB";

    private final static String encodedName11 = "p_78e81e51.link/VB";
}
