/*
 * Singleton that lists a fixed array of dependency classes and a mutable provider list, and hashes
 * them into an int in touch. The hash folds the dependency names in array order, so reordering
 * _deps changes the result.
 */
package app.dev.runtime.policy;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.ModelInfo;

public final class Rsv_p10_E {
    public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();
    private Rsv_p10_E() {}

    private static final String SALT = "78e81e51";

    /**
     * The two ModelInfo entries are distinct classes: the import refers to the telemetry edge
     * package, and the later entry is spelled with the media cache package.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        app.dev.runtime.policy.Reg_p10_A.class,
        app.io.telemetry.edge.CacheKey.class,
        ModelInfo.class,
        app.io.telemetry.edge.AliasResolver.class,
        app.io.telemetry.edge.ProviderList.class,
        app.dev.runtime.policy.Reg_p10_F.class,
        app.dev.runtime.policy.Reg_p10_A.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelInfo.class,
        app.net.media.cache.KeyTransformer.class
    };

    /**
     * mutableListOf returns a growable list shared by every caller. Adding or removing entries
     * changes the size that touch reads.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(
        app.dev.runtime.policy.Reg_p10_A.class,
        app.io.telemetry.edge.CacheKey.class,
        ModelInfo.class,
        app.io.telemetry.edge.AliasResolver.class,
        app.io.telemetry.edge.ProviderList.class,
        app.dev.runtime.policy.Reg_p10_F.class,
        app.dev.runtime.policy.Reg_p10_A.class,
        app.net.media.cache.CacheKey.class
    );

    public int touch() {
        int s = _deps.length + 8 + _providers.size();
        // Starting from 10 + 8 + 8 = 26, the first step gives 26 * 31 + 32 = 838. Each later step
        // multiplies by 31 and wraps silently on int overflow.
        for (Class<?> c : _deps) s = s * 31 + c.getName().length();
        return s;
    }
}
