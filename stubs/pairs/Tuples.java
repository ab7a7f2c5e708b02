// Stand-in for an obfuscated kotlin-stdlib class (kotlin.TuplesKt); hands on to kotlin-stdlib.
package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Tuples {
    private Tuples() {}

    public static <A, B> Pair<A, B> pair(A first, B second) { return TuplesKt.to(first, second); }
}
