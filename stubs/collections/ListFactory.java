// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> single(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
}
