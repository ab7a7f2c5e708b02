/*
 * A singleton holding class and string references; touch adds the table sizes to the fully
 * qualified name lengths of the referenced classes. The six named fields make their classes count
 * twice.
 */
package app.wave.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;
import app.yarn.knot.loop.TypeCatalog;
import app.yarn.knot.loop.TypeIndex;
import app.zero.none.void_.GridNodeLinked;
import app.zero.none.void_.MappingRegistry;

public final class RefIndex {

    public static final RefIndex INSTANCE = new RefIndex();

    private static final String SALT = "78e81e51";

    /**
     * The six fields below duplicate _typeRefs entries 0 to 5, so touch adds each of those name
     * lengths once from here and once from the loop.
     */
    private static final Class<?> modelInfoType = ModelInfo.class;

    private static final Class<?> classNameRegistryType = ClassNameRegistry.class;

    private static final Class<?> dependencyRegistryType = DependencyRegistry.class;

    private static final Class<?> typeIndexType = TypeIndex.class;

    private static final Class<?> typeCatalogType = TypeCatalog.class;

    private static final Class<?> gridNodeType = GridNodeLinked.class;

    private RefIndex() {
    }

    /**
     * This follows INSTANCE in initialisation order. The constructor does no work, so nothing
     * reads the field before it is set.
     */
    private static final Class<?>[] _typeRefs = { ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class, TypeIndex.class, TypeCatalog.class, GridNodeLinked.class, app.zero.none.void_.ModelInfo.class, MappingRegistry.class };

    /**
     * Ten strings with duplicates; touch uses only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    // Sum of the counts and the lengths of all referenced class names
    public final int touch() {
        // The result is 8 + 8 + 10 = 26 plus fourteen name lengths: six from the fields and eight
        // from the loop. It is a sum without a multiplier.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += modelInfoType.getName().length();
        h += classNameRegistryType.getName().length();
        h += dependencyRegistryType.getName().length();
        h += typeIndexType.getName().length();
        h += typeCatalogType.getName().length();
        h += gridNodeType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
