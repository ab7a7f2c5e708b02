/*
 * Holds ten dependency class literals and an eight-element provider list in a singleton. touch()
 * turns the dependency names into a checksum that depends on their order.
 */
package app.echo.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds dependency and provider class references.
 *
 * Salt: 78e81e51
 */
public final class DependencyResolver {

    private static final String SALT = "78e81e51";
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    // Dependency references
    private static final Class<?>[] _deps = new Class<?>[] {
        app.cast.query.path.TypeRegistry.class,
        app.cast.query.path.ClassRegistry.class,
        app.cast.query.path.NodeKey.class,
        app.cast.query.path.ModelInfo.class,
        app.cast.query.path.AliasResolver.class,
        app.dash.notify.clip.DependencyGraph.class,
        app.dash.notify.clip.ClassRegistry.class,
        app.dash.notify.clip.TypeRegistry.class,
        app.dash.notify.clip.ClipScopeKey.class,
        app.dash.notify.clip.ModelInfo.class,
    };

    // Provider references
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[] {
        app.cast.query.path.TypeRegistry.class, app.cast.query.path.ClassRegistry.class, app.cast.query.path.NodeKey.class, app.cast.query.path.ModelInfo.class, app.cast.query.path.AliasResolver.class, app.dash.notify.clip.DependencyGraph.class, app.dash.notify.clip.ClassRegistry.class, app.dash.notify.clip.TypeRegistry.class
    });

    private DependencyResolver() {}

    /**
     * Returns a checksum over the dependency references.
     */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, using only the provider list's size. Each dependency
        // multiplies by 31 and adds its name length, so TypeRegistry gives 26 * 31 + 32 = 838. Ten
        // rounds overflow int and wrap, and reordering _deps changes the result.
        int total = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            total = total * 31 + d.getName().length();
        }
        return total;
    }
}
