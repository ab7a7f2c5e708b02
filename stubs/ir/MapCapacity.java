// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.MapsKt); hands on to kotlin-stdlib.
package ir;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {}

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
