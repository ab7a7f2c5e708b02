// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.MapsKt); hands on to kotlin-stdlib.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {}

    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
