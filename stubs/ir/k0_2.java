// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.MapsKt); hands on to kotlin-stdlib.
package ir;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class k0_2 {
    private k0_2() {}

    public static int d(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static <K, V> Map<K, V> g() { return MapsKt.emptyMap(); }

    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }

    public static <K, V> Map<K, V> m(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    public static <K, V> Map<K, V> t(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }
}
