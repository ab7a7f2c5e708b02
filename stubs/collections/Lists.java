// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> List<T> ofOne(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) { return CollectionsKt.listOf(elements); }
}
