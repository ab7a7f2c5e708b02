/*
 * Derives an integer from the fully qualified name lengths of ten dependency classes, using a
 * 31-based rolling hash seeded with two list sizes. providers contributes only its size to the
 * seed.
 */
package app.kiln.oven.fire;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.CacheKey;

public final class Rsv_p10_E {
    private static final String SALT = "78e81e51";

    /**
     * Built before deps and providers are assigned, because statics initialize in textual order;
     * the constructor must not read them.
     */
    public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();

    /**
     * CacheKey here is the imported app.hinge.latch.lock type. The last two entries name
     * same-titled classes in app.iris.pupil.lens, so their getName() values differ.
     */
    private static final Class<?>[] deps = new Class<?>[]{
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class,
        CacheKey.class,
        app.hinge.latch.lock.ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class,
        app.iris.pupil.lens.CacheKey.class,
        app.iris.pupil.lens.ModelInfo.class
    };

    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class[]{
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class,
        CacheKey.class,
        app.hinge.latch.lock.ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class
    });

    private Rsv_p10_E() {}

    /**
     * The seed is 10 + 8 + 8 = 26. The 28-character Reg_p10_F name gives 834, then Reg_p10_A gives
     * 25882; ten multiplications by 31 exceed the int range and wrap silently. providers is
     * mutable, so its size at call time decides the seed.
     */
    public final int touch() {
        int hash = deps.length + 8 + providers.size();
        for (Class<?> dep : deps) {
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
