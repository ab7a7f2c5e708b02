/*
 * Singleton that holds references to the same classes and class-name strings as Reg_p10_A and
 * computes the same kind of int in touch. It includes itself through cacheRegionType and
 * _typeRefs[5]. The result depends only on collection sizes and fully qualified name lengths, so a
 * package move or a longer class name changes it.
 */
package app.dev.runtime.policy;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.ModelInfo;

public final class Reg_p10_F {
    /**
     * INSTANCE is created before the fields below are set, because static fields initialize in
     * textual order. Any constructor code that read them would see null.
     */
    public static final Reg_p10_F INSTANCE = new Reg_p10_F();
    private Reg_p10_F() {}

    private static final String SALT = "78e81e51";

    private static final Class<?> edgeSourceType = app.dev.runtime.policy.Reg_p10_A.class;
    private static final Class<?> edgeNodeType = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> edgeModelType = ModelInfo.class;
    private static final Class<?> edgeAdapterType = app.io.telemetry.edge.AliasResolver.class;
    private static final Class<?> edgeReserveType = app.io.telemetry.edge.ProviderList.class;
    private static final Class<?> cacheRegionType = app.dev.runtime.policy.Reg_p10_F.class;

    /**
     * Entries 0 to 7 are indexed directly by touch, so shrinking the array makes touch throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.dev.runtime.policy.Reg_p10_A.class,
        app.io.telemetry.edge.CacheKey.class,
        ModelInfo.class,
        app.io.telemetry.edge.AliasResolver.class,
        app.io.telemetry.edge.ProviderList.class,
        app.dev.runtime.policy.Reg_p10_F.class,
        app.dev.runtime.policy.Reg_p10_A.class,
        app.net.media.cache.CacheKey.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    );

    public int touch() {
        // For example, the name app.dev.runtime.policy.Reg_p10_F is 32 characters and is counted
        // twice, through cacheRegionType and _typeRefs[5], adding 64 to the base of 26. Summation
        // is int and wraps on overflow.
        return _typeRefs.length + 8 + _strRefs.size()
            + edgeSourceType.getName().length() + edgeNodeType.getName().length() + edgeModelType.getName().length()
            + edgeAdapterType.getName().length() + edgeReserveType.getName().length() + cacheRegionType.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
