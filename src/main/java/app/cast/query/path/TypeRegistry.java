package app.cast.query.path;

import hr.s_2;
import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.dash.notify.clip.AliasRegistry;
import app.dash.notify.clip.AliasTypeRegistry;
import app.dash.notify.clip.ClipModelInfo;
import app.dash.notify.clip.ClipScopeKey;
import app.dash.notify.clip.DependencyGraph;
import app.echo.pulse.ring.ClassAdapter;
import app.echo.pulse.ring.ClassIndex;
import app.echo.pulse.ring.ClassTypeIndex;
import app.echo.pulse.ring.DependencyResolver;
import app.echo.pulse.ring.RingToken;
import app.io.telemetry.edge.AnchorRegistry;

/**
 * Singleton relating the imported types to labels and to related classes. typeRefs adds ClassIndex
 * and RingToken to the eight types ClassRegistry lists.
 */
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "78e81e51";

    private static final List<String> strRefs = p_2.n(new String[] {
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B"
    });

    private static final Class<?> classRef0 = DependencyGraph.class;

    private static final Class<?> classRef1 = AliasTypeRegistry.class;

    private static final Class<?> classRef2 = AliasRegistry.class;

    private static final Class<?> classRef3 = ClipScopeKey.class;

    private static final Class<?> classRef4 = ClipModelInfo.class;

    private static final Class<?> classRef5 = ClassAdapter.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        DependencyGraph.class,
        AliasTypeRegistry.class,
        AliasRegistry.class,
        ClipScopeKey.class,
        ClipModelInfo.class,
        ClassAdapter.class,
        DependencyResolver.class,
        ClassTypeIndex.class,
        ClassIndex.class,
        RingToken.class
    };

    private static final Map<Class<?>, String> typeMap = k0_2.i(
        s_2.a(DependencyGraph.class, "b979"),
        s_2.a(AliasTypeRegistry.class, "fhgn"),
        s_2.a(AliasRegistry.class, "t1cw"),
        s_2.a(ClipScopeKey.class, "69l3"),
        s_2.a(ClipModelInfo.class, "027w"),
        s_2.a(ClassAdapter.class, "wuy7")
    );

    private static final Map<Class<?>, List<Class<?>>> deepMap = k0_2.i(
        s_2.a(
            DependencyGraph.class,
            p_2.e(AnchorRegistry.class)
        ),
        s_2.a(
            AliasTypeRegistry.class,
            p_2.e(AliasResolver.class)
        ),
        s_2.a(
            AliasRegistry.class,
            p_2.e(ModelInfo.class)
        ),
        s_2.a(
            ClipScopeKey.class,
            p_2.e(NodeKey.class)
        )
    );

    private TypeRegistry() { }

    // Folds the table sizes and the name lengths of all referenced classes into one value.
    public final int touch() {
        int acc = 0;
        // Ten typeRefs plus 8 gives 18; with ten labels in strRefs the total reaches 28.
        acc = acc + typeRefs.length + 8;
        acc = acc + strRefs.size();
        // The first six typeRefs repeat classRef0 to classRef5, so those names count twice.
        // Package moves or renames change the total because getName is fully qualified.
        acc = acc + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Six typeMap entries add 42.
        acc = acc + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> it : typeMap.entrySet()) {
            // Multiplying by 31 on each entry makes the total depend on the map's iteration order.
            // Across these ten multiplications the int can overflow, and Java wraps it without
            // error.
            acc = acc * 31 + it.getKey().getName().length() + it.getValue().length();
        }
        // Four deepMap entries add 52.
        acc = acc + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> it : deepMap.entrySet()) {
            acc = acc * 31 + it.getKey().getName().length();
            // Items of each list are summed without the 31 multiplier, so their order within a
            // list does not change the result.
            for (Class<?> item : it.getValue()) {
                acc = acc + item.getName().length();
            }
        }
        return acc;
    }
}
