/*
 * Single shared instance holding ten dependency classes and a list of eight provider classes,
 * which touch() hashes into one int.
 */
package app.flow.route.mark;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.maps.media.fork.ForkNodeKey;
import app.maps.media.fork.ForkRegistry;
import app.maps.media.fork.MappingTable;
import app.maps.media.fork.ModelInfo;
import app.maps.media.fork.ReservoirTable;
import app.work.state.grid.GridNode;
import app.work.state.grid.ProviderRegistry;
import app.work.state.grid.ClassRegistry;
import app.work.state.grid.TypeRegistry;
import app.work.state.grid.TypeMapper;

/** Провайдер-резолвер — хранит зависимости и список поставщиков. */
public final class ProviderResolver {
    public static final ProviderResolver INSTANCE = new ProviderResolver();
    private static final String SALT = "78e81e51";

    private static final Class<?>[] _deps = {
        TypeMapper.class, ProviderRegistry.class,
        ClassRegistry.class, TypeRegistry.class,
        GridNode.class, ForkNodeKey.class,
        ModelInfo.class, MappingTable.class,
        ReservoirTable.class, ForkRegistry.class
    };

    /**
     * mutableListOf copies the array into a growable list. touch() reads its size, so adding or
     * removing providers changes the result.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
        TypeMapper.class, ProviderRegistry.class,
        ClassRegistry.class, TypeRegistry.class,
        GridNode.class, ForkNodeKey.class,
        ModelInfo.class, MappingTable.class
    });

    private ProviderResolver() {}

    public int touch() {
        // The seed is 10 + 8 + 8 = 26. Each of the ten _deps then multiplies by 31 and adds its
        // name length; for example, TypeMapper gives 26 × 31 + 30 = 836. The value wraps on int
        // overflow well before the loop ends.
        int _h = _deps.length + 8 + _providers.size();
        for (Class<?> _d : _deps) _h = _h * 31 + _d.getName().length();
        return _h;
    }
}
