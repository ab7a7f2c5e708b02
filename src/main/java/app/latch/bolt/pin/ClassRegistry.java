/*
 * Holds a singleton whose touch method folds fixed class references and string constants into one
 * integer. The class literals are resolved when this class initializes. touch adds a base of 8,
 * the sizes of the array and the list, and the length of each referenced class's fully qualified
 * name. Its result therefore depends only on those names and counts, and it is the same on every
 * call.
 */
package app.latch.bolt.pin;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {

    private static final String SALT = "78e81e51";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Class<?> selfClass =
            app.hinge.latch.lock.TypeMapRegistry.class;

    /**
     * selfClass through classE repeat the first six entries of typeRefs, so each of those six
     * names is counted twice in touch.
     */
    private static final Class<?> classA =
            app.hinge.latch.lock.TypeRefRegistry.class;

    private static final Class<?> classB =
            app.hinge.latch.lock.CacheKey.class;

    private static final Class<?> classC =
            app.hinge.latch.lock.ModelInfo.class;

    private static final Class<?> classD =
            app.hinge.latch.lock.ClassAliasMap.class;

    private static final Class<?> classE =
            app.iris.pupil.lens.DependencyGraph.class;

    private static final Class<?>[] typeRefs = new Class[] {
            app.hinge.latch.lock.TypeMapRegistry.class,
            app.hinge.latch.lock.TypeRefRegistry.class,
            app.hinge.latch.lock.CacheKey.class,
            app.hinge.latch.lock.ModelInfo.class,
            app.hinge.latch.lock.ClassAliasMap.class,
            app.iris.pupil.lens.DependencyGraph.class,
            app.iris.pupil.lens.ProbeCatalog.class,
            app.iris.pupil.lens.ProbeRegistry.class
    };

    /**
     * listOf keeps the duplicates, so the size is ten even though only six values are distinct.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[] {
            "Reg_p10_F", "Reg_p10_A", "Nd_p10_B",
            "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E",
            "Reg_p10_F", "Reg_p10_A", "Nd_p10_B",
            "Mdl_p10_C"
    });

    private ClassRegistry() {}

    public final int touch() {
        // typeRefs is indexed 0 to 7 directly, so the array must keep at least eight entries or
        // this throws. With the lists as they stand, the part that does not come from names is 8 +
        // 8 + 10 = 26. The 36-character name of TypeMapRegistry adds 72, because it is read once
        // as selfClass and once as typeRefs[0].
        return 8 + typeRefs.length
                + stringRefs.size()
                + selfClass.getName().length()
                + classA.getName().length()
                + classB.getName().length()
                + classC.getName().length()
                + classD.getName().length()
                + classE.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
