/*
 * Holds two fixed groups of class references: an array of ten, and a mutable list holding the
 * first eight of them. touch() on the shared INSTANCE folds the counts and class name lengths of
 * these groups into an int.
 */
package rest.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyHolder {
    private DependencyHolder() {}

    /**
     * The order matters, because touch() weights each name length by its position in this array.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class, app.tick.tock.chime.TypeRegistry.class, app.tick.tock.chime.SaltedNode.class, app.tick.tock.chime.ModelDescriptor.class, app.tick.tock.chime.AliasResolver.class, app.tick.tock.chime.ProviderCatalog.class
    };

    /**
     * touch() reads only the size of this list, so changing its entries shifts only the starting
     * value of the hash.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{
            app.spin.turn.roll.RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class, app.tick.tock.chime.TypeRegistry.class, app.tick.tock.chime.SaltedNode.class, app.tick.tock.chime.ModelDescriptor.class
        });

    public static final DependencyHolder INSTANCE = new DependencyHolder();

    private static final String SALT = "78e81e51";

    public final int touch() {
        // The seed is 8 for SALT, plus 10 for _deps, plus 8 for _providers, which gives 26 before
        // the loop.
        int h = SALT.length() + _deps.length + _providers.size();
        for (Class<?> c : _deps) {
            // Each step multiplies by 31 and adds one name length, so reordering _deps changes the
            // result, and int overflow wraps around silently.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
