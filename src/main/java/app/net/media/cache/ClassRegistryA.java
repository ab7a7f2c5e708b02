/*
 * Exposes one shared instance whose touch method derives an int from fixed data: an eight-class
 * array, six separately held class constants and a ten-entry label list. All of it is static and
 * set during class initialization, so touch takes no input and returns the same value on every
 * call within a run.
 */
package app.net.media.cache;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.TypeRegistry;
import app.io.telemetry.edge.CacheKey;
import app.io.telemetry.edge.ModelInfo;
import app.io.telemetry.edge.ProviderList;
import app.org.image.pipe.DependencyGraph;

import app.org.image.pipe.ReferenceRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistryA {

    /**
     * This is an eager singleton; the private constructor keeps INSTANCE the only object of this
     * class.
     */
    public static final ClassRegistryA INSTANCE = new ClassRegistryA();

    private static final String SALT = "78e81e51";

    private static final Class<?> classRef0 = TypeRegistry.class;

    private static final Class<?> classRef1 = CacheKey.class;

    private static final Class<?> classRef2 = ModelInfo.class;

    private static final Class<?> classRef3 = AliasResolver.class;

    private static final Class<?> classRef4 = ProviderList.class;

    private static final Class<?> classRef5 = DependencyGraph.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{TypeRegistry.class, CacheKey.class, ModelInfo.class, AliasResolver.class, ProviderList.class, DependencyGraph.class, ReferenceRegistry.class, app.org.image.pipe.TypeRegistry.class};

    /**
     * Because this is a list, the repeated labels count separately: size() is 10, although only
     * six labels are distinct.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"});

    private ClassRegistryA() {}

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        int sum = 0;
        sum += _typeRefs.length;
        sum += _strRefs.size();
        // classRef0 to classRef5 are the same classes as the first six _typeRefs entries, so each
        // of their name lengths is added twice. For example, app.io.telemetry.edge.TypeRegistry
        // adds 34 here and 34 again in the loop.
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        for (Class<?> ref : _typeRefs) {
            sum += ref.getName().length();
        }
        return sum + 8;
    }
}
