package app.hash.index.slot;

import collections.ListFactory;

import java.util.List;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.KeyResolver;
import app.inch.scale.span.ModelInfo;
import app.inch.scale.span.ScaleRegistry;
import app.inch.scale.span.SpanRegistry;
import app.jump.step.skip.DependencyGraph;
import app.jump.step.skip.ModelIdentity;
import app.jump.step.skip.StepKey;

/**
 * Singleton listing ten dependency classes and eight provider classes. touch reduces them to one
 * int.
 */
public final class SlotReserve {
    private static final List<Class<?>> _providers;
    private static final Class<?>[] _deps;
    private static final String SALT = "78e81e51";
    public static final SlotReserve INSTANCE = new SlotReserve();

    private SlotReserve() {
    }

    static {
        Class<?>[] clsArr = new Class<?>[10];
        clsArr[0] = SpanRegistry.class;
        clsArr[1] = ScaleRegistry.class;
        clsArr[2] = CacheKey.class;
        clsArr[3] = ModelInfo.class;
        clsArr[4] = KeyResolver.class;
        clsArr[5] = DependencyGraph.class;
        clsArr[6] = app.jump.step.skip.SkipRegistry.class;
        clsArr[7] = app.jump.step.skip.StepRegistry.class;
        clsArr[8] = StepKey.class;
        clsArr[9] = ModelIdentity.class;
        _deps = clsArr;
        // Holds the first eight classes of _deps in the same order. Only its size reaches touch.
        _providers = ListFactory.toList(new Class[]{
                SpanRegistry.class,
                ScaleRegistry.class,
                CacheKey.class,
                ModelInfo.class,
                KeyResolver.class,
                DependencyGraph.class,
                app.jump.step.skip.SkipRegistry.class,
                app.jump.step.skip.StepRegistry.class
        });
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26 with the current arrays.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            // The "* 1" leaves the value unchanged. Multiplying by 31 makes the result depend on
            // the order of _deps, and overflow wraps silently.
            result = ((result * 31) + cls.getName().length()) * 1;
        }
        return result;
    }
}
