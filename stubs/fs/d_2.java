// Stand-in for an obfuscated kotlin-stdlib class (kotlin.text.Charsets); hands on to kotlin-stdlib.
package fs;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class d_2 {
    private d_2() {}

    public static final Charset b = Charsets.UTF_8;
}
