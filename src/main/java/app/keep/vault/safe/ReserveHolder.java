/*
 * Singleton that keeps a ten-class dependency array and an eight-class provider list. touch folds
 * the array's class-name lengths into an int with a multiply-by-31 step. Both collections are
 * static, and this class never changes them after initialization.
 */
package app.keep.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_A;

public final class ReserveHolder {
    private static final String SALT = "78e81e51";

    public static final ReserveHolder INSTANCE = new ReserveHolder();

    /**
     * CacheKey appears twice, so touch folds its name length twice.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        SlotRegistry.class, SlotKey.class, SlotModel.class, SlotAdapter.class,
        SlotReserve.class, Reg_p10_F.class, Reg_p10_A.class, CacheKey.class,
        CacheKey.class, Adp_p10_D.class
    };

    /**
     * The list is mutable, but this class never adds to it or removes from it, so its size stays
     * 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(
        SlotRegistry.class, SlotKey.class, SlotModel.class, SlotAdapter.class,
        SlotReserve.class, Reg_p10_F.class, Reg_p10_A.class, CacheKey.class
    );

    private ReserveHolder() {}

    // Folds the sizes and class-name lengths into a checksum.
    public final int touch() {
        int h = 0;
        // The start value is 10 + 8 + 8 = 26.
        h += _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Because of the multiply-by-31 step, moving entries within _deps changes the result.
            // Overflow wraps silently.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
