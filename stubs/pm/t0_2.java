// Stand-in for protobuf-java's UnknownFieldSet (pm.t0_2): fields a message does not know, kept byte for byte as read.
package pm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class t0_2 {
    static final t0_2 EMPTY = new t0_2(new byte[0]);

    private final byte[] bytes;

    private t0_2(byte[] bytes) { this.bytes = bytes; }

    public static b_2 p() { return new b_2(); }

    public void j(i_2 output) throws i_2.c_2 { output.raw(bytes); }

    public int c() { return bytes.length; }

    t0_2 concat(t0_2 other) {
        if (bytes.length == 0) {
            return other;
        }
        byte[] both = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, both, bytes.length, other.bytes.length);
        return new t0_2(both);
    }

    @Override
    public boolean equals(Object other) { return other instanceof t0_2 && Arrays.equals(bytes, ((t0_2) other).bytes); }

    @Override
    public int hashCode() { return Arrays.hashCode(bytes); }

    /** Stand-in for UnknownFieldSet.Builder. */
    public static final class b_2 {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        /** Keeps the field whose tag was just read, tag included; false for an end-group tag. */
        boolean field(int tag, h_2 input) throws IOException {
            int start = input.tagStart;
            if (!input.skip(tag)) {
                return false;
            }
            out.write(input.buf, start, input.pos - start);
            return true;
        }

        public t0_2 S() { return out.size() == 0 ? EMPTY : new t0_2(out.toByteArray()); }
    }
}
