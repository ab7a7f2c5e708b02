// Stand-in for an obfuscated kotlin-stdlib class (kotlin.io.CloseableKt); hands on to kotlin-stdlib.
package sr;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {}

    public static void a(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
