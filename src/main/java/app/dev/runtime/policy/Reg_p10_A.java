/*
 * Singleton that keeps fixed references to a set of classes and class-name strings, and reduces
 * them to one int in touch. The result depends on the sizes of _typeRefs and _strRefs and on the
 * fully qualified name lengths of the six typed fields and all eight array entries. Moving any
 * referenced class to another package changes the value.
 */
package app.dev.runtime.policy;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.ModelInfo;

public final class Reg_p10_A {
    /**
     * Static fields initialize in textual order, so INSTANCE is built before the Class fields
     * below are set. The empty constructor must not read them, because they are still null at that
     * point.
     */
    public static final Reg_p10_A INSTANCE = new Reg_p10_A();
    private Reg_p10_A() {}

    private static final String SALT = "78e81e51";

    private static final Class<?> edgeSourceType = app.dev.runtime.policy.Reg_p10_A.class;
    private static final Class<?> edgeNodeType = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> edgeModelType = ModelInfo.class;
    private static final Class<?> edgeAdapterType = app.io.telemetry.edge.AliasResolver.class;
    private static final Class<?> edgeReserveType = app.io.telemetry.edge.ProviderList.class;
    private static final Class<?> cacheRegionType = app.dev.runtime.policy.Reg_p10_F.class;

    /**
     * touch reads indexes 0 to 7 directly, so this array needs at least eight entries or the call
     * throws ArrayIndexOutOfBoundsException.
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
        // The constant part is 8 + 8 + 10 = 26. The name app.dev.runtime.policy.Reg_p10_A has 32
        // characters and appears three times, adding 96. Only the size of _strRefs counts, not its
        // contents.
        return _typeRefs.length + 8 + _strRefs.size()
            + edgeSourceType.getName().length() + edgeNodeType.getName().length() + edgeModelType.getName().length()
            + edgeAdapterType.getName().length() + edgeReserveType.getName().length() + cacheRegionType.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
