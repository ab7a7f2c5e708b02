/*
 * Keeps a ten-entry class array and an eight-entry class list, both set once in the static
 * initializer, and folds them into an int in touch. INSTANCE is built before the static block
 * runs, which works because the private constructor reads no fields.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.AliasResolver;
import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.ProviderCatalog;
import app.tick.tock.chime.SaltedNode;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyResolver {
    private static final String SALT = "78e81e51";
    public static final DependencyResolver INSTANCE = new DependencyResolver();
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    private DependencyResolver() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then multiplies by 31 and adds each fully qualified name
        // length. The first class, rest.idle.wait.ModelDescriptor, adds 30, giving 836.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }

    static {
        // Via the imports, TypeRegistry and ModelDescriptor here are the chime types; touch reads
        // only this list's size.
        final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class<?>[]{rest.idle.wait.ModelDescriptor.class, NameResolver.class, DependencyHolder.class, rest.idle.wait.TypeRegistry.class, TypeCatalog.class, TypeRegistry.class, SaltedNode.class, ModelDescriptor.class});
        // Holds the eight provider types plus AliasResolver and ProviderCatalog, so _deps is
        // always two longer than the list passed to CollectionsKt.mutableListOf.
        _deps = new Class<?>[]{rest.idle.wait.ModelDescriptor.class, NameResolver.class, DependencyHolder.class, rest.idle.wait.TypeRegistry.class, TypeCatalog.class, TypeRegistry.class, SaltedNode.class, ModelDescriptor.class, AliasResolver.class, ProviderCatalog.class};
        _providers = providers;
    }
}
