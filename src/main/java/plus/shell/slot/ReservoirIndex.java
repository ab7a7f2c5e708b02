/*
 * Holds ten class references and a list of the first eight of them behind one eager instance.
 * touch() folds their counts and the class-name lengths into an int.
 */
package plus.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ReservoirIndex {
    public static final ReservoirIndex INSTANCE = new ReservoirIndex();
    private static final String SALT = "78e81e51";

    private static final Class<?>[] _deps = {
        app.zone.store.flux.ModelDescriptor.class,
            app.zone.store.flux.NameMapper.class,
            app.zone.store.flux.ProviderRegistry.class,
            app.zone.store.flux.ClassRegistry.class,
            app.zone.store.flux.TypeRegistry.class,
            app.wiki.codec.lane.CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
    };

    /**
     * This field must stay below _deps, because a simple-name use of a static field before its
     * declaration does not compile. mutableListOf returns a resizable list, and any size change
     * alters touch().
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(_deps[0], _deps[1], _deps[2], _deps[3], _deps[4], _deps[5], _deps[6], _deps[7]);

    private ReservoirIndex() {}

    // Folds the table sizes and the class-name lengths of _deps into one value.
    public final int touch() {
        int len = _deps.length + 8 + _providers.size();
        // From 10 + 8 + 8 = 26, the first class, whose name is 35 characters, gives 26 * 31 + 35 =
        // 841, and each later class repeats the step.
        for (Class<?> d : _deps) len = len * 31 + d.getName().length();
        return len;
    }
}
