// Stand-in for protobuf-java's GeneratedMessageV3 (pm.s_2) with its Builder, BuilderParent and FieldAccessorTable.
package pm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class s_2 extends a_2 {
    /** alwaysUseFieldBuilders: nothing sets it. */
    public static boolean e;

    protected t0_2 d;
    protected int c = -1;
    protected int b;

    protected s_2() { d = t0_2.EMPTY; }

    protected s_2(b_2 builder) { d = builder.unknownFields; }

    public abstract b_2 N(c_2 parent);

    /**
     * Every unknown field is kept, even when the input is set to discard unknown fields;
     * protobuf-java only skips the field in that case.
     */
    protected boolean O(h_2 input, t0_2.b_2 unknownFields, p_2 extensionRegistry, int tag) throws IOException {
        return unknownFields.field(tag, input);
    }

    protected void K() {}

    protected static void P(i_2 output, int field, Object value) throws i_2.c_2 { output.bytes(field, utf8(value)); }

    protected static int y(int field, Object value) { return i_2.bytesSize(field, utf8(value).length); }

    private static byte[] utf8(Object value) {
        return value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : ((g_2) value).bytes;
    }

    public abstract static class b_2 extends a_2.a_3 implements h0_2 {
        private final c_2 parent;
        private boolean clean;
        private t0_2 unknownFields = t0_2.EMPTY;

        protected b_2() { this(null); }

        protected b_2(c_2 parent) { this.parent = parent; }

        public abstract e0_2 T();

        public abstract b_2 V(k_2.g_2 field, Object value);

        public abstract b_2 h(k_2.g_2 field, Object value);

        public abstract b_2 H0(t0_2 unknownFields);

        public abstract b_2 z(t0_2 unknownFields);

        public abstract b_2 p0(e0_2 other);

        protected b_2 E() {
            b_2 copy = (b_2) d().a();
            copy.p0(T());
            return copy;
        }

        /**
         * Setting a field by descriptor always throws in this stub, and so does adding one (b0);
         * protobuf-java does both through the accessor table.
         */
        protected b_2 D(k_2.g_2 field, Object value) { throw new UnsupportedOperationException("no field descriptors"); }

        protected b_2 b0(k_2.g_2 field, Object value) { throw new UnsupportedOperationException("no field descriptors"); }

        protected b_2 c0(t0_2 unknownFields) {
            this.unknownFields = unknownFields;
            Z();
            return this;
        }

        /**
         * The raw bytes are appended in arrival order, unlike protobuf-java, which merges by field
         * number and writes fields sorted by number.
         */
        protected b_2 P(t0_2 unknownFields) {
            this.unknownFields = this.unknownFields.concat(unknownFields);
            Z();
            return this;
        }

        /** onBuilt: the parent sees this builder clean until it changes again. */
        protected void R() {
            if (parent != null) {
                clean = true;
            }
        }

        /** onChanged: tells the parent once after each build. */
        protected void Z() {
            if (clean && parent != null) {
                parent.a();
                clean = false;
            }
        }

        protected c_2 H() { return this::Z; }

        protected boolean O() { return clean; }
    }

    /** Stand-in for GeneratedMessage.BuilderParent: told when a child builder changes. */
    public interface c_2 {
        void a();
    }

    /** Stand-in for GeneratedMessageV3.FieldAccessorTable: records the fields' names and the classes (no reflection). */
    public static final class f_2 {
        private final k_2.b_2 descriptor;
        private final String[] names;
        private Class<?> messageClass;
        private Class<?> builderClass;

        public f_2(k_2.b_2 descriptor, String[] names) {
            this.descriptor = descriptor;
            this.names = names;
        }

        public f_2 d(Class<?> messageClass, Class<?> builderClass) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
            return this;
        }
    }
}
