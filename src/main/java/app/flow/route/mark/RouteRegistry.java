/*
 * Keeps one shared instance with fixed class references and name strings, and turns them into a
 * single int in touch(). No field is ever reassigned, so every touch() call returns the same
 * value.
 */
package app.flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.TypeMapper;

/** Маршрутный реестр — хранит ссылки на типы и строковые имена. */
public final class RouteRegistry {
    /**
     * Static fields are initialized top to bottom, so this instance exists before _typeRefs and
     * _strRefs are set. Constructor code reading them would see null.
     */
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    private static final String SALT = "78e81e51";

    private static final Class<?> gridAdapterType = TypeMapper.class;
    private static final Class<?> gridResolverType = ProviderRegistry.class;
    private static final Class<?> gridRegistryType = ClassRegistry.class;
    private static final Class<?> gridIndexType = TypeRegistry.class;
    private static final Class<?> gridNodeType = GridNode.class;
    private static final Class<?> forkNodeType = ForkNodeKey.class;

    private static final Class<?>[] _typeRefs = {
        TypeMapper.class, ProviderRegistry.class,
        ClassRegistry.class, TypeRegistry.class,
        GridNode.class, ForkNodeKey.class,
        ModelInfo.class, MappingTable.class
    };

    /**
     * listOf keeps duplicates, so size() counts all 10 entries, repeats included.
     */
    private static final List<String> _strRefs =
        CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"});

    private RouteRegistry() {}

    /**
     * Starts from 8 + 8 + 10 = 26 and adds every fully qualified name length. The first six types
     * contribute twice, through the named fields and through _typeRefs[0] to _typeRefs[5]. With
     * these packages the total is 26 + 2 × 190 + 29 + 32 = 467. _typeRefs must keep at least eight
     * entries for the fixed indexes.
     */
    public int touch() {
        return _typeRefs.length + 8 + _strRefs.size()
            + gridAdapterType.getName().length() + gridResolverType.getName().length()
            + gridRegistryType.getName().length() + gridIndexType.getName().length()
            + gridNodeType.getName().length() + forkNodeType.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
