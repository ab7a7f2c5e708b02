/*
 * Singleton that holds fixed references to eight classes and ten type-name strings, and reduces
 * them in touch to a plain sum. Because there is no multiplication, the result does not depend on
 * any iteration order, unlike TypeCatalog's. It does change if any referenced class is renamed or
 * moved.
 */
package app.brick.mortar.wall;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.wave.surf.tide.ProviderRegistry;

public final class TypeRegistry {

    private static final String SALT = "78e81e51";
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?> typeClass0 = app.wave.surf.tide.NameMapper.class;
    private static final Class<?> typeClass1 = ProviderRegistry.class;
    private static final Class<?> typeClass2 = app.wave.surf.tide.RefIndex.class;
    private static final Class<?> typeClass3 = app.wave.surf.tide.RefCatalog.class;
    private static final Class<?> typeClass4 = app.wave.surf.tide.SyncNode.class;
    private static final Class<?> typeClass5 = app.yarn.knot.loop.ModelInfo.class;
    /**
     * Eight classes. The first six repeat typeClass0 to typeClass5, so those names are counted
     * twice.
     */
    private static final Class<?>[] _typeRefs = { app.wave.surf.tide.NameMapper.class, ProviderRegistry.class, app.wave.surf.tide.RefIndex.class, app.wave.surf.tide.RefCatalog.class, app.wave.surf.tide.SyncNode.class, app.yarn.knot.loop.ModelInfo.class, app.yarn.knot.loop.ClassNameRegistry.class, app.yarn.knot.loop.DependencyRegistry.class };
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});

    private TypeRegistry() {}

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        // Begins at 8 + 8 = 16 and adds 10 for the string list, giving 26. For example,
        // app.wave.surf.tide.NameMapper has a 29-character name and is added as both typeClass0
        // and _typeRefs[0], contributing 58.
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
        return h;
    }
}
