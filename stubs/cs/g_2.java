// Stand-in for an obfuscated kotlin-stdlib class (kotlin.ranges.RangesKt); hands on to kotlin-stdlib.
package cs;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {}

    public static int b(int value, int minimumValue) { return RangesKt.coerceAtLeast(value, minimumValue); }
}
