/*
 * Keeps six single type fields, an array of eight types and a list of ten strings behind one
 * shared instance. touch only adds counts and class-name lengths, so its result stays small.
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

public final class TypeCatalog {

    /**
     * INSTANCE precedes the other static fields, so the empty constructor must not read them.
     */
    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final String SALT = "78e81e51";

    private static final Class<?> nameMapperType = NameMapper.class;

    private static final Class<?> providerRegistryType = ProviderRegistry.class;

    private static final Class<?> refIndexType = RefIndex.class;

    private static final Class<?> refCatalogType = RefCatalog.class;

    private static final Class<?> syncNodeType = SyncNode.class;

    private static final Class<?> gridNodeType = GridNodeLinked.class;

    private TypeCatalog() {
    }

    /**
     * ModelInfo here is the imported app.zero.none.void_ type. The first six entries repeat the
     * single fields above.
     */
    private static final Class<?>[] _typeRefs = { NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, GridNodeLinked.class, ModelInfo.class, MappingRegistry.class };
    /**
     * Only this list's size, ten, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    // Sum of the counts and the lengths of all referenced class names
    public final int touch() {
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        // These six names are added here and again in the loop below, so each one counts twice.
        h += nameMapperType.getName().length();
        h += providerRegistryType.getName().length();
        h += refIndexType.getName().length();
        h += refCatalogType.getName().length();
        h += syncNodeType.getName().length();
        h += gridNodeType.getName().length();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // With names of 29, 35, 27, 29, 27 and 34 characters, plus 29 and 35 for the last two
        // array entries, the total is 26 + 181 + 245 = 452.
        return h;
    }
}
