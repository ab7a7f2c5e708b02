/*
 * Keeps fixed tables behind one eager instance: an array of ten types, a class-to-code map, a
 * class-to-list map and a list of ten names. touch() reads every table and folds their sizes and
 * fully qualified class-name lengths into an int, so changing any entry changes the result.
 */
package plus.shell.slot;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    private static final String SALT = "78e81e51";

    /**
     * touch() indexes this array directly from 0 to 9, so it must hold at least ten entries or
     * touch() throws ArrayIndexOutOfBoundsException. The trailing comma does not add an element.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.zone.store.flux.ModelDescriptor.class,
            app.zone.store.flux.NameMapper.class,
            app.zone.store.flux.ProviderRegistry.class,
            app.zone.store.flux.ClassRegistry.class,
            app.zone.store.flux.TypeRegistry.class,
            app.wiki.codec.lane.CodecNode.class,
            app.wiki.codec.lane.ModelInfo.class,
            app.wiki.codec.lane.LookupAdapter.class,
            app.wiki.codec.lane.Resolver.class,
            app.wiki.codec.lane.ClassRegistry.class,
    };

    /**
     * Maps six keys to four-character codes. In mapOf a repeated key collapses into one entry and
     * lowers size().
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(app.zone.store.flux.ModelDescriptor.class, "rqbp"),
            TuplesKt.to(app.zone.store.flux.NameMapper.class, "4etd"),
            TuplesKt.to(app.zone.store.flux.ProviderRegistry.class, "iilg"),
            TuplesKt.to(app.zone.store.flux.ClassRegistry.class, "wjy4"),
            TuplesKt.to(app.zone.store.flux.TypeRegistry.class, "6rgm"),
            TuplesKt.to(app.wiki.codec.lane.CodecNode.class, "2qoi")
    );

    /**
     * The unqualified NameMapper, ReservoirIndex and ModelDescriptor in the values are this
     * package's classes, not the same-named ones in app.zone.store.flux. For example,
     * plus.shell.slot.ModelDescriptor has a 31-character name, while
     * app.zone.store.flux.ModelDescriptor has 35.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(app.zone.store.flux.ModelDescriptor.class, CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)),
            TuplesKt.to(app.zone.store.flux.NameMapper.class, CollectionsKt.listOf(ReservoirIndex.class)),
            TuplesKt.to(app.zone.store.flux.ProviderRegistry.class, CollectionsKt.listOf(NameMapper.class)),
            TuplesKt.to(app.zone.store.flux.ClassRegistry.class, CollectionsKt.listOf(ModelDescriptor.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
        "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F"
    );

    // Anchors
    private static final Class<?> typeAnchor0 = app.zone.store.flux.ModelDescriptor.class;
    private static final Class<?> typeAnchor1 = app.zone.store.flux.NameMapper.class;
    private static final Class<?> typeAnchor2 = app.zone.store.flux.ProviderRegistry.class;
    private static final Class<?> typeAnchor3 = app.zone.store.flux.ClassRegistry.class;
    private static final Class<?> typeAnchor4 = app.zone.store.flux.TypeRegistry.class;
    private static final Class<?> typeAnchor5 = app.wiki.codec.lane.CodecNode.class;

    private Registry() {}

    // Folds the sizes and class-name lengths of all tables into one value.
    public final int touch() {
        // The start is 10 + 8 + 10 plus sixteen name lengths. typeAnchor0 to typeAnchor5 are the
        // same classes as _typeRefs[0] to _typeRefs[5], so those six names are counted twice.
        int len = _typeRefs.length + 8 + _strRefs.size()
            + typeAnchor0.getName().length()
            + typeAnchor1.getName().length()
            + typeAnchor2.getName().length()
            + typeAnchor3.getName().length()
            + typeAnchor4.getName().length()
            + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42, then folds each entry as len * 31 plus the key's name length plus 4 for
        // its code. Integer overflow wraps silently.
        len += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            len = len * 31 + k.getName().length() + v.length();
        }
        // Adds 4 * 13 = 52. Only each key is folded with * 31; the name lengths of the list
        // elements are added without the multiplier.
        len += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> vl = e.getValue();
            len = len * 31 + k.getName().length();
            for (Class<?> v : vl) len += v.getName().length();
        }
        return len;
    }
}
