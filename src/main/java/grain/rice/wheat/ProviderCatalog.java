package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PlugRegistry;
import app.cable.plug.port.PortRegistry;
import app.delta.gamma.beta.BetaRegistry;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.ClassMapper;
import app.delta.gamma.beta.DeltaRegistry;
import app.delta.gamma.beta.DependencyHolder;

import ir.p_2;

import java.util.List;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private ProviderCatalog() {}

    private static final Class<?>[] _deps = new Class<?>[] {
            DependencyResolver.class,
            PortRegistry.class,
            PlugRegistry.class,
            NodeKey.class,
            app.cable.plug.port.ModelInfo.class,
            ClassMapper.class,
            DependencyHolder.class,
            BetaRegistry.class,
            DeltaRegistry.class,
            BetaScopeKey.class
    };

    /**
     * Repeats the first eight entries of _deps in the same order.
     */
    private static final List<Class<?>> _providers = p_2.q(new Class<?>[] {
            DependencyResolver.class,
            PortRegistry.class,
            PlugRegistry.class,
            NodeKey.class,
            app.cable.plug.port.ModelInfo.class,
            ClassMapper.class,
            DependencyHolder.class,
            BetaRegistry.class
    });

    private static final String SALT = "78e81e51";

    /**
     * Folds the counts and dependency class name lengths into a hash.
     */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 for the entries shown.
        int h = _deps.length + 8 + _providers.size();
        // Only _deps names enter the fold, so reordering _deps changes the result. _providers adds
        // only its count, and int overflow wraps.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
