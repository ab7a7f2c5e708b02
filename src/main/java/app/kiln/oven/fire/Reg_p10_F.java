/*
 * Adds fixed counts to the fully qualified name lengths of its referenced classes, producing one
 * integer. typeRefs lists six anchors, then the first two again. Only the size of strRefs is used,
 * not its strings. Reg_p10_A holds the same data and the same touch, so the two results match.
 */
package app.kiln.oven.fire;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.CacheKey;

public final class Reg_p10_F {
    private static final String SALT = "78e81e51";

    /**
     * Statics initialize in textual order, so INSTANCE exists before the anchors and lists do; the
     * constructor must not read them.
     */
    public static final Reg_p10_F INSTANCE = new Reg_p10_F();

    private static final Class<?> anchor0 = app.kiln.oven.fire.Reg_p10_F.class;

    private static final Class<?> anchor1 = app.kiln.oven.fire.Reg_p10_A.class;

    private static final Class<?> anchor2 = CacheKey.class;

    private static final Class<?> anchor3 = app.hinge.latch.lock.ModelInfo.class;

    private static final Class<?> anchor4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final Class<?> anchor5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class,
        CacheKey.class,
        app.hinge.latch.lock.ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.kiln.oven.fire.Reg_p10_F.class,
        app.kiln.oven.fire.Reg_p10_A.class
    };

    /**
     * Duplicates are kept by listOf, so size() is 10 even though six distinct names appear.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E",
        "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"
    });

    private Reg_p10_F() {}

    /**
     * The base is 8 + 8 + 10 = 26. Reg_p10_F and Reg_p10_A, 28 characters each, count three times,
     * adding 168; the other four classes count twice each. typeRefs must keep at least eight
     * entries for indices 0 to 7, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final int touch() {
        Class<?>[] typeNames = typeRefs;
        return typeNames.length + 8 + strRefs.size() + anchor0.getName().length() + anchor1.getName().length()
               + anchor2.getName().length() + anchor3.getName().length() + anchor4.getName().length()
               + anchor5.getName().length() + typeNames[0].getName().length()
               + typeNames[1].getName().length() + typeNames[2].getName().length()
               + typeNames[3].getName().length() + typeNames[4].getName().length()
               + typeNames[5].getName().length() + typeNames[6].getName().length()
               + typeNames[7].getName().length();
    }
}
