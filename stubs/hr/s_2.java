// Stand-in for an obfuscated kotlin-stdlib class (kotlin.TuplesKt); hands on to kotlin-stdlib.
package hr;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s_2 {
    private s_2() {}

    public static <A, B> Pair<A, B> a(A first, B second) { return TuplesKt.to(first, second); }
}
