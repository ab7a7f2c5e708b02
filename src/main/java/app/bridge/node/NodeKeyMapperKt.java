/*
 * Declares nothing but private static fields, eight class literals and twelve strings, and no
 * methods, so the class does no work beyond initializing these fields. The classes are the same
 * eight, in the same order, that the other companion classes in this package list.
 */
package app.bridge.node;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;

public final class NodeKeyMapperKt {
    private final static Class<?> anchorClass0 = TypeRegistry.class;
    /**
     * The telemetry CacheKey from the imports. anchorClass7 names the cache-package CacheKey in
     * full since both have the same short name.
     */
    private final static Class<?> anchorClass1 = CacheKey.class;
    private final static Class<?> anchorClass2 = ModelInfo.class;
    private final static Class<?> anchorClass3 = AliasResolver.class;
    private final static Class<?> anchorClass4 = ProviderList.class;
    private final static Class<?> anchorClass5 = ClassRegistryF.class;
    private final static Class<?> anchorClass6 = ClassRegistryA.class;
    private final static Class<?> anchorClass7 = app.net.media.cache.CacheKey.class;

    /**
     * Every string contains the eight characters that NodeKeyMapper stores as SALT. They remain
     * plain literals that nothing in this class reads.
     */
    private final static String encodedName0 = "v78e81e51.pr/n_M";

    private final static String encodedName1 = "78e81e51_work.ep/b_N";

    private final static String encodedName2 = "maps_78e81e51#e_O";

    private final static String encodedName3 = "78e81e51.t/P_ad";

    private final static String encodedName4 = "vp.78e81e51/r.rs.Q";

    private final static String encodedName5 = "p_78e81e51.host/R";

    private final static String encodedName6 = "v78e81e51.node/s_S";

    private final static String encodedName7 = "78e81e51_base.ep/h_T";

    private final static String encodedName8 = "net_78e81e51#ch_U";

    private final static String encodedName9 = "78e81e51.m/V_sv";

    private final static String encodedName10 = "vp.78e81e51/n.pr.W";

    private final static String encodedName11 = "b_78e81e51.flow/X";
}
