/*
 * Holds fixed class literals and label strings in static fields and offers a singleton whose
 * touch() adds their counts and fully qualified name lengths into one int. Every input is a static
 * final set during class initialization, so touch() returns the same value on each call within a
 * run.
 */
package app.zone.store.flux;

import kotlin.collections.CollectionsKt;

import app.wiki.codec.lane.CodecNode;

public final class ClassRegistry {
    private ClassRegistry() {}

    private static final String SALT = "78e81e51";

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    /** Class references whose name lengths feed touch(). */
    private static final Class<?> anchor0 = CodecNode.class;
    private static final Class<?> anchor1 = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> anchor2 = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> anchor3 = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> anchor4 = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> anchor5 = plus.shell.slot.Registry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
            plus.shell.slot.Registry.class,
            plus.shell.slot.SlotKey.class,
            plus.shell.slot.ModelDescriptor.class,
    };

    /**
     * Kotlin's listOf returns a read-only list that keeps duplicates, so its size is 10 even
     * though only six distinct labels appear.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E"
    );

    /**
     * This is plain addition with no multiplier, so the order of the steps does not change the
     * result; each anchor class is also in _typeRefs, so its name length is counted twice.
     */
    public final int touch() {
        int acc = 0;

        // With eight class refs and ten strings, this starts acc at 8 + 8 + 10 = 26.
        acc += _typeRefs.length + 8 + _strRefs.size();
        acc += anchor0.getName().length();
        acc += anchor1.getName().length();
        acc += anchor2.getName().length();
        acc += anchor3.getName().length();
        acc += anchor4.getName().length();
        acc += anchor5.getName().length();
        // The indices are hard-coded to the array's eight slots; shortening _typeRefs while these
        // lines remain throws ArrayIndexOutOfBoundsException.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }
}
