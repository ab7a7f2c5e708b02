/*
 * A singleton that references ten types in an array and eight of them in an immutable list;
 * touch() folds the salt length, both collection sizes and the qualified name length of each array
 * type into one int, in array order.
 */
package app.lift.crane.hoist;

import java.util.List;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Adp_p10_D;
import app.inch.scale.span.Mdl_p10_C;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.Reg_p10_A;

public final class DependencyHolder {

    private static final String SALT = "78e81e51";

    private DependencyHolder() { }

    public static final DependencyHolder INSTANCE = new DependencyHolder();

    /**
     * Holds the eight types from _providers followed by Mdl_p10_C and Adp_p10_D, so _deps.length
     * is 10 while _providers.size() is 8.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        SlotRegistry.class,
        SlotKey.class,
        SlotModel.class,
        SlotAdapter.class,
        SlotReserve.class,
        Reg_p10_F.class,
        Reg_p10_A.class,
        CacheKey.class,
        Mdl_p10_C.class,
        Adp_p10_D.class
    };

    private static final List<Class<?>> _providers = List.of(
        SlotRegistry.class,
        SlotKey.class,
        SlotModel.class,
        SlotAdapter.class,
        SlotReserve.class,
        Reg_p10_F.class,
        Reg_p10_A.class,
        CacheKey.class
    );

    /**
     * Starts at 8 + 10 + 8 = 26, then for each of the ten types multiplies by 31 and adds its name
     * length; reordering _deps or renaming a package changes the result, and the ten
     * multiplications wrap around in int arithmetic.
     */
    public int touch() {
        int x = SALT.length();
        x += _deps.length;
        x += _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            x = x * 31 + _deps[i].getName().length();
        }
        return x;
    }
}
