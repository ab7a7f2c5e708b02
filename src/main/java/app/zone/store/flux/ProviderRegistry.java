/*
 * Singleton that folds the count and name lengths of ten class literals, plus the size of an
 * eight-entry provider list, into one int through touch(); every input is fixed at class
 * initialization.
 */
package app.zone.store.flux;

import kotlin.collections.CollectionsKt;

import app.wiki.codec.lane.CodecNode;

public final class ProviderRegistry {
    private ProviderRegistry() {}

    private static final String SALT = "78e81e51";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /** Classes whose name lengths feed touch(). */
    private static final Class<?>[] _deps = new Class<?>[]{
            CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
            plus.shell.slot.Registry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelDescriptor.class,
            plus.shell.slot.NameMapper.class,
            plus.shell.slot.ReservoirIndex.class,
    };

    /**
     * Kotlin's mutableListOf returns a growable list, but nothing in this class adds to or removes
     * from it, so touch() sees size 8.
     */
    private static final java.util.List<Class<?>> _providers = CollectionsKt.mutableListOf(
            CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
            plus.shell.slot.Registry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelDescriptor.class
    );

    public final int touch() {
        int acc = 0;
        // Adds 10 + 8 + 8 = 26 before the loop; the first loop step then gives 31 * 26 + 29 = 835,
        // and the result depends on the order of _deps.
        acc += _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) acc = 31 * acc + c.getName().length();
        return acc;
    }
}
