/*
 * Holds two fixed class collections built once at class initialization and folds them into an int
 * through touch on the single INSTANCE.
 */
package app.hash.index.slot;

import kotlin.collections.ArraysKt;

import java.util.List;

import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_A;
import app.inch.scale.span.Reg_p10_F;
import app.jump.step.skip.DependencyGraph;
import app.jump.step.skip.ModelIdentity;
import app.jump.step.skip.StepKey;

public final class SlotReserve {
    private static final List<Class<?>> _providers;
    private static final Class<?>[] _deps;
    private static final String SALT = "78e81e51";
    public static final SlotReserve INSTANCE = new SlotReserve();

    private SlotReserve() {
    }

    static {
        Class<?>[] clsArr = new Class<?>[10];
        clsArr[0] = Reg_p10_F.class;
        clsArr[1] = Reg_p10_A.class;
        clsArr[2] = CacheKey.class;
        clsArr[3] = Mdl_p10_C.class;
        clsArr[4] = Adp_p10_D.class;
        clsArr[5] = DependencyGraph.class;
        clsArr[6] = app.jump.step.skip.ScanType.class;
        clsArr[7] = app.jump.step.skip.ProbeType.class;
        clsArr[8] = StepKey.class;
        clsArr[9] = ModelIdentity.class;
        _deps = clsArr;
        // These eight classes are the first eight of _deps in the same order. touch reads only the
        // size of this list.
        _providers = ArraysKt.toList(new Class[]{
                Reg_p10_F.class,
                Reg_p10_A.class,
                CacheKey.class,
                Mdl_p10_C.class,
                Adp_p10_D.class,
                DependencyGraph.class,
                app.jump.step.skip.ScanType.class,
                app.jump.step.skip.ProbeType.class
        });
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Each of the ten classes then multiplies the value by 31 and
        // adds its name length, so app.inch.scale.span.Reg_p10_F first gives 26 * 31 + 29 = 835.
        // Ten multiplications overflow int, which wraps without error.
        int result = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            result = ((result * 31) + cls.getName().length()) * 1;
        }
        return result;
    }
}
