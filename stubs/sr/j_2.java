// Stand-in for an obfuscated kotlin-stdlib class (kotlin.io.FilesKt); hands on to kotlin-stdlib.
package sr;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    private j_2() {}

    public static void b(File file, String text, Charset charset, int mask, Object marker) {
        FilesKt.appendText(file, text, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
    }

    public static String f(File file, Charset charset) { return FilesKt.readText(file, charset); }

    public static String g(File file, Charset charset, int mask, Object marker) {
        return f(file, (mask & 1) != 0 ? Charsets.UTF_8 : charset);
    }

    public static void i(File file, String text, Charset charset) { FilesKt.writeText(file, text, charset); }

    public static void j(File file, String text, Charset charset, int mask, Object marker) {
        i(file, text, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
    }
}
