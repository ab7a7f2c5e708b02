/*
 * Singleton whose touch() adds fixed counts to the fully qualified name lengths of the classes it
 * references, returning one int. All data is static and no member changes it, so every call gives
 * the same value. TypeRegistry holds identical tables and the same formula, so the two touch()
 * results are equal.
 */
package app.org.image.pipe;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.io.telemetry.edge.AliasResolver;

public final class ReferenceRegistry {

    private static final String SALT = "78e81e51";

    public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();

    private static final Class<?> anchorClass0 = app.io.telemetry.edge.TypeRegistry.class;
    private static final Class<?> anchorClass1 = app.io.telemetry.edge.CacheKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelInfo.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.ProviderList.class;
    private static final Class<?> anchorClass5 = app.net.media.cache.ClassRegistryF.class;
    /**
     * Eight entries. touch() reads indexes 0 to 7 directly, so a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {app.io.telemetry.edge.TypeRegistry.class,
            app.io.telemetry.edge.CacheKey.class, app.io.telemetry.edge.ModelInfo.class, AliasResolver.class,
            app.io.telemetry.edge.ProviderList.class, app.net.media.cache.ClassRegistryF.class,
            app.net.media.cache.ClassRegistryA.class, app.net.media.cache.CacheKey.class};

    /**
     * Ten strings, repeats included. Only the list size, 10, is used by touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{ "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D" });

    private ReferenceRegistry() {}

    public final int touch()
    {
        // Sums the reference counts and the name lengths of all referenced classes
        Class<?>[] types = _typeRefs;
        // The counts give 8 + 8 + 10 = 26. anchorClass0 to anchorClass5 are the same classes as
        // types[0] to types[5], so those six name lengths are counted twice. Renaming one of them
        // therefore shifts the result by twice the change in its name length.
        return types.length + 8 + _strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length()
                + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length()
                + anchorClass5.getName().length()
                + types[0].getName().length() + types[1].getName().length() + types[2].getName().length()
                + types[3].getName().length() + types[4].getName().length() + types[5].getName().length()
                + types[6].getName().length() + types[7].getName().length();
    }
}
