// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.MapsKt); hands on to kotlin-stdlib.
package ir;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {}

    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
}
