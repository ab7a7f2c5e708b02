/*
 * A singleton that turns a fixed array of ten class references and a list of eight providers into
 * an integer hash built from the counts and the lengths of the fully qualified class names.
 */
package app.latch.bolt.pin;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolver {

    private static final String SALT = "78e81e51";

    public static final Resolver INSTANCE = new Resolver();

    /**
     * CacheKey and ModelInfo each appear twice, from two different packages, and one ModelInfo
     * also clashes with the ModelInfo in this package. Fully qualified references are required for
     * that reason.
     */
    private static final Class<?>[] deps = new Class[] {
            app.hinge.latch.lock.TypeMapRegistry.class,
            app.hinge.latch.lock.TypeRefRegistry.class,
            app.hinge.latch.lock.CacheKey.class,
            app.hinge.latch.lock.ModelInfo.class,
            app.hinge.latch.lock.ClassAliasMap.class,
            app.iris.pupil.lens.DependencyGraph.class,
            app.iris.pupil.lens.ProbeCatalog.class,
            app.iris.pupil.lens.ProbeRegistry.class,
            app.iris.pupil.lens.CacheKey.class,
            app.iris.pupil.lens.ModelInfo.class
    };

    /**
     * Only the size of this mutable list is read, so adding or removing a provider changes the
     * result of touch.
     */
    private static final List<Class<?>> providers = CollectionsKt.mutableListOf(new Class[] {
            app.hinge.latch.lock.TypeMapRegistry.class,
            app.hinge.latch.lock.TypeRefRegistry.class,
            app.hinge.latch.lock.CacheKey.class,
            app.hinge.latch.lock.ModelInfo.class,
            app.hinge.latch.lock.ClassAliasMap.class,
            app.iris.pupil.lens.DependencyGraph.class,
            app.iris.pupil.lens.ProbeCatalog.class,
            app.iris.pupil.lens.ProbeRegistry.class
    });

    private Resolver() {}

    public final int touch() {
        int h = 8 + deps.length + providers.size();
        for (Class<?> c : deps) {
            // The order of deps matters because each step multiplies by 31. From 8 + 10 + 8 = 26,
            // the first entry gives 26 * 31 + 36 = 842, and later steps wrap on int overflow.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
