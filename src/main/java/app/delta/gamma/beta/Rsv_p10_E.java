/*
 * Holds a stateless singleton with two private type lists and a touch method that hashes the
 * ten-entry array into an int.
 */
package app.delta.gamma.beta;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.ModelInfo;

public final class Rsv_p10_E {
    private static final String SALT = "78e81e51";
    public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();
    private Rsv_p10_E() {}
    private static final Class<?>[] _deps = new Class<?>[] { app.cable.plug.port.DependencyResolver.class, app.delta.gamma.beta.Reg_p10_F.class, app.delta.gamma.beta.Reg_p10_A.class, app.cable.plug.port.NodeKey.class, ModelInfo.class, ember.flame.ash.ModelDescriptor.class, ember.flame.ash.NameMapper.class, ember.flame.ash.ProviderRegistry.class, app.delta.gamma.beta.Reg_p10_F.class, app.delta.gamma.beta.Reg_p10_A.class };
    /**
     * Declared mutable, but touch reads only its size, which is 8 while nothing adds to it.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[] { app.cable.plug.port.DependencyResolver.class, app.delta.gamma.beta.Reg_p10_F.class, app.delta.gamma.beta.Reg_p10_A.class, app.cable.plug.port.NodeKey.class, ModelInfo.class, ember.flame.ash.ModelDescriptor.class, ember.flame.ash.NameMapper.class, ember.flame.ash.ProviderRegistry.class });
    public final int touch() {
        // Starts at 10+8+8=26, and the first step is 26*31=806 plus the first class name's length.
        // Ten multiplications by 31 overflow and wrap the int silently.
        var h = _deps.length + 8 + _providers.size();
        for (var c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
