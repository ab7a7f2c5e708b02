// Stand-in for an obfuscated kotlin-stdlib class (kotlin.comparisons.ComparisonsKt); hands on to kotlin-stdlib.
package kr;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {}

    public static <T extends Comparable<?>> int a(T a, T b) { return ComparisonsKt.compareValues(a, b); }
}
