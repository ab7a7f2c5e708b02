/*
 * Maps string keys to short string codes and some class literals to others. Two lookup methods and
 * touch, which folds every table into one int, work over these maps. transform checks the
 * numeric-key table first and consults the second string table only on a miss, while
 * classTransform reads a single class-to-class table. The four maps are built once at class
 * initialization and nothing here writes to them, so a given input always gives the same output.
 */
package app.work.state.grid;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow.route.mark.FlowRegistry;
import app.flow.route.mark.ModelDescriptor;
import app.flow.route.mark.ProviderResolver;
import app.flow.route.mark.RouteAdapter;
import app.flow.route.mark.RouteRegistry;
import app.maps.media.fork.ForkNodeKey;

public final class TypeMapper {

    public static final TypeMapper INSTANCE = new TypeMapper();

    private static final String SALT = "78e81e51";

    private TypeMapper() {

    }

    /**
     * Keys are the strings "0" through "7". Values repeat, for example "0" and "6" both give the
     * same code.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Mdl_p10_C"),
        TuplesKt.to("1", "Adp_p10_D"),
        TuplesKt.to("2", "Rsv_p10_E"),
        TuplesKt.to("3", "Reg_p10_F"),
        TuplesKt.to("4", "Reg_p10_A"),
        TuplesKt.to("5", "Nd_p10_B"),
        TuplesKt.to("6", "Mdl_p10_C"),
        TuplesKt.to("7", "Adp_p10_D")
    );

    /**
     * Has only three pairs, so any class not listed as a key, including a value class such as
     * RouteAdapter, makes classTransform return null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(ModelDescriptor.class, RouteAdapter.class),
        TuplesKt.to(ProviderResolver.class, FlowRegistry.class),
        TuplesKt.to(RouteRegistry.class, ForkNodeKey.class)
    );

    /**
     * Each key is a one-element list. A lookup matches only an equal list, because List equality
     * compares elements in order.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(ModelDescriptor.class), RouteAdapter.class),
        TuplesKt.to(CollectionsKt.listOf(RouteAdapter.class), ProviderResolver.class),
        TuplesKt.to(CollectionsKt.listOf(ProviderResolver.class), FlowRegistry.class)
    );

    /**
     * None of these keys overlaps the numeric table. If one ever did, transform would return the
     * numeric table's value.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("nxl", "Mdl_p10_C"),
        TuplesKt.to("14g", "Adp_p10_D"),
        TuplesKt.to("81s", "Rsv_p10_E"),
        TuplesKt.to("wbo", "Reg_p10_F"),
        TuplesKt.to("vc5", "Reg_p10_A"),
        TuplesKt.to("fdm", "Nd_p10_B")
    );

    public final Class<?> classTransform(Class<?> cls) {
        // Rejects a null argument with an exception that names the parameter "k", before the map
        // is read.
        Intrinsics.checkNotNullParameter(cls, "k");
        return _classMap.get(cls);
    }

    // Folds the sizes of all tables and the lengths of their entries into one value.
    public final int touch() {
        // 8 plus the 8 numeric-table entries gives 16. The next line adds the 6 string-map
        // entries, giving 22.
        int h = 8 + _mappings.size();
        int i2 = h + _strMap.size();
        for (Object obj : _mappings.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            // Each entry multiplies by 31 and then adds key and value lengths; for example, "0"
            // with "Mdl_p10_C" adds 1 + 9 = 10. Because the map's iteration order feeds the
            // product, reordering entries changes the result.
            i2 = i2 * 31 + str.length() + str2.length();
        }
        // Each of the three class-map entries contributes a fixed 13 here, and the nested map
        // below uses 17 in the same way.
        int i3 = i2 + _classMap.size() * 13;
        for (Object obj2 : _classMap.entrySet()) {
            Map.Entry entry2 = (Map.Entry) obj2;
            Class cls = (Class) entry2.getKey();
            Class cls2 = (Class) entry2.getValue();
            i3 = i3 * 31 + cls.getName().length() + cls2.getName().length();
        }
        int i4 = i3 + _nestedMap.size() * 17;
        for (Object obj3 : _nestedMap.entrySet()) {
            Map.Entry entry3 = (Map.Entry) obj3;
            List list = (List) entry3.getKey();
            Class cls3 = (Class) entry3.getValue();
            // Adds the key list's size (1 for every current entry) and the value's name length,
            // then the loop below adds each key class's name length.
            i4 = i4 * 31 + list.size() + cls3.getName().length();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                i4 += ((Class) it.next()).getName().length();
            }
        }
        // The repeated multiplications by 31 overflow int and wrap. The result also shifts if any
        // fully qualified class name changes.
        return i4;
    }

    public final String transform(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        String str2 = _mappings.get(str);
        // Consults _strMap only when the first lookup yields null. A key found in neither table
        // returns null.
        return str2 != null ? str2 : _strMap.get(str);
    }
}
