/*
 * A singleton holding eight referenced classes, a list of ten name strings with repeats, and six
 * single class fields that repeat the first six array entries. touch combines the counts and name
 * lengths with plain addition, so entry order does not affect its result. Nothing changes after
 * initialization.
 */
package prism.lens.beam;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;
import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


public final class TypeRefRegistryA {
    private static final String SALT = "78e81e51";

    public static final TypeRefRegistryA INSTANCE = new TypeRefRegistryA();

    /**
     * The unqualified names resolve through the imports: TypeRegistry to the bog package, and
     * ClassRegistry and EastNodeKey to the east package.
     */
    private static final Class<?> [] _typeRefs = {TypeRegistry.class,SaltedKey.class,app.marsh.swamp.bog.ModelInfo.class,NameResolver.class,app.marsh.swamp.bog.ProviderList.class,app.north.south.east.TypeRegistry.class,ClassRegistry.class,EastNodeKey.class};

    /**
     * Holds ten strings, several of them repeated; touch reads only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"});
    private static final Class<?> typeRef0 = app.marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeRef1 = app.marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> typeRef2 = app.marsh.swamp.bog.ModelInfo.class;
    private static final Class<?> typeRef3 = app.marsh.swamp.bog.NameResolver.class;
    private static final Class<?> typeRef4 = app.marsh.swamp.bog.ProviderList.class;
    private static final Class<?> typeRef5 = app.north.south.east.TypeRegistry.class;

    private TypeRefRegistryA() {
    }


    // Sums the counts and name lengths of all referenced types.
    public final int touch() {
        int h = 8;

        // h is 8 + 8 + 10 = 26 after the counts; typeRef0 to typeRef5 are also in _typeRefs, so
        // those six name lengths are counted twice, and typeRef0 alone adds 32 twice.
        h += _typeRefs.length;
        h += _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        for (Class<?> type : _typeRefs) h += type.getName().length();
        return h;
    }
}
