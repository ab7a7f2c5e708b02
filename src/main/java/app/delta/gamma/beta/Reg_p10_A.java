/*
 * Keeps a stateless singleton that pins eight types and ten sibling class names in private static
 * fields and derives an int from them in touch. Reg_p10_F holds the same data and the same
 * arithmetic, so both return the same value.
 */
package app.delta.gamma.beta;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cable.plug.port.ModelInfo;

public final class Reg_p10_A {
    private static final String SALT = "78e81e51";
    public static final Reg_p10_A INSTANCE = new Reg_p10_A();
    private Reg_p10_A() {}
    private static final Class<?> reservedPortRef = app.cable.plug.port.DependencyResolver.class;
    private static final Class<?> registeredPortRef = app.delta.gamma.beta.Reg_p10_F.class;
    private static final Class<?> boundPortRef = app.delta.gamma.beta.Reg_p10_A.class;
    private static final Class<?> nodePortRef = app.cable.plug.port.NodeKey.class;
    private static final Class<?> modulePortRef = ModelInfo.class;
    private static final Class<?> ashModuleRef = ember.flame.ash.ModelDescriptor.class;
    /**
     * Entries 0 to 5 are the same classes as the six named refs above, so touch counts each of
     * those names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { app.cable.plug.port.DependencyResolver.class, app.delta.gamma.beta.Reg_p10_F.class, app.delta.gamma.beta.Reg_p10_A.class, app.cable.plug.port.NodeKey.class, ModelInfo.class, ember.flame.ash.ModelDescriptor.class, ember.flame.ash.NameMapper.class, ember.flame.ash.ProviderRegistry.class };
    /**
     * listOf keeps duplicates, so size() is 10, not the six distinct names.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A" });
    public final int touch() {
        // A plain sum with no multiplier, so it stays far below int overflow. The fixed part is
        // 8+8+10=26, and then full names are added; for example, app.delta.gamma.beta.Reg_p10_A
        // adds 30 twice.
        return _typeRefs.length + 8 + _strRefs.size() + reservedPortRef.getName().length() + registeredPortRef.getName().length() + boundPortRef.getName().length() + nodePortRef.getName().length() + modulePortRef.getName().length() + ashModuleRef.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
