/*
 * Keeps two fixed lists of type references, ten dependencies and eight providers, and folds their
 * counts and the dependencies' class name lengths into an int hash. Both lists are built when the
 * class initializes.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Reg_p10_A;
import app.delta.gamma.beta.Rsv_p10_E;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();
    private ProviderCatalog() {}

    private static final Class<?>[] _deps = new Class<?>[] {
            DependencyResolver.class,
            PortIndex.class,
            PortCatalog.class,
            NodeKey.class,
            app.cable.plug.port.ModelInfo.class,
            Adp_p10_D.class,
            Rsv_p10_E.class,
            Reg_p10_F.class,
            Reg_p10_A.class,
            BetaScopeKey.class
    };

    /**
     * Holds the first eight entries of _deps in the same order. mutableListOf gives a growable
     * list, but only its size is read here.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[] {
            DependencyResolver.class,
            PortIndex.class,
            PortCatalog.class,
            NodeKey.class,
            app.cable.plug.port.ModelInfo.class,
            Adp_p10_D.class,
            Rsv_p10_E.class,
            Reg_p10_F.class
    });

    private static final String SALT = "78e81e51";

    /**
     * Folds the counts and dependency class name lengths into a hash.
     */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first class name, app.cable.plug.port.DependencyResolver,
        // has 38 characters, giving 26 * 31 + 38 = 844. Names are fully qualified, so moving a
        // class to another package changes the hash.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
