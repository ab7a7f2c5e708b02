/*
 * A singleton implementing ModelSpecMeta that reports a fixed model id and salt and computes an
 * int from their lengths, from ten type-name constants and from the qualified names of six anchor
 * classes; touch() simply delegates to compute().
 */
package app.lift.crane.hoist;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.Reg_p10_F;

public final class ModelSpec implements ModelSpecMeta<String, Integer> {

    private static final String modelId = "Mdl_p10_C";
    private static final String modelSalt = "78e81e51";
    /**
     * Only six types, fewer than the eight held by the marker and catalog classes; compute() walks
     * them in this order, so reordering changes its result.
     */
    private static final Class<?>[] _anchors = new Class<?>[] {
        SlotRegistry.class,
        SlotKey.class,
        SlotModel.class,
        SlotAdapter.class,
        SlotReserve.class,
        Reg_p10_F.class
    };

    /**
     * Repeated names are separate constants, so compute() adds each repeat's length again.
     */
    private static final String typeName0 = "Reg_p10_A";
    private static final String typeName1 = "Nd_p10_B";
    private static final String typeName2 = "Mdl_p10_C";
    private static final String typeName3 = "Adp_p10_D";
    private static final String typeName4 = "Rsv_p10_E";
    private static final String typeName5 = "Reg_p10_F";
    private static final String typeName6 = "Reg_p10_A";
    private static final String typeName7 = "Nd_p10_B";
    private static final String typeName8 = "Mdl_p10_C";
    private static final String typeName9 = "Adp_p10_D";

    private ModelSpec() { }

    public static final ModelSpec INSTANCE = new ModelSpec();

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Sums the id (9) and salt (8) plus the ten name lengths (9+8+9+9+9+9+9+8+9+9 = 88), giving
     * 105, then for each anchor multiplies by 31 and adds its qualified name length, wrapping in
     * int arithmetic.
     */
    @Override
    public int compute() {
        int x = getModelId().length();
        x += getModelSalt().length();
        x += typeName0.length();
        x += typeName1.length();
        x += typeName2.length();
        x += typeName3.length();
        x += typeName4.length();
        x += typeName5.length();
        x += typeName6.length();
        x += typeName7.length();
        x += typeName8.length();
        x += typeName9.length();
        for (Class<?> c : _anchors) {
            x = x * 31 + c.getName().length();
        }
        return x;
    }

    public int touch() {
        return compute();
    }
}
