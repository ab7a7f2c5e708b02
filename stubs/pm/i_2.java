// Stand-in for protobuf-java's CodedOutputStream (pm.i_2): writes tags, varints and length-delimited fields into a byte array.
package pm;

import java.io.IOException;

public final class i_2 {
    private final byte[] buf;
    private int pos;

    private i_2(byte[] buf) { this.buf = buf; }

    /**
     * Writes only into the one array it is given, unlike protobuf's CodedOutputStream, which can
     * also write to an OutputStream or a ByteBuffer.
     */
    public static i_2 newInstance(byte[] buf) { return new i_2(buf); }

    public void checkNoSpaceLeft() {
        if (pos != buf.length) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public void q0(int field, long value) throws c_2 {
        varint(field << 3);
        varint(value);
    }

    public void s0(int field, e0_2 message) throws c_2 {
        varint(field << 3 | 2);
        varint(message.c());
        message.j(this);
    }

    public static int v(int field, long value) { return varintSize(field << 3) + varintSize(value); }

    public static int C(int field, e0_2 message) { return bytesSize(field, message.c()); }

    void bytes(int field, byte[] value) throws c_2 {
        varint(field << 3 | 2);
        varint(value.length);
        raw(value);
    }

    static int bytesSize(int field, int length) { return varintSize(field << 3) + varintSize(length) + length; }

    void raw(byte[] value) throws c_2 {
        if (value.length > buf.length - pos) {
            throw new c_2();
        }
        System.arraycopy(value, 0, buf, pos, value.length);
        pos += value.length;
    }

    private void varint(long value) throws c_2 {
        do {
            if (pos == buf.length) {
                throw new c_2();
            }
            buf[pos++] = (byte) ((value & 0x7f) | ((value & ~0x7fL) != 0 ? 0x80 : 0));
            value >>>= 7;
        } while (value != 0);
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** Stand-in for CodedOutputStream.OutOfSpaceException: the array is too small for what is written. */
    public static class c_2 extends IOException {
        c_2() { super("CodedOutputStream was writing to a flat byte array and ran out of space."); }
    }
}
