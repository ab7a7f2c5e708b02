/*
 * Singleton that lists ten dependency types in an array and the first eight of them in a mutable
 * Kotlin list, then folds their counts and name lengths into an integer in touch.
 */
package app.cloud.sync.route;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.site.config.cell.CellRegistryA;
import app.site.config.cell.CellKey;
import app.site.config.cell.CellKeyMapper;
import app.site.config.cell.CellModel;
import app.site.config.cell.CellRegistry;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;
import app.tech.event.queue.Reg_p10_F;

public final class ProviderSet {
    private static final String SALT = "78e81e51";
    /**
     * Created before _deps and _providers are assigned, so a constructor that read them would see
     * null.
     */
    public static final ProviderSet INSTANCE = new ProviderSet();

    private static final Class<?>[] _deps = {
        QueueKey.class,
        Mdl_p10_C.class,
        Adp_p10_D.class,
        Rsv_p10_E.class,
        Reg_p10_F.class,
        CellRegistry.class,
        CellRegistryA.class,
        CellKey.class,
        CellModel.class,
        CellKeyMapper.class
    };

    /**
     * touch reads only this list's size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[] {
        QueueKey.class,
        Mdl_p10_C.class,
        Adp_p10_D.class,
        Rsv_p10_E.class,
        Reg_p10_F.class,
        CellRegistry.class,
        CellRegistryA.class,
        CellKey.class
    });

    private ProviderSet() {}

    // Folds the dependency name lengths into a 31-based hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, then multiplies by 31 once per _deps entry; ten rounds exceed
        // the int range, so the value wraps, and renaming or moving any listed type changes it.
        int v = _deps.length + _providers.size() + SALT.length();
        for (Class<?> c : _deps) v = v * 31 + c.getName().length();
        return v;
    }
}
