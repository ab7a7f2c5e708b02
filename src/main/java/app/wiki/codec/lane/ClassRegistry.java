/*
 * Holds a fixed set of class references and name strings in an eager singleton, and touch()
 * reduces them to one integer built from counts and fully qualified class-name lengths. All state
 * is static and final and is fixed when the class initializes, so touch() returns the same value
 * on every call and needs no call order.
 */
package app.wiki.codec.lane;

import plus.shell.slot.SlotKey;
import plus.shell.slot.Registry;
import app.zone.store.flux.ModelDescriptor;
import app.zone.store.flux.NameMapper;
import app.zone.store.flux.ProviderRegistry;
import app.zone.store.flux.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {
    private static final Class<?> classRef0 = ModelDescriptor.class;
    private static final Class<?> classRef1 = NameMapper.class;
    private static final Class<?> classRef2 = ProviderRegistry.class;
    private static final Class<?> classRef3 = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> classRef4 = TypeRegistry.class;
    private static final Class<?> classRef5 = Registry.class;
    /**
     * Entries 0 to 5 repeat classRef0 to classRef5 in the same order, and two more follow. touch()
     * reads indexes 0 to 7 by hand, so the array must keep at least eight entries or touch()
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class[]{
            classRef0, classRef1, classRef2, classRef3, classRef4, classRef5,
            SlotKey.class, plus.shell.slot.ModelDescriptor.class
    };

    private static final String SALT = "78e81e51";
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    /**
     * The list keeps duplicates such as "Reg_p10_A" twice, so size() is 10 and touch() counts
     * every entry.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F",
            "Reg_p10_A", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
            "Adp_p10_D", "Rsv_p10_E"
    });

    private ClassRegistry() {
        // Private constructor for singleton
    }

    // 由引用数量与各类名长度算出的校验值
    public final int touch() {
        int res = _typeRefs.length;
        res = res + SALT.length();
        res = res + _strRefs.size();
        // Starts from 8 + 8 + 10 = 26. It then adds the name lengths of the six classRef fields
        // and of all eight _typeRefs entries, so the six shared classes are counted twice.
        return res + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
