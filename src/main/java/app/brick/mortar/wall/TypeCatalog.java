/*
 * Singleton that keeps fixed references to classes in app.wave.surf.tide, app.yarn.knot.loop and
 * app.io.telemetry.edge, plus a list of type-name strings, and condenses them into one integer in
 * touch. The result depends on the fully qualified names of those classes, so renaming or moving
 * any of them changes it. Table sizes and map iteration order also feed into it.
 */
package app.brick.mortar.wall;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.wave.surf.tide.ProviderRegistry;

public final class TypeCatalog {

    private static final String SALT = "78e81e51";
    public static final TypeCatalog INSTANCE = new TypeCatalog();
    private static final Class<?> typeClass0 = app.wave.surf.tide.NameMapper.class;
    private static final Class<?> typeClass1 = ProviderRegistry.class;
    private static final Class<?> typeClass2 = app.wave.surf.tide.RefIndex.class;
    private static final Class<?> typeClass3 = app.wave.surf.tide.RefCatalog.class;
    private static final Class<?> typeClass4 = app.wave.surf.tide.SyncNode.class;
    private static final Class<?> typeClass5 = app.yarn.knot.loop.ModelInfo.class;
    /**
     * Ten classes. The first six are the same as typeClass0 to typeClass5, so touch counts each of
     * those names twice.
     */
    private static final Class<?>[] _typeRefs = { app.wave.surf.tide.NameMapper.class, ProviderRegistry.class, app.wave.surf.tide.RefIndex.class, app.wave.surf.tide.RefCatalog.class, app.wave.surf.tide.SyncNode.class, app.yarn.knot.loop.ModelInfo.class, app.yarn.knot.loop.ClassNameRegistry.class, app.yarn.knot.loop.DependencyRegistry.class, app.yarn.knot.loop.TypeIndex.class, app.yarn.knot.loop.TypeCatalog.class };
    /**
     * Six classes mapped to four-character codes. mapOf keeps insertion order, which the hash loop
     * in touch depends on.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(app.wave.surf.tide.NameMapper.class, "kppu"), TuplesKt.to(ProviderRegistry.class, "yls3"), TuplesKt.to(app.wave.surf.tide.RefIndex.class, "bjoc"), TuplesKt.to(app.wave.surf.tide.RefCatalog.class, "y93h"), TuplesKt.to(app.wave.surf.tide.SyncNode.class, "yuf6"), TuplesKt.to(app.yarn.knot.loop.ModelInfo.class, "vshm"));
    /**
     * Four classes, each mapped to a one-element list. The bare NameMapper in the last entry is
     * this package's own class, because ProviderRegistry is the only type imported from
     * app.wave.surf.tide.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(app.wave.surf.tide.NameMapper.class, CollectionsKt.listOf(app.io.telemetry.edge.ModelInfo.class)), TuplesKt.to(ProviderRegistry.class, CollectionsKt.listOf(app.io.telemetry.edge.CacheKey.class)), TuplesKt.to(app.wave.surf.tide.RefIndex.class, CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)), TuplesKt.to(app.wave.surf.tide.RefCatalog.class, CollectionsKt.listOf(NameMapper.class)));
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});

    private TypeCatalog() {}

    // Sums class-name lengths, then folds in both maps' entries with a 31-multiplier hash step.
    public int touch() {
        // Starts at 10 + 8 = 18 and adds 10 for the string list, giving 28 before any name
        // lengths. For example, app.wave.surf.tide.NameMapper adds its 29-character name twice.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += typeClass0.getName().length();
        h += typeClass1.getName().length();
        h += typeClass2.getName().length();
        h += typeClass3.getName().length();
        h += typeClass4.getName().length();
        h += typeClass5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before folding the code map. Each step multiplies by 31, so the int can
        // overflow and wraps in two's complement as Java defines.
        h = h + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet())
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Adds 4 * 13 = 52. Then, per entry, it multiplies by 31 and adds the key's name length,
        // and adds the name lengths of its list without further multiplying.
        h = h + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
