// Stand-in for an obfuscated kotlin-stdlib class (kotlin.jvm.internal.Intrinsics); hands on to kotlin-stdlib.
package wr;

public final class Intrinsics {
    private Intrinsics() {}

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
