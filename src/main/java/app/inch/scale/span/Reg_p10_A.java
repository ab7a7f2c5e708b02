/*
 * Keeps a fixed array of class literals and a list of name strings in one shared instance; touch
 * sums lengths, so its value changes whenever a listed class is renamed or moved.
 */
package app.inch.scale.span;

import java.util.List;

import app.hash.index.slot.SlotReserve;

/**
 * Singleton holding type references.
 */
public final class Reg_p10_A {

    private static final String SALT = "78e81e51";

    /**
     * Built before the array and list below, so the constructor must not read them.
     */
    public static final Reg_p10_A INSTANCE = new Reg_p10_A();

    private Reg_p10_A() {}

    private static final Class<?>[] _typeRefs = {app.inch.scale.span.Reg_p10_A.class, app.hash.index.slot.SlotKey.class, app.hash.index.slot.SlotModel.class, app.hash.index.slot.SlotAdapter.class, SlotReserve.class, app.jump.step.skip.DependencyGraph.class, app.inch.scale.span.Reg_p10_F.class, app.inch.scale.span.Reg_p10_A.class};

    private static final List<String> _strRefs = List.of(
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C"
    );

    public int touch() {
        // Starts at 8 + 8 + 10 = 26; the next line adds 29, the length of this class's qualified
        // name, giving 55.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += app.inch.scale.span.Reg_p10_A.class.getName().length();
        h += app.hash.index.slot.SlotKey.class.getName().length();
        h += app.hash.index.slot.SlotModel.class.getName().length();
        h += app.hash.index.slot.SlotAdapter.class.getName().length();
        h += SlotReserve.class.getName().length();
        h += app.jump.step.skip.DependencyGraph.class.getName().length();
        // Array entries repeat the six names added above, so those count twice, and Reg_p10_A,
        // listed twice in the array, counts three times.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
