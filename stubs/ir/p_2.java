// Stand-in for an obfuscated kotlin-stdlib class (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package ir;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    public static <T> List<T> e(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> k() { return CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> n(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> q(T... elements) { return CollectionsKt.mutableListOf(elements); }

    public static <T> int v(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean E(Iterable<T> iterable, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    public static <T> T b0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    public static <T> List<T> B0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }

    public static <T> List<T> w0(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static <T> List<T> v0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
