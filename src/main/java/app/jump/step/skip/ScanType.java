/*
 * Computes a single int from fixed class literals and slot-name strings. touch adds the
 * qualified-name lengths of six single fields, then of all eight typeRefs entries, then adds
 * strRefs.size(), typeRefs.length and 8. A private constructor makes INSTANCE the only object.
 */
package app.jump.step.skip;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * ScanType - holds class and name references and sums the lengths of their names.
 */
public final class ScanType {
    private static final String SALT = "78e81e51";

    private static final Class<?> scanType0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> scanType1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> scanType2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> scanType3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> scanType4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> scanType5 = app.inch.scale.span.Reg_p10_F.class;


    private static final Class<?>[] typeRefs = {
        app.hash.index.slot.SlotRegistry.class,
        app.hash.index.slot.SlotKey.class,
        app.hash.index.slot.SlotModel.class,
        app.hash.index.slot.SlotAdapter.class,
        app.hash.index.slot.SlotReserve.class,
        app.inch.scale.span.Reg_p10_F.class,
        app.inch.scale.span.Reg_p10_A.class,
        app.inch.scale.span.CacheKey.class,
    };

    /**
     * The list is whatever CollectionsKt.listOf returns for ten slot names, and the last four repeat the first
     * four. touch counts the entries CollectionsKt.listOf keeps.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Reg" + "_p10" + "_A",
        "Nd" + "_p10" + "_B",
        "Mdl" + "_p10" + "_C",
        "Adp" + "_p10" + "_D",
        "Rsv" + "_p10" + "_E",
        "Reg" + "_p10" + "_F",
        "Reg" + "_p10" + "_A",
        "Nd" + "_p10" + "_B",
        "Mdl" + "_p10" + "_C",
        "Adp" + "_p10" + "_D"
    });

    public static final ScanType INSTANCE = new ScanType();

    private ScanType() {}

    public final int touch() {
        int sum = 0;
        // Each getName length counts the full package path, for example 27 for
        // app.hash.index.slot.SlotKey. The six fields give 180 and the array gives 238.
        sum += scanType0.getName().length();
        sum += scanType1.getName().length();
        sum += scanType2.getName().length();
        sum += scanType3.getName().length();
        sum += scanType4.getName().length();
        sum += scanType5.getName().length();
        for (Class<?> t : typeRefs) {
            sum += t.getName().length();
        }
        sum += strRefs.size();
        // Adding 418, strRefs.size(), 8 for typeRefs.length and 8 gives 444 when all ten names are
        // kept.
        return sum + typeRefs.length + 8;
    }
}
