/*
 * Adds the lengths of the names of fixed class literals and a count of slot-name strings into one
 * int. touch reads the six single fields, then all eight entries of typeRefs, then adds
 * strRefs.size(), typeRefs.length and 8. The private constructor leaves INSTANCE as the only
 * object.
 */
package app.jump.step.skip;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * ProbeType - holds class and name references and sums the lengths of their names.
 */
public final class ProbeType {
    private static final String SALT = "78e81e51";

    private static final Class<?> probeType0 = app.hash.index.slot.SlotRegistry.class;
    private static final Class<?> probeType1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> probeType2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> probeType3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> probeType4 = app.hash.index.slot.SlotReserve.class;
    private static final Class<?> probeType5 = app.inch.scale.span.Reg_p10_F.class;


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
     * CollectionsKt.listOf builds this list from ten slot names whose last four repeat the first four. The count
     * touch adds is whatever CollectionsKt.listOf keeps of them.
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

    public static final ProbeType INSTANCE = new ProbeType();

    private ProbeType() {}

    public final int touch() {
        int sum = 0;
        // getName gives the package-qualified name, 32 characters for SlotRegistry. That makes the
        // six fields add 180 and the eight typeRefs entries add 238.
        sum += probeType0.getName().length();
        sum += probeType1.getName().length();
        sum += probeType2.getName().length();
        sum += probeType3.getName().length();
        sum += probeType4.getName().length();
        sum += probeType5.getName().length();
        // also the type refs array
        for (Class<?> t : typeRefs) {
            sum += t.getName().length();
        }
        // count the string refs
        sum += strRefs.size();
        // With those sums the result is 418 + strRefs.size() + 8 + 8, which is 444 if strRefs
        // holds all ten names.
        return sum + typeRefs.length + 8;
    }
}
