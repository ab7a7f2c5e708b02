/*
 * Holds a singleton with six single class references, an eight-class array and a ten-name list.
 * touch adds up the classes' name lengths and the collection sizes. All state is static and never
 * changes after class initialization, so touch returns the same value on every call.
 */
package app.keep.vault.safe;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_A;

public final class RegistryA {
    private static final String SALT = "78e81e51";

    public static final RegistryA INSTANCE = new RegistryA();

    private static final Class<?> refRegA = SlotRegistry.class;
    private static final Class<?> refNdB = SlotKey.class;
    private static final Class<?> refMdlC = SlotModel.class;
    private static final Class<?> refAdpD = SlotAdapter.class;
    private static final Class<?> refRsvE = SlotReserve.class;
    private static final Class<?> refRegF = Reg_p10_F.class;

    /**
     * The first six entries repeat the six single ref fields, so touch counts those six names
     * twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        SlotRegistry.class, SlotKey.class, SlotModel.class, SlotAdapter.class,
        SlotReserve.class, Reg_p10_F.class, Reg_p10_A.class, CacheKey.class
    };

    /**
     * Holds ten entries in which four names repeat. Only the list's size reaches touch, so
     * changing the names leaves the result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D",
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"
    );

    private RegistryA() {}

    // Sums the sizes and class-name lengths into a checksum.
    public final int touch() {
        int h = 0;
        h += refRegA.getName().length();
        h += refNdB.getName().length();
        h += refMdlC.getName().length();
        h += refAdpD.getName().length();
        h += refRsvE.getName().length();
        h += refRegF.getName().length();
        // This adds 8 + 8 = 16.
        h += _typeRefs.length + 8;
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        // Plain addition makes the result independent of order, unlike the multiply-by-31 folds in
        // AdapterRegistry and ReserveHolder.
        h += _strRefs.size();
        return h;
    }
}
