// Stand-in for protobuf-java's Descriptors (pm.k_2): file and message descriptors read from serialized descriptor data.
package pm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    private k_2() {}

    /** Stand-in for FileDescriptor. */
    public static final class h_2 {
        private final b_2 file;

        private h_2(b_2 file) { this.file = file; }

        /** Builds a file from its serialized FileDescriptorProto, given as strings of byte-valued chars. */
        public static h_2 o(String[] data, h_2[] dependencies) {
            byte[] proto = String.join("", data).getBytes(StandardCharsets.ISO_8859_1);
            try {
                return new h_2(new b_2(proto, 4));
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to parse protocol buffer descriptor for generated code.", e);
            }
        }

        public List<b_2> j() { return file.nested; }
    }

    /** Stand-in for Descriptor: a message type and its nested types. */
    public static final class b_2 {
        private final String name;
        private final List<b_2> nested;

        /** Reads name (field 1) and the message types under the given field (FileDescriptorProto 4, DescriptorProto 3). */
        b_2(byte[] proto, int typesField) throws IOException {
            pm.h_2 input = pm.h_2.newInstance(proto);
            String n = "";
            List<b_2> types = new ArrayList<>();
            for (int tag = input.D(); tag != 0; tag = input.D()) {
                if (tag == 10) {
                    n = input.l().E();
                } else if (tag == (typesField << 3 | 2)) {
                    types.add(new b_2(input.l().bytes, 3));
                } else if (!input.skip(tag)) {
                    throw new w("Protocol message end-group tag did not match expected tag.");
                }
            }
            name = n;
            nested = Collections.unmodifiableList(types);
        }

        public List<b_2> l() { return nested; }

        @Override
        public String toString() { return name; }
    }

    /** Stand-in for FieldDescriptor: a type only; the messages name no fields by descriptor. */
    public static final class g_2 {
        private g_2() {}
    }
}
