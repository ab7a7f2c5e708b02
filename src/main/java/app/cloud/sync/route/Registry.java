/*
 * Singleton that gathers type references from several packages and reduces them to one integer in
 * touch: a ten-type array, six of those types again as single fields, a map of six types to
 * four-character tags, a map of four types to one-element lists of other types, and ten name
 * strings. Nothing is looked up by key; only names, sizes and lengths are read.
 */
package app.cloud.sync.route;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.AliasResolver;
import app.io.telemetry.edge.ProviderList;
import app.net.media.cache.ClassRegistryA;
import app.net.media.cache.ClassRegistryF;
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

public final class Registry {
    private static final String SALT = "78e81e51";
    /**
     * Built before the static fields below are assigned, so a constructor that read them would see
     * null.
     */
    public static final Registry INSTANCE = new Registry();

    private static final Class<?> cref0 = QueueKey.class;
    private static final Class<?> cref1 = Mdl_p10_C.class;
    private static final Class<?> cref2 = Adp_p10_D.class;
    private static final Class<?> cref3 = Rsv_p10_E.class;
    private static final Class<?> cref4 = Reg_p10_F.class;
    private static final Class<?> cref5 = CellRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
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
     * Kotlin's mapOf keeps insertion order, so touch visits these entries in the order written;
     * reordering them changes its result.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(QueueKey.class, "nuob"),
        TuplesKt.to(Mdl_p10_C.class, "42yg"),
        TuplesKt.to(Adp_p10_D.class, "lan8"),
        TuplesKt.to(Rsv_p10_E.class, "dpwm"),
        TuplesKt.to(Reg_p10_F.class, "vmls"),
        TuplesKt.to(CellRegistry.class, "jepb")
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(QueueKey.class, CollectionsKt.listOf(ClassRegistryA.class)),
        TuplesKt.to(Mdl_p10_C.class, CollectionsKt.listOf(ClassRegistryF.class)),
        TuplesKt.to(Adp_p10_D.class, CollectionsKt.listOf(ProviderList.class)),
        TuplesKt.to(Rsv_p10_E.class, CollectionsKt.listOf(AliasResolver.class))
    );

    /**
     * Same ten names, in the same order, as Model's nameRef constants; touch uses only the size,
     * 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    });

    private Registry() {}

    // Folds the name lengths of all referenced types and both maps into a 31-based hash.
    public final int touch() {
        // Starts from 8 + 10 + 10 plus name lengths; cref0 to cref5 are the same types as
        // _typeRefs[0] to _typeRefs[5], so those six names count twice.
        int h = SALT.length() + _typeRefs.length + _strRefs.size() + cref0.getName().length() + cref1.getName().length() + cref2.getName().length() + cref3.getName().length() + cref4.getName().length() + cref5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42; each tag then adds 4 in the loop, and int overflow wraps silently.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Adds 4 * 13 = 52 before the per-entry folding.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // List entries are added without the 31 multiplier, so they weigh less than the keys.
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
