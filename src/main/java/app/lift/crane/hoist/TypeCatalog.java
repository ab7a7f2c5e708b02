/*
 * A singleton holding six anchor class constants, an array of eight types and a list of ten
 * type-name strings; touch() adds the salt length, the array and list sizes, the anchors'
 * qualified name lengths and each array type's name length into one int.
 */
package app.lift.crane.hoist;

import java.util.List;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.Reg_p10_A;

public final class TypeCatalog {

    private static final String SALT = "78e81e51";

    private TypeCatalog() { }

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /**
     * These six are also the first six entries of _typeRefs, so touch() counts their name lengths
     * twice.
     */
    private static final Class<?> anchor0 = SlotRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = SlotModel.class;
    private static final Class<?> anchor3 = SlotAdapter.class;
    private static final Class<?> anchor4 = SlotReserve.class;
    private static final Class<?> anchor5 = Reg_p10_F.class;

    /**
     * Eight types matching the marker classes' anchors; touch() uses both the length of this array
     * and each entry's qualified name length.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        SlotRegistry.class,
        SlotKey.class,
        SlotModel.class,
        SlotAdapter.class,
        SlotReserve.class,
        Reg_p10_F.class,
        Reg_p10_A.class,
        CacheKey.class
    };

    /**
     * List.of keeps duplicates, so size() is 10 although only six distinct names appear; it
     * rejects null elements.
     */
    private static final List<String> _strRefs = List.of(
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    );

    /**
     * A plain sum with no multiplier, so the order of _typeRefs does not matter; it starts at 8 +
     * 8 + 10 = 26 before adding the six anchor name lengths and the eight array name lengths.
     */
    public int touch() {
        int x = SALT.length();
        x += _typeRefs.length;
        x += _strRefs.size();
        x += anchor0.getName().length();
        x += anchor1.getName().length();
        x += anchor2.getName().length();
        x += anchor3.getName().length();
        x += anchor4.getName().length();
        x += anchor5.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) {
            x += _typeRefs[i].getName().length();
        }
        return x;
    }
}
