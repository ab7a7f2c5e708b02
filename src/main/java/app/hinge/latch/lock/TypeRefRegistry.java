/*
 * Singleton holding eight class literals, ten alias strings and six class slots, which touch
 * reduces to a plain sum of counts and class-name lengths.
 */
package app.hinge.latch.lock;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final String SALT = "78e81e51";
    /**
     * The same eight classes, in the same order, as the Kt holder classes.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.iris.pupil.lens.DependencyGraph.class, app.iris.pupil.lens.ProbeCatalog.class,
        app.iris.pupil.lens.ProbeRegistry.class, app.iris.pupil.lens.CacheKey.class,
        app.iris.pupil.lens.ModelInfo.class, app.jade.onyx.opal.ClassNameMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class, app.jade.onyx.opal.TypeRegistryF.class
    };
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"
    });
    private static final Class<?> classSlot0 = app.iris.pupil.lens.DependencyGraph.class;
    private static final Class<?> classSlot1 = app.iris.pupil.lens.ProbeCatalog.class;
    private static final Class<?> classSlot2 = app.iris.pupil.lens.ProbeRegistry.class;
    private static final Class<?> classSlot3 = app.iris.pupil.lens.CacheKey.class;
    private static final Class<?> classSlot4 = app.iris.pupil.lens.ModelInfo.class;
    private static final Class<?> classSlot5 = app.jade.onyx.opal.ClassNameMapper.class;
    private TypeRefRegistry() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Begins with 8 + 8 + 10 = 26 counted items plus the six slot name lengths, such as 35 for
        // DependencyGraph. Only additions follow, so element order has no effect and the total
        // stays far below int overflow.
        int sum = _typeRefs.length + 8 + _strRefs.size() + classSlot0.getName().length()
            + classSlot1.getName().length() + classSlot2.getName().length()
            + classSlot3.getName().length() + classSlot4.getName().length()
            + classSlot5.getName().length();
        // Adds all eight names again, so the first six names count twice in the total.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
