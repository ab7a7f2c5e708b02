/*
 * Keeps one shared instance over two fixed class tables, a ten-entry array and an eight-entry
 * list, and turns them into an order-sensitive integer checksum in touch(). Only the class names
 * in the array and the sizes of both tables feed the result.
 */
package app.bridge.node;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;

import app.net.media.cache.ClassRegistryF;
import app.net.media.cache.ClassRegistryA;
import app.net.media.cache.KeyTransformer;

public final class DependencyCatalog {

    private static final String SALT = "78e81e51";

    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final Class<?>[] _deps = {
        TypeRegistry.class,
        CacheKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderList.class,
        ClassRegistryF.class,

        ClassRegistryA.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelInfo.class,
        KeyTransformer.class
    };

    /**
     * Only the size of this list, eight, is read. Its entries repeat the first eight of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{
        TypeRegistry.class,
        CacheKey.class,
        ModelInfo.class,
        AliasResolver.class,
        ProviderList.class,
        ClassRegistryF.class,

        ClassRegistryA.class,
        app.net.media.cache.CacheKey.class
    });

    private DependencyCatalog() {}

    // Checksum over table sizes and the dependency class names
    public final int touch() {
        // With the current tables the start value is 10 + 8 + 8 = 26.
        int acc = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31 before adding, so reordering _deps changes the result. Over
        // ten steps the value passes the int range and wraps, so it can be negative.
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }
}
