package app.keep.vault.safe;

import ir.p_2;

import java.util.List;

import app.hash.index.slot.IndexSlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotNode;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotResolver;
import app.inch.scale.span.ScaleRegistry;
import app.inch.scale.span.SpanNode;
import app.inch.scale.span.SpanRegistry;

public final class RegistryA {
    private static final String SALT = "78e81e51";

    /**
     * Static fields initialize in textual order, so this instance is built before the Class fields
     * below are assigned. The constructor must not read them.
     */
    public static final RegistryA INSTANCE = new RegistryA();

    private static final Class<?> refRegA = SlotRegistry.class;
    private static final Class<?> refNdB = SlotNode.class;
    private static final Class<?> refMdlC = SlotModel.class;
    private static final Class<?> refAdpD = IndexSlotAdapter.class;
    private static final Class<?> refRsvE = SlotResolver.class;
    private static final Class<?> refRegF = ScaleRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
        SlotRegistry.class, SlotNode.class, SlotModel.class, IndexSlotAdapter.class,
        SlotResolver.class, ScaleRegistry.class, SpanRegistry.class, SpanNode.class
    };

    private static final List<String> _strRefs = p_2.n(
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D",
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"
    );

    private RegistryA() {}

    // Sums the sizes and class-name lengths into a checksum.
    public final int touch() {
        int h = 0;
        // This is a plain sum, so order doesn't matter. getName is fully qualified, so renaming or
        // moving any referenced class changes the result.
        h += refRegA.getName().length();
        h += refNdB.getName().length();
        h += refMdlC.getName().length();
        h += refAdpD.getName().length();
        h += refRsvE.getName().length();
        h += refRegF.getName().length();
        // The array holds eight types, so this step adds 16.
        h += _typeRefs.length + 8;
        for (Class<?> c : _typeRefs) {
            h += c.getName().length();
        }
        h += _strRefs.size();
        return h;
    }
}
