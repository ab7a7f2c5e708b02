package volt.watt.ohm;

import kotlin.TuplesKt;

import ir.k0_2;
import ir.p_2;
import ir.r0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.TypeRegistry;
import rest.idle.wait.ModelDescriptor;
import rest.idle.wait.NameResolver;
import rest.idle.wait.TypeRegistry;
import app.spin.turn.roll.RollKey;

public final class DependencyGraph {

    private static final Class<?>[] dependencies;
    private static final List<Class<?>> providers;
    private static final Map<Class<?>, List<Class<?>>> depTree;
    private static final Map<Class<?>, Set<Class<?>>> depSet;

    private static final String SALT = "78e81e51";
    public static final DependencyGraph INSTANCE;

    static {
        // app.spin.turn.roll.RegistryF is not volt.watt.ohm.RegistryF; the full name keeps it from
        // resolving to this package's class.
        dependencies = new Class<?>[]{ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeRegistry.class, RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class, app.spin.turn.roll.DependencyResolver.class, app.spin.turn.roll.TypeRegistry.class};
        providers = p_2.q(ModelDescriptor.class, NameResolver.class, DependencyHolder.class, TypeRegistry.class, TypeRegistry.class, RollKey.class, app.spin.turn.roll.ModelDescriptor.class, app.spin.turn.roll.ClassNameResolver.class);
        depTree = k0_2.i(TuplesKt.to(ModelDescriptor.class, p_2.e(NameResolver.class)), TuplesKt.to(NameResolver.class, p_2.e(DependencyHolder.class)), TuplesKt.to(DependencyHolder.class, p_2.e(TypeRegistry.class)), TuplesKt.to(TypeRegistry.class, p_2.e(TypeRegistry.class)));
        depSet = k0_2.i(TuplesKt.to(ModelDescriptor.class, r0_2.c(DependencyHolder.class)), TuplesKt.to(NameResolver.class, r0_2.c(TypeRegistry.class)), TuplesKt.to(DependencyHolder.class, r0_2.c(TypeRegistry.class)));
        // Created last, after every static field is set.
        INSTANCE = new DependencyGraph();
    }

    private DependencyGraph() {
        //noop
    }

    /**
     * Each step multiplies by 31 before adding, so the order of dependencies and of both maps'
     * entries shapes the result. Int arithmetic wraps: ten multiplications of at least 18 by 31
     * exceed the int range, so the value may be negative.
     */
    public int touch() {
        int total = SALT.length() + dependencies.length + providers.size();
        for (Class<?> cls : dependencies) {
            total = total * 31 + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().size();
            // Values inside one entry are only added, so their order within that entry does not
            // matter.
            for (Class<?> cls : entry.getValue()) {
                total += cls.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().size();
            for (Class<?> cls : entry.getValue()) {
                total += cls.getName().length();
            }
        }
        return total;
    }
}
