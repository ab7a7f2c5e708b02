// Stand-in for protobuf-java's ByteString (pm.g_2): immutable bytes of a length-delimited field.
package pm;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    final byte[] bytes;

    g_2(byte[] bytes) { this.bytes = bytes; }

    public String E() { return new String(bytes, StandardCharsets.UTF_8); }

    /** Whether the bytes are well-formed UTF-8 (no overlong forms, surrogates or truncated sequences). */
    public boolean q() {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
