/*
 * Holds six single class references, an eight-slot class array and a ten-item label list, all
 * static. touch on the INSTANCE singleton sums them into an int. The same six types appear in both
 * class groups, and the array repeats TypeRegistryF and TypeRegistryA.
 */
package app.jade.onyx.opal;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.ModelInfo;

/**
 * Class reference registry: a direct class array (_typeRefs) and a
 * list of simple names (_strRefs), both read by touch().
 */
public final class TypeRegistryA {

    private static final String SALT = "78e81e51";

    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    private static final Class<?> typeRef0 = app.jade.onyx.opal.TypeRegistryF.class;
    private static final Class<?> typeRef1 = app.jade.onyx.opal.TypeRegistryA.class;
    private static final Class<?> typeRef2 = app.hinge.latch.lock.CacheKey.class;
    private static final Class<?> typeRef3 = ModelInfo.class;
    private static final Class<?> typeRef4 = app.hinge.latch.lock.ClassAliasMap.class;
    private static final Class<?> typeRef5 = app.iris.pupil.lens.DependencyGraph.class;

    /**
     * Slots 6 and 7 repeat slots 0 and 1. Those two names are therefore counted twice here and
     * once more through typeRef0 and typeRef1.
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

    private TypeRegistryA() {}

    /**
     * Uses plain addition, so entry order never matters. h starts at 8 + 8 + 10 = 26, and
     * typeRef0's 32-character name brings it to 58. _strRefs sets only the start value and never
     * its contents.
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
