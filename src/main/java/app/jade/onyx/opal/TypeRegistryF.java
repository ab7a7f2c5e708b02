/*
 * Keeps six separate class references, an eight-slot class array and a ten-label list, all static.
 * touch on the shared INSTANCE adds them into an int. The array repeats TypeRegistryF and
 * TypeRegistryA after the six types that typeRef0 to typeRef5 also name.
 */
package app.jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.ModelInfo;

/**
 * Class reference registry: a direct class array (_typeRefs) and a
 * list of simple names (_strRefs), both read by touch().
 */
public final class TypeRegistryF {

    private static final String SALT = "78e81e51";

    public static final TypeRegistryF INSTANCE = new TypeRegistryF();

    private static final Class<?> typeRef0 = app.jade.onyx.opal.TypeRegistryF.class;
    private static final Class<?> typeRef1 = app.jade.onyx.opal.TypeRegistryA.class;
    private static final Class<?> typeRef2 = app.hinge.latch.lock.CacheKey.class;
    private static final Class<?> typeRef3 = ModelInfo.class;
    private static final Class<?> typeRef4 = app.hinge.latch.lock.ClassAliasMap.class;
    private static final Class<?> typeRef5 = app.iris.pupil.lens.DependencyGraph.class;

    /**
     * Entries at 6 and 7 duplicate those at 0 and 1. Each of those names enters touch three times,
     * twice here and once through its typeRef field.
     */
    private static final Class<?>[] _typeRefs = {
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
        app.hinge.latch.lock.CacheKey.class,
        ModelInfo.class,
        app.hinge.latch.lock.ClassAliasMap.class,
        app.iris.pupil.lens.DependencyGraph.class,
        app.jade.onyx.opal.TypeRegistryF.class,
        app.jade.onyx.opal.TypeRegistryA.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
    });

    private TypeRegistryF() {}

    /**
     * Uses addition only, so reordering fields or entries leaves the result unchanged. The seed is
     * 8 + 8 + 10 = 26, and typeRef0, a 32-character name, lifts it to 58. Only the label list's
     * size counts.
     */
    public final int touch() {
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        for (Class<?> r : _typeRefs) {
            h += r.getName().length();
        }
        return h;
    }
}
