/*
 * Gathers fixed type references in several shapes and folds their sizes and name lengths into one
 * int hash. The shapes are a plain array, a class-to-code map, a class-to-dependency-list map and
 * a list of names. Everything is built once when the class initializes and is only read by touch,
 * which changes nothing.
 */
package grain.rice.wheat;

import app.cable.plug.port.DependencyResolver;
import app.cable.plug.port.NodeKey;
import app.cable.plug.port.PortCatalog;
import app.cable.plug.port.PortIndex;
import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Reg_p10_A;
import app.delta.gamma.beta.Rsv_p10_E;
import app.net.media.cache.CacheKey;
import app.net.media.cache.KeyTransformer;
import app.org.image.pipe.DependencyGraph;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * Registry of type references.
 */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private TypeRegistry() {}

    /**
     * The six typeRef fields repeat the first six entries of _typeRefs, so touch counts those
     * names twice.
     */
    private static final Class<?> typeRef0 = DependencyResolver.class;
    private static final Class<?> typeRef1 = PortIndex.class;
    private static final Class<?> typeRef2 = PortCatalog.class;
    private static final Class<?> typeRef3 = NodeKey.class;
    private static final Class<?> typeRef4 = app.cable.plug.port.ModelInfo.class;
    private static final Class<?> typeRef5 = Adp_p10_D.class;

    /**
     * Same ten classes, in the same order, as ProviderCatalog's dependency array.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            DependencyResolver.class,
            PortIndex.class,
            PortCatalog.class,
            NodeKey.class,
            app.cable.plug.port.ModelInfo.class,
            Adp_p10_D.class,
            Rsv_p10_E.class,
            Reg_p10_F.class,
            Reg_p10_A.class,
            BetaScopeKey.class
    };

    private static final String SALT = "78e81e51";

    /**
     * Maps six of the referenced classes to four-character codes. touch reads only the code
     * lengths.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(DependencyResolver.class, "tyas"),
            TuplesKt.to(PortIndex.class, "hyz2"),
            TuplesKt.to(PortCatalog.class, "nrcz"),
            TuplesKt.to(NodeKey.class, "hcbm"),
            TuplesKt.to(app.cable.plug.port.ModelInfo.class, "d202"),
            TuplesKt.to(Adp_p10_D.class, "fqq8")
    );

    /**
     * Each class maps to a one-element list. The cache ModelInfo here is a different type from the
     * port ModelInfo and from this package's ModelInfo, hence the full names.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(DependencyResolver.class, CollectionsKt.listOf(DependencyGraph.class)),
            TuplesKt.to(PortIndex.class, CollectionsKt.listOf(KeyTransformer.class)),
            TuplesKt.to(PortCatalog.class, CollectionsKt.listOf(app.net.media.cache.ModelInfo.class)),
            TuplesKt.to(NodeKey.class, CollectionsKt.listOf(CacheKey.class))
    );

    /**
     * Ten names, including repeats; only the list size reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B"
    });

    /**
     * Folds the sizes and class name lengths of all references into a hash.
     */
    public final int touch() {
        // Starts at 10 + 8 + 10 = 28. The next two steps only add name lengths, so the order of
        // the fields and array entries does not affect them.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h = h + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
                + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        h = h + _typeMap.size() * 7;
        // Order matters here, because each entry multiplies by 31. For DependencyResolver the step
        // is h * 31 + 38 + 4, and mapOf's insertion order fixes the result.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        h = h + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            List<Class<?>> v = e.getValue();
            // Dependency names are added without a multiply; app.org.image.pipe.DependencyGraph,
            // for example, adds 34. Overflow throughout touch wraps silently.
            for (Class<?> c2 : v) h += c2.getName().length();
        }
        return h;
    }
}
