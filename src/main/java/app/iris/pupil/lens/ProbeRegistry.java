/*
 * Derives one int from a fixed set of class references and name strings through touch(). It uses
 * the same sum as ProbeCatalog over the same eight classes and ten strings, so both return equal
 * values while their tables stay identical.
 */
package app.iris.pupil.lens;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.hinge.latch.lock.CacheKey;
import app.hinge.latch.lock.ClassAliasMap;
import app.hinge.latch.lock.TypeMapRegistry;
import app.hinge.latch.lock.ModelInfo;
import app.hinge.latch.lock.TypeRefRegistry;
import app.jade.onyx.opal.TypeRegistryF;
import app.jade.onyx.opal.ClassNameMapper;
import app.jade.onyx.opal.DependencyRegistry;

public final class ProbeRegistry {
    public static final ProbeRegistry INSTANCE = new ProbeRegistry();
    private ProbeRegistry() {}

    /**
     * The six probe fields duplicate _typeRefs[0] to _typeRefs[5]. ModelInfo and CacheKey are the
     * app.hinge.latch.lock classes imported above.
     */
    private static final Class<?> probe0 = TypeMapRegistry.class;
    private static final Class<?> probe1 = TypeRefRegistry.class;
    private static final Class<?> probe2 = CacheKey.class;
    private static final Class<?> probe3 = ModelInfo.class;
    private static final Class<?> probe4 = ClassAliasMap.class;
    private static final Class<?> probe5 = ClassNameMapper.class;
    private static final Class<?>[] _typeRefs = {
            TypeMapRegistry.class,
            TypeRefRegistry.class,
            CacheKey.class,
            ModelInfo.class,
            ClassAliasMap.class,
            ClassNameMapper.class,
            DependencyRegistry.class,
            TypeRegistryF.class
    };
    /**
     * Ten strings that include repeats. touch adds only the list size, which is 10 because Kotlin
     * listOf keeps duplicates.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B"
    });
    private static final String SALT = "78e81e51";

    // Sums the reference counts and the name lengths of all referenced classes.
    public final int touch() {
        // Worked through: 26 from the three sizes, 199 from the probe names and 268 from the array
        // names, giving 493. Reading indexes up to 7 requires _typeRefs to keep at least eight
        // entries.
        return _typeRefs.length + 8 + _strRefs.size()
                + probe0.getName().length()
                + probe1.getName().length()
                + probe2.getName().length()
                + probe3.getName().length()
                + probe4.getName().length()
                + probe5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }
}
