/*
 * Keeps the same fields as TypeCatalog behind its own shared instance: six single type fields, an
 * array of eight types and a list of ten strings. touch sums their counts and class-name lengths
 * in the same way, so both classes return the same value.
 */
package app.yarn.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.RefIndex;
import app.wave.surf.tide.SyncNode;
import app.zero.none.void_.GridNodeLinked;
import app.zero.none.void_.MappingRegistry;
import app.zero.none.void_.ModelInfo;

public final class TypeIndex {

    /**
     * INSTANCE is initialized before the fields below, so the empty constructor must not depend on
     * them.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();

    private static final String SALT = "78e81e51";

    private static final Class<?> nameMapperType = NameMapper.class;

    private static final Class<?> providerRegistryType = ProviderRegistry.class;

    private static final Class<?> refIndexType = RefIndex.class;

    private static final Class<?> refCatalogType = RefCatalog.class;

    private static final Class<?> syncNodeType = SyncNode.class;

    private static final Class<?> gridNodeType = GridNodeLinked.class;

    private TypeIndex() {
    }

    /**
     * The imported app.zero.none.void_.ModelInfo is meant here, and the first six entries
     * duplicate the single fields above.
     */
    private static final Class<?>[] _typeRefs = { NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, GridNodeLinked.class, ModelInfo.class, MappingRegistry.class };
    /**
     * touch uses only the size of this list, ten, and none of its strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    // Sum of the counts and the lengths of all referenced class names
    public final int touch() {
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        // Each of these six lengths is added again by the loop below, doubling their share of the
        // sum.
        h += nameMapperType.getName().length();
        h += providerRegistryType.getName().length();
        h += refIndexType.getName().length();
        h += refCatalogType.getName().length();
        h += syncNodeType.getName().length();
        h += gridNodeType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // The start is 8 + 8 + 10 = 26. The single fields add 29 + 35 + 27 + 29 + 27 + 34 = 181
        // and the loop adds 245, giving 452.
        return h;
    }
}
