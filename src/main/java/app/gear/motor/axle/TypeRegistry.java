/*
 * A singleton that computes an int from a salt length, the sizes of a class array and a string
 * list, and the lengths of fourteen fully qualified class names. Because this class is itself
 * named TypeRegistry, it cannot import app.cast.query.path.TypeRegistry, since the names would
 * clash, so that class is written out in full throughout.
 */
package app.gear.motor.axle;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.AliasResolver;
import app.cast.query.path.NodeKey;
import app.cast.query.path.ModelInfo;

import app.cast.query.path.ClassRegistry;

import app.dash.notify.clip.DependencyGraph;


public final class TypeRegistry {
    private static final String SALT = "78e81e51";
    /**
     * The order here matters, because touch reads entries by index. Index 0 is the
     * app.cast.query.path TypeRegistry, not this class, and ModelInfo is the imported one rather
     * than this package's.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        app.cast.query.path.TypeRegistry.class, ClassRegistry.class, NodeKey.class, ModelInfo.class,
        AliasResolver.class, DependencyGraph.class, app.dash.notify.clip.ClassRegistry.class, app.dash.notify.clip.TypeRegistry.class
    };
    /**
     * The list holds ten strings with repeats, and touch only uses its size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D",
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"
    });
    
    public static final TypeRegistry INSTANCE;
    
    private TypeRegistry() {
    }
    
    static {
        INSTANCE = new TypeRegistry();
    }
    
    public final int touch() {
        // Сумма размеров и длин имён классов
        int hash = SALT.length() + _typeRefs.length + _strRefs.size();
        String name0 = app.cast.query.path.TypeRegistry.class.getName();
        String name1 = ClassRegistry.class.getName();
        String name2 = NodeKey.class.getName();
        String name3 = ModelInfo.class.getName();
        String name4 = AliasResolver.class.getName();
        String name5 = DependencyGraph.class.getName();
        // name6 to name11 fetch the same six classes as name0 to name5, this time through the
        // array, so each of those lengths is added twice. name12 and name13 add the two
        // app.dash.notify.clip classes.
        String name6 = _typeRefs[0].getName();
        String name7 = _typeRefs[1].getName();
        String name8 = _typeRefs[2].getName();
        String name9 = _typeRefs[3].getName();
        String name10 = _typeRefs[4].getName();
        String name11 = _typeRefs[5].getName();
        String name12 = _typeRefs[6].getName();
        String name13 = _typeRefs[7].getName();
        // The result is a plain sum with no multiplier, so reordering the names does not change
        // it.
        return hash + name0.length() + name1.length() + name2.length() + name3.length()
            + name4.length() + name5.length() + name6.length() + name7.length() + name8.length()
            + name9.length() + name10.length() + name11.length() + name12.length() + name13.length();
    }
}
