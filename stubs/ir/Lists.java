// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package ir;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> List<T> singletonList(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }
}
