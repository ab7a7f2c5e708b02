// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.SetsKt); hands on to kotlin-stdlib.
package ir;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {}

    public static <T> Set<T> setOf(T element) { return SetsKt.setOf(element); }
}
