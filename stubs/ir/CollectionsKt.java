// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package ir;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> e(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> n(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> q(T... elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }

    public static <T> List<T> singletonList(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
