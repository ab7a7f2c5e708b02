/*
 * Sums fixed counts and the class-name lengths of eight referenced classes into a checksum
 * returned by touch on the single INSTANCE. Six of those classes are held both in named fields and
 * in _typeRefs, so their names are counted twice. Nothing changes after static initialization, so
 * every call gives the same sum.
 */
package app.zero.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.NameMapper;
import app.wave.surf.tide.ProviderRegistry;
import app.wave.surf.tide.RefCatalog;
import app.wave.surf.tide.SyncNode;
import app.wave.surf.tide.RefIndex;
import app.yarn.knot.loop.ClassNameRegistry;
import app.yarn.knot.loop.DependencyRegistry;
import app.yarn.knot.loop.ModelInfo;

public final class TypeRegistry {
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> nameMapperType = NameMapper.class;

    private static final Class<?> providerRegistryType = ProviderRegistry.class;

    private static final Class<?> typeRegistryType = RefIndex.class;

    private static final Class<?> registrarType = RefCatalog.class;

    private static final Class<?> syncNodeType = SyncNode.class;

    /**
     * ModelInfo resolves to the imported app.yarn.knot.loop class, which shadows the ModelInfo
     * declared in this package.
     */
    private static final Class<?> modelInfoType = ModelInfo.class;
    private static final Class<?>[] _typeRefs = new Class[]{NameMapper.class, ProviderRegistry.class, RefIndex.class, RefCatalog.class, SyncNode.class, ModelInfo.class, ClassNameRegistry.class, DependencyRegistry.class};
    /**
     * touch reads only the size of this list, 10, so the listed strings do not affect the
     * checksum.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});

    private TypeRegistry() {
    }

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Begins from 8 + 8 + 10 = 26 before any class-name lengths are added.
        int result = _typeRefs.length;
        result += SALT.length();
        result += _strRefs.size();
        // These six fields refer to the same classes as _typeRefs[0] to [5]. The 29-character name
        // "app.wave.surf.tide.NameMapper", for example, therefore contributes 58 to the total.
        result += nameMapperType.getName().length();
        result += providerRegistryType.getName().length();
        result += typeRegistryType.getName().length();
        result += registrarType.getName().length();
        result += syncNodeType.getName().length();
        result += modelInfoType.getName().length();
        // Indexes 0 to 7 are fixed in the code and rely on _typeRefs holding eight entries; an
        // array shorter than eight would throw ArrayIndexOutOfBoundsException. The result is a
        // plain sum of name lengths, so it stays far below the int limit.
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        return result;
    }
}
