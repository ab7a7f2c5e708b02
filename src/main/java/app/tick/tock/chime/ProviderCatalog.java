/*
 * Keeps a fixed array of ten classes and a list of eight, and folds them into an int through
 * touch. INSTANCE is the single instance, and the constructor is private.
 */
package app.tick.tock.chime;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
    private static final String SALT = "78e81e51";

    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    private ProviderCatalog() { }

    private static final Class<?>[] _deps = new Class<?>[] {
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameResolver.class,
            rest.idle.wait.DependencyHolder.class,
            rest.idle.wait.TypeRegistry.class,
            rest.idle.wait.TypeCatalog.class,
            app.spin.turn.roll.RollKey.class,
            app.spin.turn.roll.ModelDescriptor.class,
            app.spin.turn.roll.ClassNameResolver.class,
            app.spin.turn.roll.DependencyResolver.class,
            app.spin.turn.roll.TypeRegistry.class
    };

    /**
     * mutableListOf gives a changeable list, so touch reads whatever size the list has at that
     * moment. Only its size is used, not its classes.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[] {
            rest.idle.wait.ModelDescriptor.class,
            rest.idle.wait.NameResolver.class,
            rest.idle.wait.DependencyHolder.class,
            rest.idle.wait.TypeRegistry.class,
            rest.idle.wait.TypeCatalog.class,
            app.spin.turn.roll.RollKey.class,
            app.spin.turn.roll.ModelDescriptor.class,
            app.spin.turn.roll.ClassNameResolver.class
    });

    // Folds the list sizes and class name lengths into a single number.
    public int touch() {
        int _h = _deps.length + 8 + _providers.size();
        for (int _i = 0; _i < _deps.length; _i++) {
            // The int wraps on overflow. The start is 10 + 8 + 8 = 26, and
            // rest.idle.wait.ModelDescriptor has 30 characters, so the first step gives 26 * 31 +
            // 30 = 836. Calling getName needs each class loaded.
            _h = _h * 31 + _deps[_i].getName().length();
        }
        return _h;
    }
}
