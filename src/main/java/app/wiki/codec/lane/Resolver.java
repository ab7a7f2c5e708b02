/*
 * Keeps two fixed lists of class references in an eager singleton, and touch() folds them into one
 * integer. _deps has ten classes: the eight shared with the other classes plus
 * plus.shell.slot.NameMapper and ReservoirIndex. _providers holds the first eight.
 */
package app.wiki.codec.lane;

import plus.shell.slot.ReservoirIndex;
import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();
    private static final Class<?>[] _deps = new Class[]{
            ModelDescriptor.class, NameMapper.class, ProviderRegistry.class,
            app.zone.store.flux.ClassRegistry.class, TypeRegistry.class, Registry.class,
            SlotKey.class, plus.shell.slot.ModelDescriptor.class,
            plus.shell.slot.NameMapper.class, ReservoirIndex.class
    };
    /**
     * mutableListOf returns a modifiable list, so anything added at runtime would change the count
     * touch() reads. No code here modifies it.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
            ModelDescriptor.class, NameMapper.class, ProviderRegistry.class,
            app.zone.store.flux.ClassRegistry.class, TypeRegistry.class, Registry.class,
            SlotKey.class, plus.shell.slot.ModelDescriptor.class
    });
    private static final String SALT = "78e81e51";

    private Resolver() {
        // Private constructor for singleton
    }

    // 由依赖数量与各类名长度算出的校验值
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each of the ten names is then folded as res * 31 + name
        // length in array order, so reordering _deps changes the result, and the int wraps on
        // overflow.
        int res = _deps.length;
        res = res + SALT.length();
        res = res + _providers.size();
        for (var d : _deps) {
            res = res * 31 + d.getName().length();
        }
        return res;
    }
}
