// Stand-in for an obfuscated kotlin-stdlib class (kotlin.jvm.internal.DefaultConstructorMarker); hands on to kotlin-stdlib.
package wr;

public final class g_2 {
    private g_2() {}
}
