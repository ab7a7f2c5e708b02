// Stand-in for protobuf-java's CodedInputStream (pm.h_2): reads tags, varints and length-delimited fields from bytes.
package pm;

import java.io.IOException;
import java.util.Arrays;

public final class h_2 {
    private static final int RECURSION_LIMIT = 100;

    final byte[] buf;
    int pos;
    int lastTag;
    int tagStart;
    private int limit;
    private int depth;

    private h_2(byte[] buf) {
        this.buf = buf;
        limit = buf.length;
    }

    /**
     * Reads only from the one array it is given, unlike protobuf's CodedInputStream, which can
     * also read from an InputStream or a ByteBuffer.
     */
    public static h_2 newInstance(byte[] buf) { return new h_2(buf); }

    /** Reads a field's tag; 0 at the end of the input or of the message being read. */
    public int D() throws IOException {
        tagStart = pos;
        if (pos == limit) {
            return lastTag = 0;
        }
        lastTag = (int) varint();
        if (lastTag >>> 3 == 0) {
            throw new w("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public long t() throws IOException { return varint(); }

    public g_2 l() throws IOException {
        int size = size();
        pos += size;
        return new g_2(Arrays.copyOfRange(buf, pos - size, pos));
    }

    public e0_2 u(j0_2 parser, p_2 extensionRegistry) throws IOException {
        int size = size();
        if (depth >= RECURSION_LIMIT) {
            throw new w("Protocol message had too many levels of nesting.");
        }
        int outer = limit;
        limit = pos + size;
        depth++;
        e0_2 message = parser.b(this, extensionRegistry);
        if (lastTag != 0) {
            throw new w("Protocol message end-group tag did not match expected tag.").j(message);
        }
        depth--;
        limit = outer;
        return message;
    }

    /** Steps over the field of this tag; false for an end-group tag, which ends the enclosing group or message. */
    boolean skip(int tag) throws IOException {
        switch (tag & 7) {
            case 0: varint(); return true;
            case 1: advance(8); return true;
            case 2: advance(size()); return true;
            case 3:
                if (++depth > RECURSION_LIMIT) {
                    throw new w("Protocol message had too many levels of nesting.");
                }
                for (int t = D(); t != 0 && skip(t); t = D()) { }
                depth--;
                if (lastTag != ((tag & ~7) | 4)) {
                    throw new w("Protocol message end-group tag did not match expected tag.");
                }
                return true;
            case 4: return false;
            case 5: advance(4); return true;
            default: throw new w("Protocol message tag had invalid wire type.");
        }
    }

    private long varint() throws w {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos == limit) {
                throw truncated();
            }
            byte b = buf[pos++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new w("CodedInputStream encountered a malformed varint.");
    }

    private int size() throws w {
        int size = (int) varint();
        if (size < 0) {
            throw new w("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw truncated();
        }
        return size;
    }

    private void advance(int n) throws w {
        if (n > limit - pos) {
            throw truncated();
        }
        pos += n;
    }

    private static w truncated() {
        return new w("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
